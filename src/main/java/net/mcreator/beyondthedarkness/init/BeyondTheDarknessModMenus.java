/*
 * Declares the mod's menu types in a deferred register under the beyond_the_darkness namespace:
 * one aldeanosculk menu and seventeen book menus numbered 0 to 16. Each field holds a
 * RegistryObject whose supplier runs only when the register fires during registry setup, so
 * calling get() before then fails. BeyondTheDarknessModScreens reads these same fields to pair
 * each menu type with a client screen, so a type added here also needs an entry there.
 */
package net.mcreator.beyondthedarkness.init;

import net.mcreator.beyondthedarkness.world.inventory.AldeanosculkMenu;
import net.mcreator.beyondthedarkness.world.inventory.Book0Menu;
import net.mcreator.beyondthedarkness.world.inventory.Book10Menu;
import net.mcreator.beyondthedarkness.world.inventory.Book11Menu;
import net.mcreator.beyondthedarkness.world.inventory.Book12Menu;
import net.mcreator.beyondthedarkness.world.inventory.Book13Menu;
import net.mcreator.beyondthedarkness.world.inventory.Book14Menu;
import net.mcreator.beyondthedarkness.world.inventory.Book15Menu;
import net.mcreator.beyondthedarkness.world.inventory.Book16Menu;
import net.mcreator.beyondthedarkness.world.inventory.Book1Menu;
import net.mcreator.beyondthedarkness.world.inventory.Book2Menu;
import net.mcreator.beyondthedarkness.world.inventory.Book3Menu;
import net.mcreator.beyondthedarkness.world.inventory.Book4Menu;
import net.mcreator.beyondthedarkness.world.inventory.Book5Menu;
import net.mcreator.beyondthedarkness.world.inventory.Book6Menu;
import net.mcreator.beyondthedarkness.world.inventory.Book7Menu;
import net.mcreator.beyondthedarkness.world.inventory.Book8Menu;
import net.mcreator.beyondthedarkness.world.inventory.Book9Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeyondTheDarknessModMenus {
	/**
	 * Every name registered below gets this namespace, so book_1 becomes
	 * beyond_the_darkness:book_1; the other registers in this package use the same string.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "beyond_the_darkness");
	/**
	 * IForgeMenuType.create wraps a factory taking a window id, the player inventory and a
	 * FriendlyByteBuf. Each menu constructor referenced here must accept those three arguments,
	 * and it can read extra data that the server writes when the menu opens.
	 */
	public static final RegistryObject<MenuType<AldeanosculkMenu>> ALDEANOSCULK = REGISTRY.register("aldeanosculk", () -> IForgeMenuType.create(AldeanosculkMenu::new));
	/**
	 * The book menus differ only in class and name: each book_N name pairs with BookNMenu, and the
	 * screens file relies on that same pairing through these fields.
	 */
	public static final RegistryObject<MenuType<Book1Menu>> BOOK_1 = REGISTRY.register("book_1", () -> IForgeMenuType.create(Book1Menu::new));
	public static final RegistryObject<MenuType<Book2Menu>> BOOK_2 = REGISTRY.register("book_2", () -> IForgeMenuType.create(Book2Menu::new));
	public static final RegistryObject<MenuType<Book3Menu>> BOOK_3 = REGISTRY.register("book_3", () -> IForgeMenuType.create(Book3Menu::new));
	public static final RegistryObject<MenuType<Book4Menu>> BOOK_4 = REGISTRY.register("book_4", () -> IForgeMenuType.create(Book4Menu::new));
	public static final RegistryObject<MenuType<Book5Menu>> BOOK_5 = REGISTRY.register("book_5", () -> IForgeMenuType.create(Book5Menu::new));
	public static final RegistryObject<MenuType<Book6Menu>> BOOK_6 = REGISTRY.register("book_6", () -> IForgeMenuType.create(Book6Menu::new));
	public static final RegistryObject<MenuType<Book7Menu>> BOOK_7 = REGISTRY.register("book_7", () -> IForgeMenuType.create(Book7Menu::new));
	public static final RegistryObject<MenuType<Book8Menu>> BOOK_8 = REGISTRY.register("book_8", () -> IForgeMenuType.create(Book8Menu::new));
	public static final RegistryObject<MenuType<Book9Menu>> BOOK_9 = REGISTRY.register("book_9", () -> IForgeMenuType.create(Book9Menu::new));
	public static final RegistryObject<MenuType<Book10Menu>> BOOK_10 = REGISTRY.register("book_10", () -> IForgeMenuType.create(Book10Menu::new));
	public static final RegistryObject<MenuType<Book11Menu>> BOOK_11 = REGISTRY.register("book_11", () -> IForgeMenuType.create(Book11Menu::new));
	public static final RegistryObject<MenuType<Book12Menu>> BOOK_12 = REGISTRY.register("book_12", () -> IForgeMenuType.create(Book12Menu::new));
	public static final RegistryObject<MenuType<Book13Menu>> BOOK_13 = REGISTRY.register("book_13", () -> IForgeMenuType.create(Book13Menu::new));
	public static final RegistryObject<MenuType<Book14Menu>> BOOK_14 = REGISTRY.register("book_14", () -> IForgeMenuType.create(Book14Menu::new));
	public static final RegistryObject<MenuType<Book15Menu>> BOOK_15 = REGISTRY.register("book_15", () -> IForgeMenuType.create(Book15Menu::new));
	/**
	 * BOOK_0 is declared after BOOK_15 rather than first, with BOOK_16 after it. Lookups go by
	 * registry name, so this only changes the sequence in which entries are added.
	 */
	public static final RegistryObject<MenuType<Book0Menu>> BOOK_0 = REGISTRY.register("book_0", () -> IForgeMenuType.create(Book0Menu::new));
	public static final RegistryObject<MenuType<Book16Menu>> BOOK_16 = REGISTRY.register("book_16", () -> IForgeMenuType.create(Book16Menu::new));
}
