/*
 * Defines four creative-mode tabs for the beyond_the_darkness namespace through a Forge
 * DeferredRegister. Each tab is registered as a supplier that builds a CreativeModeTab from three
 * things: a text component made from a translation key, a lazily created ItemStack, and a
 * (parameters, tabData) callback that hands tabData one entry per call, in the written order.
 * Entries come from BeyondTheDarknessModBlocks and BeyondTheDarknessModItems. Blocks go through
 * m_5456_ before being passed, while items are passed as they are. All of these lookups sit inside
 * lambdas, so the RegistryObject.get() calls run when the tab is built or filled, not when this
 * class loads.
 */
package net.mcreator.beyondthedarkness.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registry state and is never instantiated here; the tabs come into being only
 * once REGISTRY has been registered with the mod event bus.
 */
public class BeyondTheDarknessModTabs {
   /**
    * Collects the tab suppliers under namespace beyond_the_darkness for registry key f_279569_;
    * each registry name passed to register below must be unique, since DeferredRegister rejects a
    * duplicate name.
    */
   public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "beyond_the_darkness");
   /**
    * Dark-wood tab whose icon and second-to-last entry both come from DARK_TREE, so that block
    * must already be registered when the icon supplier is first called; the translation key ends
    * with the same name as the registry entry, darkbiome_.
    */
   public static final RegistryObject<CreativeModeTab> DARKBIOME_ = REGISTRY.register("darkbiome_",
      () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.beyond_the_darkness.darkbiome_")).m_257737_(() -> new ItemStack(BeyondTheDarknessModBlocks.DARK_TREE.get())).m_257501_((parameters, tabData) -> {
         // The callback is invoked by the tab rather than at class load, so these get() calls need
         // block registration to be complete; the order of the calls is the order entries are
         // handed to tabData.
         tabData.m_246326_(BeyondTheDarknessModBlocks.DARK_PLANKS.get().m_5456_());
         tabData.m_246326_(BeyondTheDarknessModBlocks.DARK_LOG.get().m_5456_());
         tabData.m_246326_(BeyondTheDarknessModBlocks.STRIPPED_DARK.get().m_5456_());
         tabData.m_246326_(BeyondTheDarknessModBlocks.DARK_TRAPDOOR.get().m_5456_());
         tabData.m_246326_(BeyondTheDarknessModBlocks.DARK_LEAVES.get().m_5456_());
         tabData.m_246326_(BeyondTheDarknessModBlocks.DARK_FENCE.get().m_5456_());
         tabData.m_246326_(BeyondTheDarknessModBlocks.DARK_FENCEGATE.get().m_5456_());
         tabData.m_246326_(BeyondTheDarknessModBlocks.DARK_PRESSUREPLATE.get().m_5456_());
         tabData.m_246326_(BeyondTheDarknessModBlocks.DARK_BUTTON.get().m_5456_());
         tabData.m_246326_(BeyondTheDarknessModBlocks.DARK_STAIRS.get().m_5456_());
         tabData.m_246326_(BeyondTheDarknessModBlocks.DARK_SLAB.get().m_5456_());
         tabData.m_246326_(BeyondTheDarknessModBlocks.DARK_DOOR.get().m_5456_());
         tabData.m_246326_(BeyondTheDarknessModBlocks.DARK_TREE.get().m_5456_());
         tabData.m_246326_(BeyondTheDarknessModBlocks.DEEPSLATEDARK.get().m_5456_());
      }).m_257652_()
   );
   /**
    * Same pattern as DARKBIOME_, but it is the only one of the four tabs that calls
    * withSearchBar(); its translation key again ends with the registry name warden_biome_1, so
    * renaming one means editing the other to keep them matched.
    */
   public static final RegistryObject<CreativeModeTab> WARDEN_BIOME_1 = REGISTRY.register("warden_biome_1",
      () -> CreativeModeTab.builder()
         .m_257941_(Component.m_237115_("item_group.beyond_the_darkness.warden_biome_1"))
         .m_257737_(() -> new ItemStack(BeyondTheDarknessModBlocks.WARDEN_TREE.get()))
         .m_257501_((parameters, tabData) -> {
            // Unlike the other wood tabs, the icon block WARDEN_TREE is passed first rather than
            // near the end, and the two mushroom blocks follow the deepslate entry.
            tabData.m_246326_(BeyondTheDarknessModBlocks.WARDEN_TREE.get().m_5456_());
            tabData.m_246326_(BeyondTheDarknessModBlocks.WARDEN_PLANKS.get().m_5456_());
            tabData.m_246326_(BeyondTheDarknessModBlocks.WARDENLOG.get().m_5456_());
            tabData.m_246326_(BeyondTheDarknessModBlocks.STRIPPED_WARDEN.get().m_5456_());
            tabData.m_246326_(BeyondTheDarknessModBlocks.WARDENTRAPDOOR.get().m_5456_());
            tabData.m_246326_(BeyondTheDarknessModBlocks.WARDENLEAVES.get().m_5456_());
            tabData.m_246326_(BeyondTheDarknessModBlocks.WARDEN_FENCE.get().m_5456_());
            tabData.m_246326_(BeyondTheDarknessModBlocks.WARDEN_FENCEGATE.get().m_5456_());
            tabData.m_246326_(BeyondTheDarknessModBlocks.WARDENPRESSUREPLATE.get().m_5456_());
            tabData.m_246326_(BeyondTheDarknessModBlocks.WARDENBUTTON.get().m_5456_());
            tabData.m_246326_(BeyondTheDarknessModBlocks.WARDENSTAIRS.get().m_5456_());
            tabData.m_246326_(BeyondTheDarknessModBlocks.WARDENSLAB.get().m_5456_());
            tabData.m_246326_(BeyondTheDarknessModBlocks.WARDEN_DOOR.get().m_5456_());
            tabData.m_246326_(BeyondTheDarknessModBlocks.DEEPSLATEWARDEN.get().m_5456_());
            tabData.m_246326_(BeyondTheDarknessModBlocks.WARDEN_MUSHROOM_BLOCK.get().m_5456_());
            tabData.m_246326_(BeyondTheDarknessModBlocks.WARDEN_MUSHROOM_TRUNK_BLOCK.get().m_5456_());
         })
         .withSearchBar()
         .m_257652_()
   );
   /**
    * Mixed tab: the icon is an item, and the entries interleave items, passed directly, with
    * blocks, passed through m_5456_. Moving an entry between the two registries therefore means
    * changing which form its line uses.
    */
   public static final RegistryObject<CreativeModeTab> DARKNESS = REGISTRY.register("darkness",
      () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.beyond_the_darkness.darkness"))
         .m_257737_(() -> new ItemStack(BeyondTheDarknessModItems.DIAMONDREINFORCEDNETHERITECHISEL.get()))
         .m_257501_((parameters, tabData) -> {
            tabData.m_246326_(BeyondTheDarknessModItems.AS.get());
            tabData.m_246326_(BeyondTheDarknessModItems.DIAMONDREINFORCEDNETHERITECHISEL.get());
            tabData.m_246326_(BeyondTheDarknessModBlocks.REINFORCEDOBSIDIAN.get().m_5456_());
            tabData.m_246326_(BeyondTheDarknessModItems.BONEREINFORCED.get());
            tabData.m_246326_(BeyondTheDarknessModItems.WARDENHEART.get());
            tabData.m_246326_(BeyondTheDarknessModItems.ARMADURADEHUESO_HELMET.get());
            tabData.m_246326_(BeyondTheDarknessModItems.ARMADURADEHUESO_CHESTPLATE.get());
            tabData.m_246326_(BeyondTheDarknessModItems.ARMADURADEHUESO_LEGGINGS.get());
            tabData.m_246326_(BeyondTheDarknessModItems.ARMADURADEHUESO_BOOTS.get());
            tabData.m_246326_(BeyondTheDarknessModItems.REINFORCED_BONE_NETHERITE_INGOT.get());
            tabData.m_246326_(BeyondTheDarknessModItems.REINFORCED_BONE_NETHERITE_SWORD.get());
            tabData.m_246326_(BeyondTheDarknessModItems.REINFORCED_BONE_NETHERITE_PICKAXE.get());
            tabData.m_246326_(BeyondTheDarknessModItems.REINFORCED_BONE_NETHERITE_AXE.get());
            tabData.m_246326_(BeyondTheDarknessModItems.REINFORCED_BONE_NETHERITE_SHOVEL.get());
            tabData.m_246326_(BeyondTheDarknessModItems.REINFORCED_BONE_NETHERITE_HOE.get());
            tabData.m_246326_(BeyondTheDarknessModItems.SCULKPOSION.get());
            tabData.m_246326_(BeyondTheDarknessModItems.BLOODPOSION.get());
            tabData.m_246326_(BeyondTheDarknessModItems.DISCO_WARDEN.get());
            tabData.m_246326_(BeyondTheDarknessModItems.PUM.get());
            tabData.m_246326_(BeyondTheDarknessModItems.NETHERITEUPGRADE_REINFORCED.get());
            // Spawn eggs sit among the other items, and their position in the tab follows from the
            // call order alone.
            tabData.m_246326_(BeyondTheDarknessModItems.MINI_GUARDIAN_SPAWN_EGG.get());
            tabData.m_246326_(BeyondTheDarknessModItems.THESTALKER_2_SPAWN_EGG.get());
            tabData.m_246326_(BeyondTheDarknessModItems.BLOOD_TES_2_SPAWN_EGG.get());
            tabData.m_246326_(BeyondTheDarknessModItems.THE_HOLLOWED_3_SPAWN_EGG.get());
            tabData.m_246326_(BeyondTheDarknessModItems.FIGURE_SCULK_SPAWN_EGG.get());
            tabData.m_246326_(BeyondTheDarknessModItems.EYES_SPAWN_EGG.get());
            tabData.m_246326_(BeyondTheDarknessModItems.LIBRO_SCULK.get());
            tabData.m_246326_(BeyondTheDarknessModItems.TRAVELER_VILLAGER_SCULK_SPAWN_EGG.get());
            tabData.m_246326_(BeyondTheDarknessModItems.LIBRO_SCULK_ROTO.get());
            // The branch, mushroom and infection blocks follow, with one more spawn egg after them
            // as the last entry.
            tabData.m_246326_(BeyondTheDarknessModBlocks.BRANCH_SCULK.get().m_5456_());
            tabData.m_246326_(BeyondTheDarknessModBlocks.BRANCH_BLOOD.get().m_5456_());
            tabData.m_246326_(BeyondTheDarknessModBlocks.BRANCH_WARDEN.get().m_5456_());
            tabData.m_246326_(BeyondTheDarknessModBlocks.HANGINGSCULKBRANCH.get().m_5456_());
            tabData.m_246326_(BeyondTheDarknessModBlocks.WARDEN_MUSHROOM.get().m_5456_());
            tabData.m_246326_(BeyondTheDarknessModBlocks.DEEPSLATEINFECTION.get().m_5456_());
            tabData.m_246326_(BeyondTheDarknessModBlocks.BLOCKINFECTION.get().m_5456_());
            tabData.m_246326_(BeyondTheDarknessModBlocks.CREEPERINFECTION.get().m_5456_());
            tabData.m_246326_(BeyondTheDarknessModItems.SLIMEINFECION_SPAWN_EGG.get());
         }).m_257652_()
   );
   /**
    * Blood-wood tab laid out like DARKBIOME_: planks first, the icon block TREE second to last,
    * deepslate last.
    */
   public static final RegistryObject<CreativeModeTab> BEYONDTHEDARKNESS = REGISTRY.register("beyondthedarkness",
      () -> CreativeModeTab.builder()
         .m_257941_(Component.m_237115_("item_group.beyond_the_darkness.beyondthedarkness"))
         .m_257737_(() -> new ItemStack(BeyondTheDarknessModBlocks.TREE.get()))
         .m_257501_((parameters, tabData) -> {
            tabData.m_246326_(BeyondTheDarknessModBlocks.RED_RED_PLANKS.get().m_5456_());
            tabData.m_246326_(BeyondTheDarknessModBlocks.BLOODLOG.get().m_5456_());
            tabData.m_246326_(BeyondTheDarknessModBlocks.STRIPPEDBLOOD.get().m_5456_());
            tabData.m_246326_(BeyondTheDarknessModBlocks.BLOODTRAPDOOR.get().m_5456_());
            tabData.m_246326_(BeyondTheDarknessModBlocks.BLOODLEAVES.get().m_5456_());
            tabData.m_246326_(BeyondTheDarknessModBlocks.BLOOD_FENCE.get().m_5456_());
            tabData.m_246326_(BeyondTheDarknessModBlocks.BLOOD_FENCEGATE.get().m_5456_());
            tabData.m_246326_(BeyondTheDarknessModBlocks.BLOODPRESSUREPLATE.get().m_5456_());
            tabData.m_246326_(BeyondTheDarknessModBlocks.BLOODBUTTON.get().m_5456_());
            tabData.m_246326_(BeyondTheDarknessModBlocks.BLOODSTAIRS.get().m_5456_());
            tabData.m_246326_(BeyondTheDarknessModBlocks.BLOODSLAB.get().m_5456_());
            tabData.m_246326_(BeyondTheDarknessModBlocks.BLOOD_DOOR.get().m_5456_());
            tabData.m_246326_(BeyondTheDarknessModBlocks.TREE.get().m_5456_());
            tabData.m_246326_(BeyondTheDarknessModBlocks.DEEPSLATEBLOOD.get().m_5456_());
         })
         .m_257652_()
   );
}
