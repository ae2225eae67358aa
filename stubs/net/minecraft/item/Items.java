// Stand-in for Minecraft's items.
package net.minecraft.item;

public class Items {
    /**
     * This is a plain string here, whereas Minecraft's field holds an Item.
     */
    public static final Object field_151121_aF = "paper";
}
