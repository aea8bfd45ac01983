/*
 * A container screen over SelectAvianMenu that copies the menu's world, coordinates and player,
 * sizes itself to 426 by 242, draws one background image and two translated labels, and adds five
 * image buttons. Pressing three of the buttons sends a SelectAvianButtonMessage with id 0, 2 or 3
 * and the stored x, y, z to the server, then calls SelectAvianButtonMessage.handleButtonAction on
 * the client with the same arguments. Each button is also stored in the static guistate map shared
 * with SelectAvianMenu.
 */
package net.mcreator.avianic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.avianic.AvianicMod;
import net.mcreator.avianic.network.SelectAvianButtonMessage;
import net.mcreator.avianic.world.inventory.SelectAvianMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SelectAvianScreen extends AbstractContainerScreen<SelectAvianMenu> {
	/**
	 * This is the same map object as SelectAvianMenu.guistate, so entries put here are seen by the
	 * menu and by every screen instance; keys are button names prefixed with button:.
	 */
	private final static HashMap<String, Object> guistate = SelectAvianMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu once in the constructor and passed unchanged into every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_blue_jay;
	ImageButton imagebutton_r;
	ImageButton imagebutton_close;
	ImageButton imagebutton_hoopoe;
	ImageButton imagebutton_bumpp;

	public SelectAvianScreen(SelectAvianMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The height of 242 is the background's 2 pixel offset plus the 240 passed as its drawn
		// height in m_7286_.
		this.f_97726_ = 426;
		this.f_97727_ = 242;
	}

	/**
	 * Order matters: m_280273_ runs before the superclass pass and m_280072_ after it, with the
	 * same graphics and mouse position.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * The shader colour is reset to opaque white and blending is enabled before screen.png is
	 * drawn, then disabled again so this global RenderSystem state does not carry into later
	 * drawing.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("avianic:textures/screens/screen.png"), this.f_97735_ + 0, this.f_97736_ + 2, 0, 0, 426, 240, 426, 240);
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is consumed here: it calls m_6915_ on the client's f_91074_ and returns true,
	 * so the superclass never sees it; any other key falls through to super.m_7933_.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.avianic.select_avian.label_select_avian"), 170, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.avianic.select_avian.label_inventory_will_be_cleared_after"), 6, 224, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Buttons are offsets from f_97735_ and f_97736_ and are rebuilt on each call, which replaces
	 * the guistate entries under the same keys with the new instances.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 50 by 80 button reads from a 50 by 160 atlas with a y step of 80, so the atlas holds
		// two 80 pixel tall states stacked vertically.
		this.imagebutton_blue_jay = new ImageButton(this.f_97735_ + 121, this.f_97736_ + 79, 50, 80, 0, 0, 80, new ResourceLocation("avianic:textures/screens/atlas/imagebutton_blue_jay.png"), 50, 160, e -> {
			// The id goes to the server and is also handled locally at once, so both sides run
			// handleButtonAction for one press.
			AvianicMod.PACKET_HANDLER.sendToServer(new SelectAvianButtonMessage(0, x, y, z));
			SelectAvianButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_blue_jay", imagebutton_blue_jay);
		this.m_142416_(imagebutton_blue_jay);
		// The 30 by 30 buttons use the same layout with a 30 pixel step in a 30 by 60 atlas.
		this.imagebutton_r = new ImageButton(this.f_97735_ + 152, this.f_97736_ + 68, 30, 30, 0, 0, 30, new ResourceLocation("avianic:textures/screens/atlas/imagebutton_r.png"), 30, 60, e -> {
		});
		guistate.put("button:imagebutton_r", imagebutton_r);
		this.m_142416_(imagebutton_r);
		// At x 394 its 30 pixel width ends at 424, inside the 426 pixel wide screen.
		this.imagebutton_close = new ImageButton(this.f_97735_ + 394, this.f_97736_ + 1, 30, 30, 0, 0, 30, new ResourceLocation("avianic:textures/screens/atlas/imagebutton_close.png"), 30, 60, e -> {
			AvianicMod.PACKET_HANDLER.sendToServer(new SelectAvianButtonMessage(2, x, y, z));
			SelectAvianButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_close", imagebutton_close);
		this.m_142416_(imagebutton_close);
		this.imagebutton_hoopoe = new ImageButton(this.f_97735_ + 203, this.f_97736_ + 79, 50, 80, 0, 0, 80, new ResourceLocation("avianic:textures/screens/atlas/imagebutton_hoopoe.png"), 50, 160, e -> {
			AvianicMod.PACKET_HANDLER.sendToServer(new SelectAvianButtonMessage(3, x, y, z));
			SelectAvianButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_hoopoe", imagebutton_hoopoe);
		this.m_142416_(imagebutton_hoopoe);
		this.imagebutton_bumpp = new ImageButton(this.f_97735_ + 235, this.f_97736_ + 68, 30, 30, 0, 0, 30, new ResourceLocation("avianic:textures/screens/atlas/imagebutton_bumpp.png"), 30, 60, e -> {
		});
		guistate.put("button:imagebutton_bumpp", imagebutton_bumpp);
		this.m_142416_(imagebutton_bumpp);
	}
}
