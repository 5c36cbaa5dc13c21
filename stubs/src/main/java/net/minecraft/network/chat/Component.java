// Stand-in for Minecraft 1.20.1 (host): a text component (tooltip lines).
package net.minecraft.network.chat;

public interface Component {
}
