// Stand-in for Minecraft's class_1657 (PlayerEntity), used as a type only.
package net.minecraft;

public class class_1657 {
}
