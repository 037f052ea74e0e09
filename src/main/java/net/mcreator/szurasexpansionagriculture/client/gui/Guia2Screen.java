/*
 * A buy-and-sell price panel that draws a single 434x246 background image and fixed price labels
 * over it. It adds twenty trade buttons in a five-column grid plus two page-navigation buttons.
 * Every button does the same two things with its own numeric id and the block coordinates copied
 * from the menu: it sends a Guia2ButtonMessage to the server and also calls
 * Guia2ButtonMessage.handleButtonAction on the client. A keyboard setting is switched on when the
 * buttons are built and switched off when the screen is removed.
 */
package net.mcreator.szurasexpansionagriculture.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.szurasexpansionagriculture.SzurasExpansionAgricultureMod;
import net.mcreator.szurasexpansionagriculture.network.Guia2ButtonMessage;
import net.mcreator.szurasexpansionagriculture.world.inventory.Guia2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Guia2Screen extends AbstractContainerScreen<Guia2Menu> {
	/**
	 * This is the same map object as the menu's static field, so anything stored there is shared
	 * with Guia2Menu and every open instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = Guia2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * World, coordinates and player are copied from the container so that the button callbacks can
	 * send them without reaching back into the menu.
	 */
	public Guia2Screen(Guia2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 434;
		this.f_97727_ = 246;
	}

	private static final ResourceLocation texture = new ResourceLocation("szuras_expansion_agriculture:textures/guia_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is reset to opaque white so the texture is not tinted by an earlier
		// draw's colour.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The texture size passed in equals the drawn region, so the whole image maps one to one
		// onto the 434x246 panel at the panel's origin.
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is Escape in GLFW. It goes to the player object instead of the default
		// handler, and returning true stops any other handling of that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The labels line up with the button grid: their x values start at 27 and step by 90,
		// which is 18 pixels right of each button column. Rows 11 and 20 sit above the top buy and
		// sell pair, and rows 83 and 92 sit above the lower pair. The colour -16777216 is
		// 0xFF000000, fully opaque black in ARGB.
		this.f_96547_.m_92883_(poseStack, "C R$: 0,05", 27, 11, -16777216);
		this.f_96547_.m_92883_(poseStack, "C R$: 0,05", 117, 11, -16777216);
		this.f_96547_.m_92883_(poseStack, "C R$: 0,05", 207, 11, -16777216);
		this.f_96547_.m_92883_(poseStack, "C R$: 0,05", 297, 11, -16777216);
		this.f_96547_.m_92883_(poseStack, "C R$: 0,05", 387, 11, -16777216);
		this.f_96547_.m_92883_(poseStack, "C R$: 0,75", 27, 83, -16777216);
		this.f_96547_.m_92883_(poseStack, "C R$: 0,75", 117, 83, -16777216);
		this.f_96547_.m_92883_(poseStack, "C R$: 0,75", 207, 83, -16777216);
		this.f_96547_.m_92883_(poseStack, "C R$: 0,75", 297, 83, -16777216);
		this.f_96547_.m_92883_(poseStack, "C R$: 0,75", 387, 83, -16777216);
		this.f_96547_.m_92883_(poseStack, "V R$: 0,01", 27, 20, -16777216);
		this.f_96547_.m_92883_(poseStack, "V R$: 0,01", 117, 20, -16777216);
		this.f_96547_.m_92883_(poseStack, "V R$: 0,01", 207, 20, -16777216);
		this.f_96547_.m_92883_(poseStack, "V R$: 0,01", 297, 20, -16777216);
		this.f_96547_.m_92883_(poseStack, "V R$: 0,01", 387, 20, -16777216);
		this.f_96547_.m_92883_(poseStack, "V R$: 0,25", 27, 92, -16777216);
		this.f_96547_.m_92883_(poseStack, "V R$: 0,25", 117, 92, -16777216);
		this.f_96547_.m_92883_(poseStack, "V R$: 0,25", 207, 92, -16777216);
		this.f_96547_.m_92883_(poseStack, "V R$: 0,25", 297, 92, -16777216);
		this.f_96547_.m_92883_(poseStack, "V R$: 0,25", 387, 92, -16777216);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The flag is set before the buttons are added, and it stays on only while this screen
		// exists.
		this.f_96541_.f_91068_.m_90926_(true);
		// The buttons form a grid with columns at x offsets 9, 99, 189, 279 and 369, stepping by
		// 90. Rows at y 29, 56, 101 and 128 hold ids 0 to 4, 5 to 9, 10 to 14 and 15 to 19. The id
		// is the row index times 5 plus the column index, so the fourth column of the second row
		// is 1*5+3 = 8.
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 29, 61, 20, new TextComponent("Comprar"), e -> {
			// The packet goes to the server first, and then the same id runs locally, so both
			// sides act on one click with the same id and coordinates.
			SzurasExpansionAgricultureMod.PACKET_HANDLER.sendToServer(new Guia2ButtonMessage(0, x, y, z));
			Guia2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 99, this.f_97736_ + 29, 61, 20, new TextComponent("Comprar"), e -> {
			SzurasExpansionAgricultureMod.PACKET_HANDLER.sendToServer(new Guia2ButtonMessage(1, x, y, z));
			Guia2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 189, this.f_97736_ + 29, 61, 20, new TextComponent("Comprar"), e -> {
			SzurasExpansionAgricultureMod.PACKET_HANDLER.sendToServer(new Guia2ButtonMessage(2, x, y, z));
			Guia2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 279, this.f_97736_ + 29, 61, 20, new TextComponent("Comprar"), e -> {
			SzurasExpansionAgricultureMod.PACKET_HANDLER.sendToServer(new Guia2ButtonMessage(3, x, y, z));
			Guia2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 369, this.f_97736_ + 29, 61, 20, new TextComponent("Comprar"), e -> {
			SzurasExpansionAgricultureMod.PACKET_HANDLER.sendToServer(new Guia2ButtonMessage(4, x, y, z));
			Guia2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		// Ids 5 to 9 and 15 to 19 carry the Vender label, while 0 to 4 and 10 to 14 carry Comprar.
		// The handler tells them apart only by id, so renumbering a button changes what it does.
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 56, 61, 20, new TextComponent("Vender "), e -> {
			SzurasExpansionAgricultureMod.PACKET_HANDLER.sendToServer(new Guia2ButtonMessage(5, x, y, z));
			Guia2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 99, this.f_97736_ + 56, 61, 20, new TextComponent("Vender "), e -> {
			SzurasExpansionAgricultureMod.PACKET_HANDLER.sendToServer(new Guia2ButtonMessage(6, x, y, z));
			Guia2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 189, this.f_97736_ + 56, 61, 20, new TextComponent("Vender "), e -> {
			SzurasExpansionAgricultureMod.PACKET_HANDLER.sendToServer(new Guia2ButtonMessage(7, x, y, z));
			Guia2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 279, this.f_97736_ + 56, 61, 20, new TextComponent("Vender "), e -> {
			SzurasExpansionAgricultureMod.PACKET_HANDLER.sendToServer(new Guia2ButtonMessage(8, x, y, z));
			Guia2ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 369, this.f_97736_ + 56, 61, 20, new TextComponent("Vender "), e -> {
			SzurasExpansionAgricultureMod.PACKET_HANDLER.sendToServer(new Guia2ButtonMessage(9, x, y, z));
			Guia2ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 101, 61, 20, new TextComponent("Comprar"), e -> {
			SzurasExpansionAgricultureMod.PACKET_HANDLER.sendToServer(new Guia2ButtonMessage(10, x, y, z));
			Guia2ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 99, this.f_97736_ + 101, 61, 20, new TextComponent("Comprar"), e -> {
			SzurasExpansionAgricultureMod.PACKET_HANDLER.sendToServer(new Guia2ButtonMessage(11, x, y, z));
			Guia2ButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 189, this.f_97736_ + 101, 61, 20, new TextComponent("Comprar"), e -> {
			SzurasExpansionAgricultureMod.PACKET_HANDLER.sendToServer(new Guia2ButtonMessage(12, x, y, z));
			Guia2ButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 279, this.f_97736_ + 101, 61, 20, new TextComponent("Comprar"), e -> {
			SzurasExpansionAgricultureMod.PACKET_HANDLER.sendToServer(new Guia2ButtonMessage(13, x, y, z));
			Guia2ButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 369, this.f_97736_ + 101, 61, 20, new TextComponent("Comprar"), e -> {
			SzurasExpansionAgricultureMod.PACKET_HANDLER.sendToServer(new Guia2ButtonMessage(14, x, y, z));
			Guia2ButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 128, 61, 20, new TextComponent("Vender "), e -> {
			SzurasExpansionAgricultureMod.PACKET_HANDLER.sendToServer(new Guia2ButtonMessage(15, x, y, z));
			Guia2ButtonMessage.handleButtonAction(entity, 15, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 99, this.f_97736_ + 128, 61, 20, new TextComponent("Vender "), e -> {
			SzurasExpansionAgricultureMod.PACKET_HANDLER.sendToServer(new Guia2ButtonMessage(16, x, y, z));
			Guia2ButtonMessage.handleButtonAction(entity, 16, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 189, this.f_97736_ + 128, 61, 20, new TextComponent("Vender "), e -> {
			SzurasExpansionAgricultureMod.PACKET_HANDLER.sendToServer(new Guia2ButtonMessage(17, x, y, z));
			Guia2ButtonMessage.handleButtonAction(entity, 17, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 279, this.f_97736_ + 128, 61, 20, new TextComponent("Vender "), e -> {
			SzurasExpansionAgricultureMod.PACKET_HANDLER.sendToServer(new Guia2ButtonMessage(18, x, y, z));
			Guia2ButtonMessage.handleButtonAction(entity, 18, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 369, this.f_97736_ + 128, 61, 20, new TextComponent("Vender "), e -> {
			SzurasExpansionAgricultureMod.PACKET_HANDLER.sendToServer(new Guia2ButtonMessage(19, x, y, z));
			Guia2ButtonMessage.handleButtonAction(entity, 19, x, y, z);
		}));
		// The navigation buttons sit on row 218, below the grid, with ids 20 and 21 that follow
		// directly after the trade ids. They are wider, at 98 and 103 pixels, to fit their longer
		// labels.
		this.m_142416_(new Button(this.f_97735_ + 162, this.f_97736_ + 218, 98, 20, new TextComponent("Próxima página"), e -> {
			SzurasExpansionAgricultureMod.PACKET_HANDLER.sendToServer(new Guia2ButtonMessage(20, x, y, z));
			Guia2ButtonMessage.handleButtonAction(entity, 20, x, y, z);
		}));
		// The previous-page button shares the left edge at offset 9 with the first grid column,
		// while the next-page button at offset 162 sits nearer the middle of the panel.
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 218, 103, 20, new TextComponent("Página anterior"), e -> {
			SzurasExpansionAgricultureMod.PACKET_HANDLER.sendToServer(new Guia2ButtonMessage(21, x, y, z));
			Guia2ButtonMessage.handleButtonAction(entity, 21, x, y, z);
		}));
	}
}
