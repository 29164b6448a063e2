// Stand-in for Minecraft 1.12.2's SoundEvent: only its type is used.
package net.minecraft.util;

public class SoundEvent {
}
