// Stands in for Minecraft.
package net.minecraft.util;

public enum EnumWorldBlockLayer { TRANSLUCENT }
