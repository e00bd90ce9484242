/*
 * Checks the barrier mixin's render methods with plain assert statements, which run only when the
 * JVM has assertions enabled. It first checks the results while the shared flag is true, then sets
 * the flag false and expects the render type to become -1.
 */
package io.github.bravelor.visiblebarriers.mixins;

import io.github.bravelor.visiblebarriers.VisibleBarriers;
import net.minecraft.util.EnumWorldBlockLayer;

public class MixinBlockBarrierTest {
    public void testBarrierRendering() {
        MixinBlockBarrier barrier = new MixinBlockBarrier(null);
        assert barrier.func_149645_b() == 3;
        assert barrier.func_180664_k() == EnumWorldBlockLayer.TRANSLUCENT;
        // The lambda world returns a state whose block is this barrier, so a barrier neighbour
        // hides the side; a null neighbour block shows it.
        assert !barrier.func_176225_a(pos -> () -> barrier, null, null);
        assert barrier.func_176225_a(pos -> () -> null, null, null);
        VisibleBarriers.isVisible = false;
        assert barrier.func_149645_b() == -1;
    }
}
