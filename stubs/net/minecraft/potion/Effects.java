// Stand-in for Minecraft's Effects.
package net.minecraft.potion;

public interface Effects {
    String field_76420_g = "strength", field_76431_k = "nausea", field_76440_q = "blindness";
}
