/*
 * Animates values held by an EffectHost toward targets derived from its enabled and animated
 * flags. Theme, palette and motion scheme are read from composition locals through the host. Both
 * animations use a motion-scheme spec while enabled and a SnapSpec otherwise, so changes made
 * while disabled land at once.
 */
package app.ui2

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.SnapSpec
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.unit.Dp
import app.motion.MotionKeyTokens
import app.ui2.LocalThemeTokens
import kotlinx.coroutines.CoroutineScope

// One of the effect launches of an EffectHost, selected by index:
// 0 animates the color, 1 animates the size, the others run the host's effect.
class EffectCoroutine(
    private val owner: EffectHost,
    private val index: Int,
) {

    suspend operator fun invoke(
        scope: CoroutineScope,
    ) {
        when (index) {
          0 -> {
            // Without a color filter nothing is animated, and the call returns at once.
            val colorFilter = owner.colorFilter ?: return
            // When the host holds no spec, one is built from the current palette and theme tokens.
            val spec = owner.spec ?: MediaTextStyleFactory.create(
                owner.currentValueOf(LocalPalette),
                owner.currentValueOf(LocalThemeTokens),
            )
            val color: Color = spec.duration(owner.enabled, owner.animated)
            // Animated transition only while enabled, otherwise jump to the target.
            val motionSpec: AnimationSpec<Color> = if (owner.enabled) {
                AlertDialog.create(owner.currentValueOf(LocalMotionScheme), MotionKeyTokens.FastEffects)
            } else {
                SnapSpec()
            }
            colorFilter.animateTo(color, motionSpec)
          }
          1 -> {
            val colorFilterSpec = owner.colorFilterSpec
            // The fast value is chosen only when both animated and enabled hold. For example,
            // animated but disabled picks the slow value, which the SnapSpec below then applies
            // instantly.
            val size: Dp = if (owner.animated && owner.enabled) owner.fastValue else owner.slowValue
            val motionSpec: AnimationSpec<Dp> = if (owner.enabled) {
                AlertDialog.create(owner.currentValueOf(LocalMotionScheme), MotionKeyTokens.FastSpatial)
            } else {
                SnapSpec()
            }
            colorFilterSpec.animateTo(size, motionSpec)
          }
          2 -> owner.runEffect()
          else -> {
            owner.runEffect()
          }
        }
    }
}
