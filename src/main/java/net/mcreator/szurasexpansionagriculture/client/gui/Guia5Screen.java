/*
 * Draws a fixed 434 by 246 textured panel with two blocks of price text and twenty-two buttons for
 * a Guia5Menu container, and turns each button press into a numbered action. The constructor
 * copies the world, block position and player from the container, and every button's lambda
 * captures those coordinates and that player. On a press, a Guia5ButtonMessage carrying the button
 * id and x, y, z is sent through the mod's PACKET_HANDLER to the server. The same id is also
 * passed locally to Guia5ButtonMessage.handleButtonAction. m_7856_ sets f_91068_ through
 * m_90926_(true) and m_7861_ sets it back to false, as a pair.
 */
package net.mcreator.szurasexpansionagriculture.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.szurasexpansionagriculture.SzurasExpansionAgricultureMod;
import net.mcreator.szurasexpansionagriculture.network.Guia5ButtonMessage;
import net.mcreator.szurasexpansionagriculture.world.inventory.Guia5Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Guia5Screen extends AbstractContainerScreen<Guia5Menu> {
	/**
	 * Points at the same map object as Guia5Menu.guistate, not a copy, so entries written through
	 * either class are seen by both.
	 */
	private final static HashMap<String, Object> guistate = Guia5Menu.guistate;
	private final Level world;
	/**
	 * These are final so the button lambdas in m_7856_ can capture them, and each message carries
	 * the position stored in the container.
	 */
	private final int x, y, z;
	private final Player entity;

	public Guia5Screen(Guia5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reads f_97726_ and f_97727_ back as both the drawn size and the full texture
		// size. Changing them rescales the background, but buttons and labels use fixed offsets
		// and would not move with it.
		this.f_97726_ = 434;
		this.f_97727_ = 246;
	}

	private static final ResourceLocation texture = new ResourceLocation("szuras_expansion_agriculture:textures/guia_5.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the inherited m_6305_ and m_7025_ runs after it with the same mouse
		// position, so whatever m_7025_ draws comes after the inherited output.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The source rectangle starts at 0,0 and spans f_97726_ by f_97727_, and the texture size
		// passed is the same 434 by 246. The whole image is therefore drawn once, unscaled, with
		// its top-left corner at f_97735_, f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so super never
		// receives it; every other key falls through to the inherited handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		// Adds nothing to the inherited behaviour.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Labels sit on a 90-pixel column pitch at x 27, 117, 207, 297 and 387, each 18 pixels
		// right of its button column. They form two blocks: y 11 and 20 sit above the button rows
		// at 29 and 56, and y 83 and 92 sit above the rows at 101 and 128. Lines starting with C
		// use the lower y of each pair. The prices are fixed text and are not read from the menu
		// or the server. The colour -16777216 is the int 0xFF000000.
		this.f_96547_.m_92883_(poseStack, "C R$: 25,00", 27, 11, -16777216);
		this.f_96547_.m_92883_(poseStack, "C R$: 5,00", 117, 11, -16777216);
		this.f_96547_.m_92883_(poseStack, "C R$: 5,00", 207, 11, -16777216);
		this.f_96547_.m_92883_(poseStack, "C R$: 5,00", 297, 11, -16777216);
		this.f_96547_.m_92883_(poseStack, "C R$: 5,00", 387, 11, -16777216);
		this.f_96547_.m_92883_(poseStack, "C R$: 5,00", 27, 83, -16777216);
		this.f_96547_.m_92883_(poseStack, "C R$: 5,00", 117, 83, -16777216);
		this.f_96547_.m_92883_(poseStack, "C R$: 1,00", 207, 83, -16777216);
		this.f_96547_.m_92883_(poseStack, "C R$: 225,00", 297, 83, -16777216);
		this.f_96547_.m_92883_(poseStack, "C R$: 5,00", 387, 83, -16777216);
		// These are the V lines of each top-block pair; for example, column x 207 shows 5,00 at y
		// 11 and 1,00 at y 20.
		this.f_96547_.m_92883_(poseStack, "V R$: 10,00", 27, 20, -16777216);
		this.f_96547_.m_92883_(poseStack, "V R$: 1,00", 117, 20, -16777216);
		this.f_96547_.m_92883_(poseStack, "V R$: 1,00", 207, 20, -16777216);
		this.f_96547_.m_92883_(poseStack, "V R$: 1,00", 297, 20, -16777216);
		this.f_96547_.m_92883_(poseStack, "V R$: 1,00", 387, 20, -16777216);
		this.f_96547_.m_92883_(poseStack, "V R$: 1,00", 27, 92, -16777216);
		this.f_96547_.m_92883_(poseStack, "V R$: 1,00", 117, 92, -16777216);
		this.f_96547_.m_92883_(poseStack, "V R$: 0,55", 207, 92, -16777216);
		this.f_96547_.m_92883_(poseStack, "V R$: 125,00", 297, 92, -16777216);
		this.f_96547_.m_92883_(poseStack, "V R$: 0,50", 387, 92, -16777216);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		// Undoes the m_90926_(true) call made in m_7856_, after the inherited m_7861_ has run.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// Every button position is an offset from f_97735_, f_97736_, the same corner the
		// background is drawn at, so the buttons stay aligned with the texture.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Ids follow the grid row by row: y 29 gives 0 to 4, y 56 gives 5 to 9, y 101 gives 10 to
		// 14 and y 128 gives 15 to 19. Within a row, x is 9 plus 90 times the column index; for
		// example, id 13 is column 3 of the third row, at x 9 + 270 = 279. Each lambda sends the
		// message to the server and also calls handleButtonAction locally with the same id, x, y,
		// z.
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 29, 61, 20, new TextComponent("Comprar"), e -> {
			SzurasExpansionAgricultureMod.PACKET_HANDLER.sendToServer(new Guia5ButtonMessage(0, x, y, z));
			Guia5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 99, this.f_97736_ + 29, 61, 20, new TextComponent("Comprar"), e -> {
			SzurasExpansionAgricultureMod.PACKET_HANDLER.sendToServer(new Guia5ButtonMessage(1, x, y, z));
			Guia5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 189, this.f_97736_ + 29, 61, 20, new TextComponent("Comprar"), e -> {
			SzurasExpansionAgricultureMod.PACKET_HANDLER.sendToServer(new Guia5ButtonMessage(2, x, y, z));
			Guia5ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 279, this.f_97736_ + 29, 61, 20, new TextComponent("Comprar"), e -> {
			SzurasExpansionAgricultureMod.PACKET_HANDLER.sendToServer(new Guia5ButtonMessage(3, x, y, z));
			Guia5ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 369, this.f_97736_ + 29, 61, 20, new TextComponent("Comprar"), e -> {
			SzurasExpansionAgricultureMod.PACKET_HANDLER.sendToServer(new Guia5ButtonMessage(4, x, y, z));
			Guia5ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		// The Vender labels carry a trailing space. Ids 5 to 9 use the same columns as ids 0 to 4,
		// one row lower.
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 56, 61, 20, new TextComponent("Vender "), e -> {
			SzurasExpansionAgricultureMod.PACKET_HANDLER.sendToServer(new Guia5ButtonMessage(5, x, y, z));
			Guia5ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 99, this.f_97736_ + 56, 61, 20, new TextComponent("Vender "), e -> {
			SzurasExpansionAgricultureMod.PACKET_HANDLER.sendToServer(new Guia5ButtonMessage(6, x, y, z));
			Guia5ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 189, this.f_97736_ + 56, 61, 20, new TextComponent("Vender "), e -> {
			SzurasExpansionAgricultureMod.PACKET_HANDLER.sendToServer(new Guia5ButtonMessage(7, x, y, z));
			Guia5ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 279, this.f_97736_ + 56, 61, 20, new TextComponent("Vender "), e -> {
			SzurasExpansionAgricultureMod.PACKET_HANDLER.sendToServer(new Guia5ButtonMessage(8, x, y, z));
			Guia5ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 369, this.f_97736_ + 56, 61, 20, new TextComponent("Vender "), e -> {
			SzurasExpansionAgricultureMod.PACKET_HANDLER.sendToServer(new Guia5ButtonMessage(9, x, y, z));
			Guia5ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));
		// The second block repeats the first 72 pixels lower: 101 = 29 + 72 and 128 = 56 + 72,
		// matching the label block at 83 = 11 + 72.
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 101, 61, 20, new TextComponent("Comprar"), e -> {
			SzurasExpansionAgricultureMod.PACKET_HANDLER.sendToServer(new Guia5ButtonMessage(10, x, y, z));
			Guia5ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 99, this.f_97736_ + 101, 61, 20, new TextComponent("Comprar"), e -> {
			SzurasExpansionAgricultureMod.PACKET_HANDLER.sendToServer(new Guia5ButtonMessage(11, x, y, z));
			Guia5ButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 189, this.f_97736_ + 101, 61, 20, new TextComponent("Comprar"), e -> {
			SzurasExpansionAgricultureMod.PACKET_HANDLER.sendToServer(new Guia5ButtonMessage(12, x, y, z));
			Guia5ButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 279, this.f_97736_ + 101, 61, 20, new TextComponent("Comprar"), e -> {
			SzurasExpansionAgricultureMod.PACKET_HANDLER.sendToServer(new Guia5ButtonMessage(13, x, y, z));
			Guia5ButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 369, this.f_97736_ + 101, 61, 20, new TextComponent("Comprar"), e -> {
			SzurasExpansionAgricultureMod.PACKET_HANDLER.sendToServer(new Guia5ButtonMessage(14, x, y, z));
			Guia5ButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 128, 61, 20, new TextComponent("Vender "), e -> {
			SzurasExpansionAgricultureMod.PACKET_HANDLER.sendToServer(new Guia5ButtonMessage(15, x, y, z));
			Guia5ButtonMessage.handleButtonAction(entity, 15, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 99, this.f_97736_ + 128, 61, 20, new TextComponent("Vender "), e -> {
			SzurasExpansionAgricultureMod.PACKET_HANDLER.sendToServer(new Guia5ButtonMessage(16, x, y, z));
			Guia5ButtonMessage.handleButtonAction(entity, 16, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 189, this.f_97736_ + 128, 61, 20, new TextComponent("Vender "), e -> {
			SzurasExpansionAgricultureMod.PACKET_HANDLER.sendToServer(new Guia5ButtonMessage(17, x, y, z));
			Guia5ButtonMessage.handleButtonAction(entity, 17, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 279, this.f_97736_ + 128, 61, 20, new TextComponent("Vender "), e -> {
			SzurasExpansionAgricultureMod.PACKET_HANDLER.sendToServer(new Guia5ButtonMessage(18, x, y, z));
			Guia5ButtonMessage.handleButtonAction(entity, 18, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 369, this.f_97736_ + 128, 61, 20, new TextComponent("Vender "), e -> {
			SzurasExpansionAgricultureMod.PACKET_HANDLER.sendToServer(new Guia5ButtonMessage(19, x, y, z));
			Guia5ButtonMessage.handleButtonAction(entity, 19, x, y, z);
		}));
		// Two wider buttons share y 218 below the grid. Id 20 spans x 162 to 260 and id 21 spans x
		// 9 to 112, so they do not overlap.
		this.m_142416_(new Button(this.f_97735_ + 162, this.f_97736_ + 218, 98, 20, new TextComponent("Próxima página"), e -> {
			SzurasExpansionAgricultureMod.PACKET_HANDLER.sendToServer(new Guia5ButtonMessage(20, x, y, z));
			Guia5ButtonMessage.handleButtonAction(entity, 20, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 218, 103, 20, new TextComponent("Página anterior"), e -> {
			SzurasExpansionAgricultureMod.PACKET_HANDLER.sendToServer(new Guia5ButtonMessage(21, x, y, z));
			Guia5ButtonMessage.handleButtonAction(entity, 21, x, y, z);
		}));
	}
}
