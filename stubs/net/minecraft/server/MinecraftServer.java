// Minecraft stand-in
package net.minecraft.server;

import net.minecraft.class_3738;

abstract public class MinecraftServer {
	public int players;

	public MinecraftServer(Object... levelAndServices) {
	}

	/**
	 * Fixed at 8 here; Minecraft reads the player manager's limit.
	 */
	public int getMaxPlayers() {
		return 8;
	}

	public int method_3788() {
		return players;
	}

	protected abstract void method_18859(Runnable runnable);

	protected abstract boolean method_18856(Runnable runnable);

	public abstract Runnable method_16211(Runnable runnable);

	protected void method_24306(class_3738 task) {
		task.run();
	}

	protected boolean method_19464(class_3738 task) {
		return true;
	}

	public class_3738 method_16209(Runnable runnable) {
		return runnable::run;
	}
}
