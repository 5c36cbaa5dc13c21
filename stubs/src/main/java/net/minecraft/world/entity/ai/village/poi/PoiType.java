// Stand-in for Minecraft 1.20.1 (host): a point of interest type; the stand-in has none.
package net.minecraft.world.entity.ai.village.poi;

public class PoiType {
}
