// Stand-in for Minecraft 1.20.1 (host): a piece of NBT data.
package net.minecraft.nbt;

public interface Tag {
}
