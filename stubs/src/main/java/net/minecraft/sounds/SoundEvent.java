// Stand-in for Minecraft 1.20.1 (host): a sound event; the stand-in plays no sound.
package net.minecraft.sounds;

public class SoundEvent {
}
