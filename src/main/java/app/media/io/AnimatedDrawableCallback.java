package app.media.io;

import android.graphics.drawable.Animatable2;
import android.graphics.drawable.Drawable;

import app.callback.Action;

/**
 * Forwards Animatable2 start and end events to optional actions. Either action may be null and is
 * then skipped.
 */
public final class AnimatedDrawableCallback extends Animatable2.AnimationCallback {

	public final Action startCallback;
	public final Action endCallback;

	public AnimatedDrawableCallback(Action start, Action end) {
		super();
		startCallback = start;
		endCallback = end;
	}

	@Override
	public final void onAnimationEnd(Drawable drawable) {
		Action callback;

		callback = endCallback;
		if (callback != null) {
			callback.run();
		}
	}

	@Override
	public final void onAnimationStart(Drawable drawable) {
		Action callback;

		callback = startCallback;
		if (callback != null) {
			callback.run();
		}
	}
}
