/*
 * Mixin that patches the vanilla barrier block so a global visibility flag decides whether it
 * renders; visible barriers go in the translucent layer, and faces between neighbouring barriers
 * are culled.
 */
package io.github.bravelor.visiblebarriers.mixins;

import io.github.bravelor.visiblebarriers.VisibleBarriers;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBarrier;
import net.minecraft.block.material.Material;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(BlockBarrier.class)
public class MixinBlockBarrier extends Block {
    /**
     * Required because the mixin extends Block, whose constructor needs a Material; it only passes
     * it up.
     */
    public MixinBlockBarrier(Material materialIn) {
        super(materialIn);
    }
    
    // Render type 3 draws the block model; -1 leaves the barrier invisible.
    @Override
    public int func_149645_b() {
    	// The flag is read on every call.
    	return VisibleBarriers.isVisible ? 3 : -1;
    }
    
    @Override
    @SideOnly(Side.CLIENT)
    public EnumWorldBlockLayer func_180664_k()
    {
        return EnumWorldBlockLayer.TRANSLUCENT;
    }
    
    // Skip faces shared with adjacent barriers.
    @Override
    @SideOnly(Side.CLIENT)
    public boolean func_176225_a(IBlockAccess worldIn, BlockPos pos, EnumFacing side)
    {
        // Compares block identity with this barrier instance, so any neighbour state of the same
        // block counts as a match.
        return worldIn.func_180495_p(pos).func_177230_c() != this;
    }
}
