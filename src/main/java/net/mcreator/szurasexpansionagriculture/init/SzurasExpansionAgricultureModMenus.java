/*
 * Builds five MenuType objects, one per Guia menu class, as static constants and collects them in
 * REGISTRY. They are handed to the game registry only when the menu-type register event fires on
 * the mod bus. Each factory lambda passes id, inv and extraData straight to the menu constructor.
 * The screens class reads these same constants to bind each type to a screen.
 */
package net.mcreator.szurasexpansionagriculture.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.szurasexpansionagriculture.world.inventory.Guia1Menu;
import net.mcreator.szurasexpansionagriculture.world.inventory.Guia2Menu;
import net.mcreator.szurasexpansionagriculture.world.inventory.Guia3Menu;
import net.mcreator.szurasexpansionagriculture.world.inventory.Guia4Menu;
import net.mcreator.szurasexpansionagriculture.world.inventory.Guia5Menu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SzurasExpansionAgricultureModMenus {
	/**
	 * Static fields initialize in source order, so this list must stay above the constants, or
	 * register() would add to null.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<Guia1Menu> GUIA_1 = register("guia_1", (id, inv, extraData) -> new Guia1Menu(id, inv, extraData));
	public static final MenuType<Guia2Menu> GUIA_2 = register("guia_2", (id, inv, extraData) -> new Guia2Menu(id, inv, extraData));
	public static final MenuType<Guia3Menu> GUIA_3 = register("guia_3", (id, inv, extraData) -> new Guia3Menu(id, inv, extraData));
	public static final MenuType<Guia4Menu> GUIA_4 = register("guia_4", (id, inv, extraData) -> new Guia4Menu(id, inv, extraData));
	public static final MenuType<Guia5Menu> GUIA_5 = register("guia_5", (id, inv, extraData) -> new Guia5Menu(id, inv, extraData));

	/**
	 * Only creates, names and queues the type; the game registry sees it later, in
	 * registerContainers.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Registers whatever REGISTRY holds when the event fires. Class loading has already run
		// all five initializers by then.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
