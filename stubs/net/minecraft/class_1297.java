// Stand-in for Minecraft's class_1297 (Entity), used as a type only.
package net.minecraft;

public class class_1297 {
}
