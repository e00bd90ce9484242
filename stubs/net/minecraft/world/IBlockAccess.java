// Stands in for Minecraft.
package net.minecraft.world;

public interface IBlockAccess {
    net.minecraft.block.state.IBlockState func_180495_p(net.minecraft.util.BlockPos pos);
}
