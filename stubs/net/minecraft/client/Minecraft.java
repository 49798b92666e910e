// Plain stand-in for the host class of this name; not the mod.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.server.IntegratedServer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Font f_91062_ = new Font();
	public final ParticleEngine f_91061_;
	public final ClientLevel f_91073_ = new ClientLevel();
	public final LocalPlayer f_91074_;
	public Screen f_91080_;
	private final IntegratedServer singleplayerServer = new IntegratedServer();

	private Minecraft() {
		this.f_91061_ = new ParticleEngine(f_91073_);
		this.f_91074_ = new LocalPlayer(this, f_91073_);
	}

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public IntegratedServer m_91092_() {
		return singleplayerServer;
	}

	/**
	 * Uses a fixed 427 by 240 size, unlike Minecraft, which passes the window's scaled width and
	 * height.
	 */
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
