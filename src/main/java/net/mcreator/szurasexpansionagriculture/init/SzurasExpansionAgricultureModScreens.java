/*
 * On the client only, binds each of the five Guia menu types to the constructor of its screen
 * during client setup.
 */
package net.mcreator.szurasexpansionagriculture.init;

import net.mcreator.szurasexpansionagriculture.client.gui.Guia1Screen;
import net.mcreator.szurasexpansionagriculture.client.gui.Guia2Screen;
import net.mcreator.szurasexpansionagriculture.client.gui.Guia3Screen;
import net.mcreator.szurasexpansionagriculture.client.gui.Guia4Screen;
import net.mcreator.szurasexpansionagriculture.client.gui.Guia5Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SzurasExpansionAgricultureModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// FML fires setup events in parallel, so enqueueWork queues these bindings to run on the
		// main thread.
		event.enqueueWork(() -> {
			// Reading GUIA_1 loads the menus class, so all five types exist here. Each m_96206_
			// call pairs one type with one screen constructor.
			MenuScreens.m_96206_(SzurasExpansionAgricultureModMenus.GUIA_1, Guia1Screen::new);
			MenuScreens.m_96206_(SzurasExpansionAgricultureModMenus.GUIA_2, Guia2Screen::new);
			MenuScreens.m_96206_(SzurasExpansionAgricultureModMenus.GUIA_3, Guia3Screen::new);
			MenuScreens.m_96206_(SzurasExpansionAgricultureModMenus.GUIA_4, Guia4Screen::new);
			MenuScreens.m_96206_(SzurasExpansionAgricultureModMenus.GUIA_5, Guia5Screen::new);
		});
	}
}
