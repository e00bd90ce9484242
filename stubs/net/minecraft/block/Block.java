// Stands in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.*;
import net.minecraft.world.IBlockAccess;

public abstract class Block {
    /**
     * Ignores the material, which Minecraft's Block keeps.
     */
    public Block(Material materialIn) {}
    public abstract int func_149645_b();
    public abstract EnumWorldBlockLayer func_180664_k();
    public abstract boolean func_176225_a(IBlockAccess worldIn, BlockPos pos, EnumFacing side);
}
