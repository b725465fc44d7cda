// Stand-in for Minecraft's class_4587 (MatrixStack), used as a type only.
package net.minecraft;

public class class_4587 {
}
