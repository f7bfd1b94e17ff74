// Minecraft stand-in
package net.minecraft;

public class class_32 {
	public static class class_5143 {
	}
}
