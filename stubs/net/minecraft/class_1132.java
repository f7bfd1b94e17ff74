// Minecraft and Fabric Loader stand-in: the integrated server with the mixin merged in
package net.minecraft;

import dev.melmetro.lan_limit_modifier.mixin.MixinIntegratedServer;
import java.lang.reflect.Method;
import net.minecraft.server.MinecraftServer;

abstract public class class_1132 extends MinecraftServer {
	public static Object openToLan(int players) throws Exception {
		MixinIntegratedServer server = new MixinIntegratedServer(null, null, null, null, null, null, null, null) {
		};
		server.players = players;
		// Reflection calls it here; under Fabric, Mixin weaves it into the server.
		Method handler = MixinIntegratedServer.class.getDeclaredMethod("modifyMaxPlayers", int.class);
		handler.setAccessible(true);
		return handler.invoke(server, server.getMaxPlayers());
	}

	public static void main(String[] args) throws Exception {
		System.out.println(openToLan(Integer.parseInt(args[0])));
	}
}
