// Stands in for the image loader's animated-drawable callback helper (named setup in app.artwork): registers the
// start and end callbacks on the platform AnimatedImageDrawable.
package app.artwork

import android.graphics.drawable.Animatable2
import android.graphics.drawable.AnimatedImageDrawable
import android.graphics.drawable.Drawable

fun AnimatedImageDrawable.setup(onStart: (() -> Unit)?, onEnd: (() -> Unit)?) {
    registerAnimationCallback(object : Animatable2.AnimationCallback() {
        override fun onAnimationStart(drawable: Drawable?) {
            onStart?.invoke()
        }

        override fun onAnimationEnd(drawable: Drawable?) {
            onEnd?.invoke()
        }
    })
}
