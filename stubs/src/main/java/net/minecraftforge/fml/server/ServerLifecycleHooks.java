// Stand-in for Forge 1.16.5.
package net.minecraftforge.fml.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	static MinecraftServer currentServer;

	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}

	/**
	 * Only stores the server here, posting no event, unlike Forge.
	 */
	public static void handleServerAboutToStart(MinecraftServer server) {
		currentServer = server;
	}
}
