// Stand-in for Minecraft's class_310 (MinecraftClient), used as a type only.
package net.minecraft;

public class class_310 {
}
