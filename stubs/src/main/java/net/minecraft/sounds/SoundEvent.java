// Stand-in for Minecraft 1.19.2's net.minecraft.sounds.SoundEvent: only the members this project calls, kept plain.
package net.minecraft.sounds;

public class SoundEvent {
}
