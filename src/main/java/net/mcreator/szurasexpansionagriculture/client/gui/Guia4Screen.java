/*
 * Shows a 434 by 246 panel for a Guia4Menu with twenty Comprar and Vender buttons in four rows of
 * five, price labels beside them and two page buttons. The constructor copies the menu's
 * coordinates and player into final fields, and every button lambda captures them. Each click
 * sends a Guia4ButtonMessage with the button's index and those coordinates through
 * PACKET_HANDLER.sendToServer. It then calls Guia4ButtonMessage.handleButtonAction with the same
 * arguments on this side. Button positions are offsets from f_97735_ and f_97736_, the same origin
 * m_7286_ passes to its draw call.
 */
package net.mcreator.szurasexpansionagriculture.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.szurasexpansionagriculture.SzurasExpansionAgricultureMod;
import net.mcreator.szurasexpansionagriculture.network.Guia4ButtonMessage;
import net.mcreator.szurasexpansionagriculture.world.inventory.Guia4Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Guia4Screen extends AbstractContainerScreen<Guia4Menu> {
	/**
	 * Holds a reference to the same static map object as Guia4Menu.guistate, so screen and menu
	 * share one map, not a copy of it.
	 */
	private final static HashMap<String, Object> guistate = Guia4Menu.guistate;
	private final Level world;
	/**
	 * Copied from the menu once and sent unchanged in every button message, so all buttons target
	 * the same position.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, handed to handleButtonAction on each click.
	 */
	private final Player entity;

	public Guia4Screen(Guia4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 434 by 246 is passed to m_93133_ both as the region size and as the texture size. The
		// buttons fit inside it: the last column ends at 369 + 61 = 430 and the page buttons at
		// 218 + 20 = 238.
		this.f_97726_ = 434;
		this.f_97727_ = 246;
	}

	private static final ResourceLocation texture = new ResourceLocation("szuras_expansion_agriculture:textures/guia_4.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass call and m_7025_ after it, each with the same pose
		// stack and mouse position.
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
		// Region and texture size arguments are equal and start at 0,0, so the whole 434 by 246
		// image is used, placed at f_97735_, f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Runs only after m_93133_, so the state set by m_69478_ and m_69453_ is still in place
		// during that call.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: m_6915_ is called on the client's f_91074_ and true is
		// returned, so the superclass never sees that key. All other keys fall through to super.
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
		// Label x values 27, 117, 207, 297, 387 are each 18 more than the matching button offset
		// and also 90 apart, so moving a column means editing both this method and m_7856_. Every
		// label gets the same color int, -16777216 (0xFF000000).
		this.f_96547_.m_92883_(poseStack, "C R$: 5,00", 27, 11, -16777216);
		this.f_96547_.m_92883_(poseStack, "C R$: 5,00", 117, 11, -16777216);
		this.f_96547_.m_92883_(poseStack, "C R$: 5,00", 207, 11, -16777216);
		this.f_96547_.m_92883_(poseStack, "C R$: 5,00", 297, 11, -16777216);
		this.f_96547_.m_92883_(poseStack, "C R$: 5,00", 387, 11, -16777216);
		// Rows 11 and 20 pair with the button rows at 29 and 56; rows 83 and 92 are those plus 72,
		// pairing with buttons at 101 and 128.
		this.f_96547_.m_92883_(poseStack, "C R$: 5,00", 27, 83, -16777216);
		// In the second block only the first column keeps the 5,00 and 2.55 strings; the other
		// four columns show 25,00 and 10,00.
		this.f_96547_.m_92883_(poseStack, "C R$: 25,00", 117, 83, -16777216);
		this.f_96547_.m_92883_(poseStack, "C R$: 25,00", 207, 83, -16777216);
		this.f_96547_.m_92883_(poseStack, "C R$: 25,00", 297, 83, -16777216);
		this.f_96547_.m_92883_(poseStack, "C R$: 25,00", 387, 83, -16777216);
		this.f_96547_.m_92883_(poseStack, "V R$: 2.55", 27, 20, -16777216);
		this.f_96547_.m_92883_(poseStack, "V R$: 2.55", 117, 20, -16777216);
		this.f_96547_.m_92883_(poseStack, "V R$: 2.55", 207, 20, -16777216);
		this.f_96547_.m_92883_(poseStack, "V R$: 2.55", 297, 20, -16777216);
		this.f_96547_.m_92883_(poseStack, "V R$: 2.55", 387, 20, -16777216);
		this.f_96547_.m_92883_(poseStack, "V R$: 2.55", 27, 92, -16777216);
		this.f_96547_.m_92883_(poseStack, "V R$: 10,00", 117, 92, -16777216);
		this.f_96547_.m_92883_(poseStack, "V R$: 10,00", 207, 92, -16777216);
		this.f_96547_.m_92883_(poseStack, "V R$: 10,00", 297, 92, -16777216);
		this.f_96547_.m_92883_(poseStack, "V R$: 10,00", 387, 92, -16777216);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		// Always sets the flag back to false and does not restore any earlier value. It goes
		// through Minecraft.m_91087_() rather than the f_96541_ field that m_7856_ uses.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Key repeat is switched on while this screen is open and switched off again in m_7861_,
		// so the two calls must stay paired.
		this.f_96541_.f_91068_.m_90926_(true);
		// Buttons are 61 wide and 20 high, with columns at x offsets 9, 99, 189, 279, 369, 90
		// apart. The index is the only value that differs between the messages, so the numbering 0
		// to 21 here must stay in step with how Guia4ButtonMessage reads it.
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 29, 61, 20, new TextComponent("Comprar"), e -> {
			SzurasExpansionAgricultureMod.PACKET_HANDLER.sendToServer(new Guia4ButtonMessage(0, x, y, z));
			Guia4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 99, this.f_97736_ + 29, 61, 20, new TextComponent("Comprar"), e -> {
			SzurasExpansionAgricultureMod.PACKET_HANDLER.sendToServer(new Guia4ButtonMessage(1, x, y, z));
			Guia4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 189, this.f_97736_ + 29, 61, 20, new TextComponent("Comprar"), e -> {
			SzurasExpansionAgricultureMod.PACKET_HANDLER.sendToServer(new Guia4ButtonMessage(2, x, y, z));
			Guia4ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 279, this.f_97736_ + 29, 61, 20, new TextComponent("Comprar"), e -> {
			SzurasExpansionAgricultureMod.PACKET_HANDLER.sendToServer(new Guia4ButtonMessage(3, x, y, z));
			Guia4ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 369, this.f_97736_ + 29, 61, 20, new TextComponent("Comprar"), e -> {
			SzurasExpansionAgricultureMod.PACKET_HANDLER.sendToServer(new Guia4ButtonMessage(4, x, y, z));
			Guia4ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		// Indices 5 to 9 form the Vender row under buttons 0 to 4, 27 lower at y 56; the label
		// text keeps a trailing space.
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 56, 61, 20, new TextComponent("Vender "), e -> {
			SzurasExpansionAgricultureMod.PACKET_HANDLER.sendToServer(new Guia4ButtonMessage(5, x, y, z));
			Guia4ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 99, this.f_97736_ + 56, 61, 20, new TextComponent("Vender "), e -> {
			SzurasExpansionAgricultureMod.PACKET_HANDLER.sendToServer(new Guia4ButtonMessage(6, x, y, z));
			Guia4ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 189, this.f_97736_ + 56, 61, 20, new TextComponent("Vender "), e -> {
			SzurasExpansionAgricultureMod.PACKET_HANDLER.sendToServer(new Guia4ButtonMessage(7, x, y, z));
			Guia4ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 279, this.f_97736_ + 56, 61, 20, new TextComponent("Vender "), e -> {
			SzurasExpansionAgricultureMod.PACKET_HANDLER.sendToServer(new Guia4ButtonMessage(8, x, y, z));
			Guia4ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 369, this.f_97736_ + 56, 61, 20, new TextComponent("Vender "), e -> {
			SzurasExpansionAgricultureMod.PACKET_HANDLER.sendToServer(new Guia4ButtonMessage(9, x, y, z));
			Guia4ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));
		// The second block repeats the pattern 72 lower: 29 + 72 = 101 for Comprar indices 10 to
		// 14, and later 56 + 72 = 128 for Vender indices 15 to 19.
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 101, 61, 20, new TextComponent("Comprar"), e -> {
			SzurasExpansionAgricultureMod.PACKET_HANDLER.sendToServer(new Guia4ButtonMessage(10, x, y, z));
			Guia4ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 99, this.f_97736_ + 101, 61, 20, new TextComponent("Comprar"), e -> {
			SzurasExpansionAgricultureMod.PACKET_HANDLER.sendToServer(new Guia4ButtonMessage(11, x, y, z));
			Guia4ButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 189, this.f_97736_ + 101, 61, 20, new TextComponent("Comprar"), e -> {
			SzurasExpansionAgricultureMod.PACKET_HANDLER.sendToServer(new Guia4ButtonMessage(12, x, y, z));
			Guia4ButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 279, this.f_97736_ + 101, 61, 20, new TextComponent("Comprar"), e -> {
			SzurasExpansionAgricultureMod.PACKET_HANDLER.sendToServer(new Guia4ButtonMessage(13, x, y, z));
			Guia4ButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 369, this.f_97736_ + 101, 61, 20, new TextComponent("Comprar"), e -> {
			SzurasExpansionAgricultureMod.PACKET_HANDLER.sendToServer(new Guia4ButtonMessage(14, x, y, z));
			Guia4ButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 128, 61, 20, new TextComponent("Vender "), e -> {
			SzurasExpansionAgricultureMod.PACKET_HANDLER.sendToServer(new Guia4ButtonMessage(15, x, y, z));
			Guia4ButtonMessage.handleButtonAction(entity, 15, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 99, this.f_97736_ + 128, 61, 20, new TextComponent("Vender "), e -> {
			SzurasExpansionAgricultureMod.PACKET_HANDLER.sendToServer(new Guia4ButtonMessage(16, x, y, z));
			Guia4ButtonMessage.handleButtonAction(entity, 16, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 189, this.f_97736_ + 128, 61, 20, new TextComponent("Vender "), e -> {
			SzurasExpansionAgricultureMod.PACKET_HANDLER.sendToServer(new Guia4ButtonMessage(17, x, y, z));
			Guia4ButtonMessage.handleButtonAction(entity, 17, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 279, this.f_97736_ + 128, 61, 20, new TextComponent("Vender "), e -> {
			SzurasExpansionAgricultureMod.PACKET_HANDLER.sendToServer(new Guia4ButtonMessage(18, x, y, z));
			Guia4ButtonMessage.handleButtonAction(entity, 18, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 369, this.f_97736_ + 128, 61, 20, new TextComponent("Vender "), e -> {
			SzurasExpansionAgricultureMod.PACKET_HANDLER.sendToServer(new Guia4ButtonMessage(19, x, y, z));
			Guia4ButtonMessage.handleButtonAction(entity, 19, x, y, z);
		}));
		// Both page buttons sit at y 218. Index 20 is at x 162, 98 wide, and index 21 at x 9, 103
		// wide; they do not overlap because 9 + 103 = 112, which is less than 162.
		this.m_142416_(new Button(this.f_97735_ + 162, this.f_97736_ + 218, 98, 20, new TextComponent("Próxima página"), e -> {
			SzurasExpansionAgricultureMod.PACKET_HANDLER.sendToServer(new Guia4ButtonMessage(20, x, y, z));
			Guia4ButtonMessage.handleButtonAction(entity, 20, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 218, 103, 20, new TextComponent("Página anterior"), e -> {
			SzurasExpansionAgricultureMod.PACKET_HANDLER.sendToServer(new Guia4ButtonMessage(21, x, y, z));
			Guia4ButtonMessage.handleButtonAction(entity, 21, x, y, z);
		}));
	}
}
