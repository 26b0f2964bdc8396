// Stand-in for Minecraft's EffectInstance.
package net.minecraft.potion;

public record EffectInstance(Object effect, int duration, int amplifier) {}
