// Stand-in for Minecraft's item stack.
package net.minecraft.item;

public record ItemStack(Object item) {
}
