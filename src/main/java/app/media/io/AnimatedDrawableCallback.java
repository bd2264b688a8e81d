/*
 * Adapts two optional Kotlin callbacks to Android's Animatable2 callback: the start callback runs
 * when a drawable's animation begins and the end callback runs when it finishes.
 */
package app.media.io;

import android.graphics.drawable.Animatable2;
import android.graphics.drawable.Drawable;

import kotlin.jvm.functions.Function0;

public final class AnimatedDrawableCallback extends Animatable2.AnimationCallback {

	public final Function0 startCallback;
	public final Function0 endCallback;

	public AnimatedDrawableCallback(Function0 start, Function0 end) {
		super();
		startCallback = start;
		endCallback = end;
	}

	@Override
	public final void onAnimationEnd(Drawable drawable) {
		Function0 callback;

		// Either callback may be null, and a null callback turns that event into a no-op.
		callback = endCallback;
		if (callback != null) {
			callback.invoke();
		}
	}

	@Override
	public final void onAnimationStart(Drawable drawable) {
		Function0 callback;

		callback = startCallback;
		if (callback != null) {
			callback.invoke();
		}
	}
}
