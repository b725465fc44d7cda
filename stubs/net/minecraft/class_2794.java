// Stand-in for Minecraft's class_2794 (ChunkGenerator), used as a type only.
package net.minecraft;

public class class_2794 {
}
