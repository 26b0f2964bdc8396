// Stand-in for Minecraft's Items.
package net.minecraft.item;

public interface Items {
    String field_151174_bG = "potato";
}
