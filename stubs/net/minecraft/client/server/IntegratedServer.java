// Plain stand-in for the host class of this name; not the mod.
package net.minecraft.client.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class IntegratedServer extends MinecraftServer {
	public IntegratedServer() {
		m_6846_().m_11314_().add(new ServerPlayer(m_129783_()));
	}
}
