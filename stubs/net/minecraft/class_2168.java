// Stand-in for Minecraft's class_2168 (ServerCommandSource), used as a type only.
package net.minecraft;

public class class_2168 {
}
