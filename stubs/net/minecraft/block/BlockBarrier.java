// Stands in for Minecraft.
package net.minecraft.block;

public abstract class BlockBarrier extends Block {
    BlockBarrier() { super(null); }
}
