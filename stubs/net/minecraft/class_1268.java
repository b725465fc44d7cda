// Stand-in for Minecraft's class_1268 (Hand), used as a type only.
package net.minecraft;

public enum class_1268 {
}
