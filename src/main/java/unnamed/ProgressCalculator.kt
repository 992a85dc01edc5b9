/*
 * Animates a float from the owner's current value to a target that positions computes from extra.
 * The animation spec is read through the owner, and an l5 block bound to scope and ref is passed
 * as the frame callback.
 */
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate

public class ProgressCalculator(
    private val owner: y5,
    private val factor: Float,
) {
    public suspend operator fun invoke(
        scope: v5,
        positions: xb2,
        extra: Any?,
    ) {
        val target = positions.d(extra)
        // A NaN target returns before ref is created or any animation starts.
        if (target.isNaN()) return
        val ref = r73()
        val ownerProvider = owner.k as pv2
        // A missing current value starts the animation from zero.
        val start = if (ownerProvider.h().isNaN()) 0f else ownerProvider.h()
        ref.V = start
        val spec = ((owner.c as n13).W as fn3).c
        val block = l5(scope, ref, 0)
        // factor is passed as Compose's initialVelocity argument to animate.
        animate(start, target, factor, spec as AnimationSpec<Float>, block)
    }
}
