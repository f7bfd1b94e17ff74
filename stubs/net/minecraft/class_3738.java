// Minecraft stand-in
package net.minecraft;

public interface class_3738 extends Runnable {
}
