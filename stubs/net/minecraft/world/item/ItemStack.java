// Minecraft stand-in.
package net.minecraft.world.item;

public record ItemStack(Item f_41589_) {
}
