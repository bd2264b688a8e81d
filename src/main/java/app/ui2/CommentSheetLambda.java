package app.ui2;

import android.app.Activity;

import app.effects.DisposableEffectScope;
import app.effects.MutableState;
import app.model.ApiResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Disposable effects over an activity and the player settings, picked by kind. 3: the live player's
 * orientation: fullscreen with "auto-rotate in fullscreen" on asks for sensor landscape, anything
 * else leaves the orientation free (as OrientationLockEffect does for the video player); leaving
 * the composition frees it again.
 */
public final class CommentSheetLambda implements Function1 {
    public final Activity activity;
    public final boolean fullscreen;
    public final MutableState settings;
    public final int kind;

    public CommentSheetLambda(Activity activity, boolean fullscreen, MutableState settings, int kind) {
        this.activity = activity;
        this.fullscreen = fullscreen;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        Activity activity = this.activity;
        if (activity != null) {
            boolean rotate = this.fullscreen && ((ApiResponse) this.settings.getValue()).playback.autoRotateFullscreen;
            // 6 = sensor landscape, -1 = unspecified
            activity.setRequestedOrientation(rotate ? 6 : -1);
        }
        return DisposableEffectScope.INSTANCE.onDispose(() -> {
            if (activity != null) {
                activity.setRequestedOrientation(-1);
            }
            return Unit.INSTANCE;
        });
    }
}
