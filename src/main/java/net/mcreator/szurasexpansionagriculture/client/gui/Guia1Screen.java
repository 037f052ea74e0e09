/*
 * Draws a fixed 434×246 trading panel for a Guia1Menu and turns each of its 22 buttons into a
 * numbered action. The constructor copies the world, block position and player from the menu.
 * m_7856_ then adds twenty "Comprar"/"Vender" buttons in a grid plus two page buttons. Each click
 * sends a Guia1ButtonMessage carrying the button id and position to the server, and also runs
 * Guia1ButtonMessage.handleButtonAction locally with the same arguments. m_7286_ paints the
 * background texture and m_7027_ writes fixed price labels beside the button columns.
 */
package net.mcreator.szurasexpansionagriculture.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.szurasexpansionagriculture.SzurasExpansionAgricultureMod;
import net.mcreator.szurasexpansionagriculture.network.Guia1ButtonMessage;
import net.mcreator.szurasexpansionagriculture.world.inventory.Guia1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Guia1Screen extends AbstractContainerScreen<Guia1Menu> {
	/**
	 * Refers to the very map held in Guia1Menu.guistate, through a static field, so anything
	 * stored there is shared by every screen and menu instance rather than kept per window.
	 */
	private final static HashMap<String, Object> guistate = Guia1Menu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu; every button message carries them unchanged.
	 */
	private final int x, y, z;
	private final Player entity;

	public Guia1Screen(Guia1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values twice to m_93133_, once as the drawn area and once as
		// the texture size, so changing them resizes the whole background.
		this.f_97726_ = 434;
		this.f_97727_ = 246;
	}

	private static final ResourceLocation texture = new ResourceLocation("szuras_expansion_agriculture:textures/guia_1.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs first, then the inherited render, then m_7025_, so each step draws over the
		// previous one.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// All four arguments are 1. The m_69478_ call here and m_69461_ after the draw bracket the
		// single texture draw below.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Draws from u = v = 0 at the panel corner (f_97735_, f_97736_) across the full 434×246
		// area set in the constructor.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ on the client's f_91074_ and returns true, so the superclass
		// never sees that key; every other key falls through to the inherited handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		// Only delegates; no per-tick work is added here.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Each label's x equals its button column's offset plus 18 (9→27, 99→117 … 369→387). "C"
		// lines sit at y 11 and 83, above the buy rows at 29 and 101. Every label passes the same
		// int -16777216, which is 0xFF000000.
		this.f_96547_.m_92883_(ms, "C R$: 0,05", 27, 11, -16777216);
		this.f_96547_.m_92883_(ms, "C R$: 0,05", 117, 11, -16777216);
		this.f_96547_.m_92883_(ms, "C R$: 0,05", 207, 11, -16777216);
		this.f_96547_.m_92883_(ms, "C R$: 0,05", 297, 11, -16777216);
		this.f_96547_.m_92883_(ms, "C R$: 0,05", 387, 11, -16777216);
		this.f_96547_.m_92883_(ms, "C R$: 0,05", 27, 83, -16777216);
		this.f_96547_.m_92883_(ms, "C R$: 0,05", 117, 83, -16777216);
		this.f_96547_.m_92883_(ms, "C R$: 0,05", 207, 83, -16777216);
		this.f_96547_.m_92883_(ms, "C R$: 0,05", 297, 83, -16777216);
		this.f_96547_.m_92883_(ms, "C R$: 0,05", 387, 83, -16777216);
		// "V" lines sit 9 pixels below their "C" lines, at y 20 and 92.
		this.f_96547_.m_92883_(ms, "V R$: 0,01", 27, 20, -16777216);
		this.f_96547_.m_92883_(ms, "V R$: 0,01", 117, 20, -16777216);
		this.f_96547_.m_92883_(ms, "V R$: 0,01", 207, 20, -16777216);
		this.f_96547_.m_92883_(ms, "V R$: 0,01", 297, 20, -16777216);
		this.f_96547_.m_92883_(ms, "V R$: 0,01", 387, 20, -16777216);
		this.f_96547_.m_92883_(ms, "V R$: 0,01", 27, 92, -16777216);
		this.f_96547_.m_92883_(ms, "V R$: 0,01", 117, 92, -16777216);
		this.f_96547_.m_92883_(ms, "V R$: 0,01", 207, 92, -16777216);
		this.f_96547_.m_92883_(ms, "V R$: 0,01", 297, 92, -16777216);
		this.f_96547_.m_92883_(ms, "V R$: 0,01", 387, 92, -16777216);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		// Passes false to the same f_91068_ setter that m_7856_ passes true to; here the client is
		// reached through Minecraft.m_91087_(), there through f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Columns sit at x offset 9 + 90·k for k = 0..4, each button 61 wide and 20 tall. The rows
		// at y 29 and 101 read "Comprar"; the rows at y 56 and 128 read "Vender ". Ids run left to
		// right and then row by row, so the third button of the y = 56 row is 5 + 2 = 7.
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 29, 61, 20, new TextComponent("Comprar"), e -> {
			// Sending first and then calling handleButtonAction with the client player runs the
			// action on both sides with identical id and coordinates. The id is the only value
			// telling the handler which button was pressed, so renumbering a button changes what
			// it does.
			SzurasExpansionAgricultureMod.PACKET_HANDLER.sendToServer(new Guia1ButtonMessage(0, x, y, z));
			Guia1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 99, this.f_97736_ + 29, 61, 20, new TextComponent("Comprar"), e -> {
			SzurasExpansionAgricultureMod.PACKET_HANDLER.sendToServer(new Guia1ButtonMessage(1, x, y, z));
			Guia1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 189, this.f_97736_ + 29, 61, 20, new TextComponent("Comprar"), e -> {
			SzurasExpansionAgricultureMod.PACKET_HANDLER.sendToServer(new Guia1ButtonMessage(2, x, y, z));
			Guia1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 279, this.f_97736_ + 29, 61, 20, new TextComponent("Comprar"), e -> {
			SzurasExpansionAgricultureMod.PACKET_HANDLER.sendToServer(new Guia1ButtonMessage(3, x, y, z));
			Guia1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 369, this.f_97736_ + 29, 61, 20, new TextComponent("Comprar"), e -> {
			SzurasExpansionAgricultureMod.PACKET_HANDLER.sendToServer(new Guia1ButtonMessage(4, x, y, z));
			Guia1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		// The "Vender " captions keep a trailing space, unlike "Comprar".
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 56, 61, 20, new TextComponent("Vender "), e -> {
			SzurasExpansionAgricultureMod.PACKET_HANDLER.sendToServer(new Guia1ButtonMessage(5, x, y, z));
			Guia1ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 99, this.f_97736_ + 56, 61, 20, new TextComponent("Vender "), e -> {
			SzurasExpansionAgricultureMod.PACKET_HANDLER.sendToServer(new Guia1ButtonMessage(6, x, y, z));
			Guia1ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 189, this.f_97736_ + 56, 61, 20, new TextComponent("Vender "), e -> {
			SzurasExpansionAgricultureMod.PACKET_HANDLER.sendToServer(new Guia1ButtonMessage(7, x, y, z));
			Guia1ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 279, this.f_97736_ + 56, 61, 20, new TextComponent("Vender "), e -> {
			SzurasExpansionAgricultureMod.PACKET_HANDLER.sendToServer(new Guia1ButtonMessage(8, x, y, z));
			Guia1ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 369, this.f_97736_ + 56, 61, 20, new TextComponent("Vender "), e -> {
			SzurasExpansionAgricultureMod.PACKET_HANDLER.sendToServer(new Guia1ButtonMessage(9, x, y, z));
			Guia1ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));
		// The second buy/sell block repeats the first 72 pixels lower (29→101, 56→128) with ids
		// 10–19.
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 101, 61, 20, new TextComponent("Comprar"), e -> {
			SzurasExpansionAgricultureMod.PACKET_HANDLER.sendToServer(new Guia1ButtonMessage(10, x, y, z));
			Guia1ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 99, this.f_97736_ + 101, 61, 20, new TextComponent("Comprar"), e -> {
			SzurasExpansionAgricultureMod.PACKET_HANDLER.sendToServer(new Guia1ButtonMessage(11, x, y, z));
			Guia1ButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 189, this.f_97736_ + 101, 61, 20, new TextComponent("Comprar"), e -> {
			SzurasExpansionAgricultureMod.PACKET_HANDLER.sendToServer(new Guia1ButtonMessage(12, x, y, z));
			Guia1ButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 279, this.f_97736_ + 101, 61, 20, new TextComponent("Comprar"), e -> {
			SzurasExpansionAgricultureMod.PACKET_HANDLER.sendToServer(new Guia1ButtonMessage(13, x, y, z));
			Guia1ButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 369, this.f_97736_ + 101, 61, 20, new TextComponent("Comprar"), e -> {
			SzurasExpansionAgricultureMod.PACKET_HANDLER.sendToServer(new Guia1ButtonMessage(14, x, y, z));
			Guia1ButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 128, 61, 20, new TextComponent("Vender "), e -> {
			SzurasExpansionAgricultureMod.PACKET_HANDLER.sendToServer(new Guia1ButtonMessage(15, x, y, z));
			Guia1ButtonMessage.handleButtonAction(entity, 15, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 99, this.f_97736_ + 128, 61, 20, new TextComponent("Vender "), e -> {
			SzurasExpansionAgricultureMod.PACKET_HANDLER.sendToServer(new Guia1ButtonMessage(16, x, y, z));
			Guia1ButtonMessage.handleButtonAction(entity, 16, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 189, this.f_97736_ + 128, 61, 20, new TextComponent("Vender "), e -> {
			SzurasExpansionAgricultureMod.PACKET_HANDLER.sendToServer(new Guia1ButtonMessage(17, x, y, z));
			Guia1ButtonMessage.handleButtonAction(entity, 17, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 279, this.f_97736_ + 128, 61, 20, new TextComponent("Vender "), e -> {
			SzurasExpansionAgricultureMod.PACKET_HANDLER.sendToServer(new Guia1ButtonMessage(18, x, y, z));
			Guia1ButtonMessage.handleButtonAction(entity, 18, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 369, this.f_97736_ + 128, 61, 20, new TextComponent("Vender "), e -> {
			SzurasExpansionAgricultureMod.PACKET_HANDLER.sendToServer(new Guia1ButtonMessage(19, x, y, z));
			Guia1ButtonMessage.handleButtonAction(entity, 19, x, y, z);
		}));
		// Id 20 is 98 wide at x 162 on the bottom row (y 218). It uses the same send-then-handle
		// path as the trade buttons.
		this.m_142416_(new Button(this.f_97735_ + 162, this.f_97736_ + 218, 98, 20, new TextComponent("Próxima página"), e -> {
			SzurasExpansionAgricultureMod.PACKET_HANDLER.sendToServer(new Guia1ButtonMessage(20, x, y, z));
			Guia1ButtonMessage.handleButtonAction(entity, 20, x, y, z);
		}));
		// Id 21 is 103 wide at x 9, so it spans 9–111 and stays clear of the next-page button
		// starting at 162.
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 218, 103, 20, new TextComponent("Página anterior"), e -> {
			SzurasExpansionAgricultureMod.PACKET_HANDLER.sendToServer(new Guia1ButtonMessage(21, x, y, z));
			Guia1ButtonMessage.handleButtonAction(entity, 21, x, y, z);
		}));
	}
}
