// Stand-in for Minecraft's class_1959 (Biome), used as a type only.
package net.minecraft;

public class class_1959 {
}
