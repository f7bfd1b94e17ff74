/*
 * Replaces the result of getMaxPlayers on the mixin target class_1132, using either an integer
 * from a JVM system property or method_3788() plus one, and ignoring the original value. The
 * constructor and the three overrides only let this abstract class compile as a MinecraftServer
 * subclass; each forwards straight to the superclass.
 */
package dev.melmetro.lan_limit_modifier.mixin;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;
import com.mojang.datafixers.DataFixer;

import java.net.Proxy;

import net.minecraft.class_1132;
import net.minecraft.class_11545;
import net.minecraft.class_32;
import net.minecraft.class_3283;
import net.minecraft.class_3738;
import net.minecraft.class_6904;
import net.minecraft.class_7497;
import net.minecraft.server.MinecraftServer;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@SuppressWarnings("unchecked")
@Mixin(class_1132.class)
abstract public class MixinIntegratedServer extends MinecraftServer {

	public MixinIntegratedServer(@NotNull Thread thread, class_32.@NotNull class_5143 levelStorageAccess, @NotNull class_3283 packRepository, @NotNull class_6904 worldStem, Proxy proxy, @NotNull DataFixer dataFixer, @NotNull class_7497 services, @Nullable class_11545 levelLoadListener) {
		super(thread, levelStorageAccess, packRepository, worldStem, proxy, dataFixer, services, levelLoadListener);
	}

	// The "lanlimit.value" system property overrides the limit; otherwise one more than the current player count
	@ModifyReturnValue(
			method = "getMaxPlayers",
			at = @At(value = "RETURN")
	)

	private int modifyMaxPlayers(int original){
		// For example, -Dlanlimit.value=8 returns 8 whatever the original was. A non-numeric value
		// makes parseInt throw NumberFormatException.
		if (System.getProperty("lanlimit.value") != null){
			return Integer.parseInt(System.getProperty("lanlimit.value"));
		}
		else{
			// For example, if method_3788() returns 3, the limit becomes 4.
			return method_3788() + 1;
		}
	}

	@Override
	protected void method_18859(@NotNull Runnable runnable) {
		// Precondition: runnable must be a class_3738, or the cast throws ClassCastException.
		super.method_24306((class_3738) runnable);
	}

	@Override
	protected boolean method_18856(@NotNull Runnable runnable) {
		return super.method_19464((class_3738) runnable);
	}

	@Override
	public @NotNull Runnable method_16211(@NotNull Runnable runnable) {
		// Returns the superclass result unchanged.
		return super.method_16209(runnable);
	}
}
