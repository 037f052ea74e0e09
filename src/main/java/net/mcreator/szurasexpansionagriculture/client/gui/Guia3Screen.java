/*
 * Draws a 434 by 246 trading panel for the Guia3Menu container and turns each of its 22 buttons
 * into a numbered Guia3ButtonMessage. The constructor copies the world, the x, y, z position and
 * the player from the menu. When a button is clicked, it sends its index and that position to the
 * server through the mod's packet handler. It also passes the same values straight to
 * Guia3ButtonMessage.handleButtonAction on this side. Painting draws the background texture and
 * then fixed price labels, while m_7856_ and m_7861_ set the same f_91068_ flag to true and false
 * around the screen's life.
 */
package net.mcreator.szurasexpansionagriculture.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.szurasexpansionagriculture.SzurasExpansionAgricultureMod;
import net.mcreator.szurasexpansionagriculture.network.Guia3ButtonMessage;
import net.mcreator.szurasexpansionagriculture.world.inventory.Guia3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Guia3Screen extends AbstractContainerScreen<Guia3Menu> {
	/**
	 * Holds the same map object as Guia3Menu.guistate rather than a copy, so any entry written
	 * through either class is seen by both.
	 */
	private final static HashMap<String, Object> guistate = Guia3Menu.guistate;
	private final Level world;
	/**
	 * Read once from the menu; every button message below carries these three values unchanged, so
	 * they must be set before m_7856_ builds the buttons.
	 */
	private final int x, y, z;
	private final Player entity;

	public Guia3Screen(Guia3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size also serves as the texture size in m_7286_. Every button fits inside it:
		// the rightmost ends at x 369 + 61 = 430 < 434, and the bottom row ends at y 218 + 20 =
		// 238 < 246.
		this.f_97726_ = 434;
		this.f_97727_ = 246;
	}

	private static final ResourceLocation texture = new ResourceLocation("szuras_expansion_agriculture:textures/guia_3.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters for layering: whatever m_7333_ draws comes first, the superclass draws
		// over it, and m_7025_ runs last so its output lands on top of both.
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
		// Copies the texture from its corner (0, 0) at the panel's own width and height, and
		// passes those same two numbers as the texture dimensions, so the 434 by 246 image is
		// placed one pixel to one pixel at the f_97735_, f_97736_ origin.
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: it calls m_6915_ on the f_91074_ object and returns true,
		// so the superclass never receives that key.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Prices form a grid matching the buttons: five columns 90 units apart starting at x 27,
		// which is 18 right of each button's x 9 + 90k. Column three, for example, is at 27 + 2 ×
		// 90 = 207, over the button at 189. Every label uses the same colour int, -16777216, which
		// is 0xFF000000.
		this.f_96547_.m_92883_(ms, "C R$: 1,00", 27, 11, -16777216);

		this.f_96547_.m_92883_(ms, "C R$: 1,00", 117, 11, -16777216);

		this.f_96547_.m_92883_(ms, "C R$: 1,00", 207, 11, -16777216);

		this.f_96547_.m_92883_(ms, "C R$: 1,00", 297, 11, -16777216);

		this.f_96547_.m_92883_(ms, "C R$: 1,00", 387, 11, -16777216);

		this.f_96547_.m_92883_(ms, "C R$: 1,00", 27, 83, -16777216);

		this.f_96547_.m_92883_(ms, "C R$: 1,00", 117, 83, -16777216);

		this.f_96547_.m_92883_(ms, "C R$: 1,00", 207, 83, -16777216);

		this.f_96547_.m_92883_(ms, "C R$: 1,00", 297, 83, -16777216);

		this.f_96547_.m_92883_(ms, "C R$: 1,00", 387, 83, -16777216);

		// The "V" labels sit 9 units under the "C" labels (20 versus 11, and 92 versus 83), giving
		// two text lines above each column's buttons.
		this.f_96547_.m_92883_(ms, "V R$: 0,55", 27, 20, -16777216);

		this.f_96547_.m_92883_(ms, "V R$: 0,55", 117, 20, -16777216);

		this.f_96547_.m_92883_(ms, "V R$: 0,55", 207, 20, -16777216);

		this.f_96547_.m_92883_(ms, "V R$: 0,55", 297, 20, -16777216);

		this.f_96547_.m_92883_(ms, "V R$: 0,55", 387, 20, -16777216);

		this.f_96547_.m_92883_(ms, "V R$: 0,55", 27, 92, -16777216);

		this.f_96547_.m_92883_(ms, "V R$: 0,55", 117, 92, -16777216);

		this.f_96547_.m_92883_(ms, "V R$: 0,55", 207, 92, -16777216);

		this.f_96547_.m_92883_(ms, "V R$: 0,55", 297, 92, -16777216);

		this.f_96547_.m_92883_(ms, "V R$: 0,55", 387, 92, -16777216);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		// Undoes the m_90926_(true) call made in m_7856_, so the flag does not stay set after this
		// screen goes away.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The superclass call comes first, then the flag is set before the buttons are added;
		// m_7861_ sets it back to false.
		this.f_96541_.f_91068_.m_90926_(true);
		// Buttons are placed relative to f_97735_ and f_97736_, so they move with the panel. Index
		// = row × 5 + column: row 0 at y 29 gives 0 to 4, row 1 at y 56 gives 5 to 9, and so on.
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 29, 61, 20, new TextComponent("Comprar"), e -> {
			SzurasExpansionAgricultureMod.PACKET_HANDLER.sendToServer(new Guia3ButtonMessage(0, x, y, z));
			// The click is handled twice: once by sending the message to the server and once by a
			// direct local call with the same index, player and position.
			Guia3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 99, this.f_97736_ + 29, 61, 20, new TextComponent("Comprar"), e -> {
			SzurasExpansionAgricultureMod.PACKET_HANDLER.sendToServer(new Guia3ButtonMessage(1, x, y, z));
			Guia3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 189, this.f_97736_ + 29, 61, 20, new TextComponent("Comprar"), e -> {
			SzurasExpansionAgricultureMod.PACKET_HANDLER.sendToServer(new Guia3ButtonMessage(2, x, y, z));
			Guia3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 279, this.f_97736_ + 29, 61, 20, new TextComponent("Comprar"), e -> {
			SzurasExpansionAgricultureMod.PACKET_HANDLER.sendToServer(new Guia3ButtonMessage(3, x, y, z));
			Guia3ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 369, this.f_97736_ + 29, 61, 20, new TextComponent("Comprar"), e -> {
			SzurasExpansionAgricultureMod.PACKET_HANDLER.sendToServer(new Guia3ButtonMessage(4, x, y, z));
			Guia3ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		// Indices 5 to 9 carry the label "Vender " with a trailing space; only the text differs
		// from the "Comprar" buttons above.
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 56, 61, 20, new TextComponent("Vender "), e -> {
			SzurasExpansionAgricultureMod.PACKET_HANDLER.sendToServer(new Guia3ButtonMessage(5, x, y, z));
			Guia3ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 99, this.f_97736_ + 56, 61, 20, new TextComponent("Vender "), e -> {
			SzurasExpansionAgricultureMod.PACKET_HANDLER.sendToServer(new Guia3ButtonMessage(6, x, y, z));
			Guia3ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 189, this.f_97736_ + 56, 61, 20, new TextComponent("Vender "), e -> {
			SzurasExpansionAgricultureMod.PACKET_HANDLER.sendToServer(new Guia3ButtonMessage(7, x, y, z));
			Guia3ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 279, this.f_97736_ + 56, 61, 20, new TextComponent("Vender "), e -> {
			SzurasExpansionAgricultureMod.PACKET_HANDLER.sendToServer(new Guia3ButtonMessage(8, x, y, z));
			Guia3ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 369, this.f_97736_ + 56, 61, 20, new TextComponent("Vender "), e -> {
			SzurasExpansionAgricultureMod.PACKET_HANDLER.sendToServer(new Guia3ButtonMessage(9, x, y, z));
			Guia3ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));
		// The lower block repeats the upper one shifted 72 units down: buttons 29 → 101 and 56 →
		// 128, labels 11 → 83 and 20 → 92. Indices continue at 10 to 14 for buy and 15 to 19 for
		// sell.
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 101, 61, 20, new TextComponent("Comprar"), e -> {
			SzurasExpansionAgricultureMod.PACKET_HANDLER.sendToServer(new Guia3ButtonMessage(10, x, y, z));
			Guia3ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 99, this.f_97736_ + 101, 61, 20, new TextComponent("Comprar"), e -> {
			SzurasExpansionAgricultureMod.PACKET_HANDLER.sendToServer(new Guia3ButtonMessage(11, x, y, z));
			Guia3ButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 189, this.f_97736_ + 101, 61, 20, new TextComponent("Comprar"), e -> {
			SzurasExpansionAgricultureMod.PACKET_HANDLER.sendToServer(new Guia3ButtonMessage(12, x, y, z));
			Guia3ButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 279, this.f_97736_ + 101, 61, 20, new TextComponent("Comprar"), e -> {
			SzurasExpansionAgricultureMod.PACKET_HANDLER.sendToServer(new Guia3ButtonMessage(13, x, y, z));
			Guia3ButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 369, this.f_97736_ + 101, 61, 20, new TextComponent("Comprar"), e -> {
			SzurasExpansionAgricultureMod.PACKET_HANDLER.sendToServer(new Guia3ButtonMessage(14, x, y, z));
			Guia3ButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 128, 61, 20, new TextComponent("Vender "), e -> {
			SzurasExpansionAgricultureMod.PACKET_HANDLER.sendToServer(new Guia3ButtonMessage(15, x, y, z));
			Guia3ButtonMessage.handleButtonAction(entity, 15, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 99, this.f_97736_ + 128, 61, 20, new TextComponent("Vender "), e -> {
			SzurasExpansionAgricultureMod.PACKET_HANDLER.sendToServer(new Guia3ButtonMessage(16, x, y, z));
			Guia3ButtonMessage.handleButtonAction(entity, 16, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 189, this.f_97736_ + 128, 61, 20, new TextComponent("Vender "), e -> {
			SzurasExpansionAgricultureMod.PACKET_HANDLER.sendToServer(new Guia3ButtonMessage(17, x, y, z));
			Guia3ButtonMessage.handleButtonAction(entity, 17, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 279, this.f_97736_ + 128, 61, 20, new TextComponent("Vender "), e -> {
			SzurasExpansionAgricultureMod.PACKET_HANDLER.sendToServer(new Guia3ButtonMessage(18, x, y, z));
			Guia3ButtonMessage.handleButtonAction(entity, 18, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 369, this.f_97736_ + 128, 61, 20, new TextComponent("Vender "), e -> {
			SzurasExpansionAgricultureMod.PACKET_HANDLER.sendToServer(new Guia3ButtonMessage(19, x, y, z));
			Guia3ButtonMessage.handleButtonAction(entity, 19, x, y, z);
		}));
		// The two page buttons take the last indices, 20 and 21. Both sit on y 218 below the grid:
		// this one starts at x 162 and is 98 wide, and the one below starts at x 9 and is 103
		// wide.
		this.m_142416_(new Button(this.f_97735_ + 162, this.f_97736_ + 218, 98, 20, new TextComponent("Próxima página"), e -> {
			SzurasExpansionAgricultureMod.PACKET_HANDLER.sendToServer(new Guia3ButtonMessage(20, x, y, z));
			Guia3ButtonMessage.handleButtonAction(entity, 20, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 218, 103, 20, new TextComponent("Página anterior"), e -> {
			SzurasExpansionAgricultureMod.PACKET_HANDLER.sendToServer(new Guia3ButtonMessage(21, x, y, z));
			Guia3ButtonMessage.handleButtonAction(entity, 21, x, y, z);
		}));
	}
}
