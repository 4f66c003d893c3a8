/*
 * Client screen for the eye burner menu: it draws a fixed 176 by 166 textured panel with one label
 * and a single burn button. The constructor copies the menu's world, block position and player.
 * The button callback uses them to send an EyeBurnerButtonMessage with action id 0 to the server,
 * and it also runs the same action locally through handleButtonAction. The button is also stored
 * in a static state map shared with EyeBurnerMenu.
 */
package net.mcreator.tzuziweapons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.tzuziweapons.TzuziweaponsMod;
import net.mcreator.tzuziweapons.network.EyeBurnerButtonMessage;
import net.mcreator.tzuziweapons.world.inventory.EyeBurnerMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EyeBurnerScreen extends AbstractContainerScreen<EyeBurnerMenu> {
	/**
	 * Alias of the menu's static map, so every screen instance writes into the same map, and
	 * entries stay after the screen is gone unless other code removes them.
	 */
	private final static HashMap<String, Object> guistate = EyeBurnerMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_burn;

	public EyeBurnerScreen(EyeBurnerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size that m_7286_ uses both for the drawn region and for the texture size, so the
		// whole image is drawn once at its own scale.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tzuziweapons:textures/screens/eye_burner.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The drawing order sets the layering: the background call comes first, then the parent's
		// drawing, and the last call draws on top of both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white shader colour and standard blending are set before the draw, and blending
		// is turned off after it, so this state does not carry over into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: m_6915_ is called on the client's player, and returning
		// true keeps the parent from handling that key. All other keys go to the parent.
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
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn at 6, 7 relative to the panel, with no text shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tzuziweapons.eye_burner.label_eye_burner"), 6, 7, -13421773, false);
	}

	@Override
	public void m_7856_() {
		// Parent setup runs first, and the button position is read from f_97735_ and f_97736_
		// after it: 60, 34 from the panel corner, with a size of 51 by 20.
		super.m_7856_();
		button_burn = Button.m_253074_(Component.m_237115_("gui.tzuziweapons.eye_burner.button_burn"), e -> {
			// The same action id and coordinates go both to the server and to the local handler,
			// so the client and the server each run the action.
			TzuziweaponsMod.PACKET_HANDLER.sendToServer(new EyeBurnerButtonMessage(0, x, y, z));
			EyeBurnerButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 34, 51, 20).m_253136_();
		guistate.put("button:button_burn", button_burn);
		this.m_142416_(button_burn);
	}
}
