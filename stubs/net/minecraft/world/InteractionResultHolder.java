// Stand-in for InteractionResultHolder.
package net.minecraft.world;

public class InteractionResultHolder<T> {
}
