/*
 * Loads BeyondTheDarknessMod through ModLoader, then prints a summary of what it registered. The
 * summary covers each registry's keys, each creative tab's items, and counts of menu screens,
 * entity renderers and particle providers.
 */
import net.mcreator.beyondthedarkness.BeyondTheDarknessMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * The host's part only: loads the mod through the stand-in loader and prints what it registered.
 */
public class LoadBeyondTheDarkness {
	public static void main(String[] args) {
		ModLoader.load(BeyondTheDarknessMod.class);
		// Prints one line per registry: its name, the key count in parentheses, then the key list.
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			System.out.println(registry.getRegistryKey().m_135782_() + " (" + registry.getKeys().size() + "): " + registry.getKeys());
		for (CreativeModeTab tab : ForgeRegistry.of(Registries.f_279569_).getValues()) {
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(true));
			// Items are listed by their key in ForgeRegistries.ITEMS, read after m_269498_ has run
			// on the tab.
			System.out.println("tab " + tab.m_40786_().getString() + ": " + tab.m_260957_().stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).toString()).toList());
		}
		Minecraft mc = Minecraft.m_91087_();
		long screens = ForgeRegistries.MENU_TYPES.getValues().stream().filter(t -> MenuScreens.getScreenFactory(t, mc, 0, null).isPresent()).count();
		// Every particle type is cast to SimpleParticleType, so a registered type of another class
		// would throw here. A type counts as having a provider when m_107370_ returns non-null at
		// the origin with zero speed.
		long particles = ForgeRegistries.PARTICLE_TYPES.getValues().stream().filter(t -> mc.f_91061_.m_107370_((SimpleParticleType) t, 0, 0, 0, 0, 0, 0) != null).count();
		System.out.println("menu screens: " + screens + ", entity renderers: " + EntityRenderers.m_174049_(new EntityRendererProvider.Context()).size() + ", particle providers: " + particles);
	}
}
