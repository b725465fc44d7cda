// Stand-in for Minecraft's class_3965 (BlockHitResult), used as a type only.
package net.minecraft;

public class class_3965 {
}
