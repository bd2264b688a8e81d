/*
 * Disposable effect that, when launched, asks the activity for sensor landscape only if
 * orientationEnabled is set, the profile's playback settings turn on autoRotateFullscreen and the
 * device is not a tablet; in every other case it asks for unspecified orientation. The profile is
 * read from profileState each time the effect launches, not when the object is built.
 */
package app.playback.state;

import android.app.Activity;

import app.effects.DisposableEffectScope;
import app.effects.MutableState;

import app.liveplayer.EffectDisposer;

import app.model.ApiResponse;

import kotlin.jvm.functions.Function1;

import ui.Intrinsics;

public final class OrientationLockEffect implements Function1 {
    public final Activity activity;
    public final boolean orientationEnabled;
    public final boolean isTablet;
    public final MutableState profileState;

    public OrientationLockEffect(Activity activity, boolean z, boolean z2, MutableState mutableState) {
        this.activity = activity;
        this.orientationEnabled = z;
        this.isTablet = z2;
        this.profileState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
        final Activity activity = this.activity;
        // A null activity skips the request, but a disposer is still returned.
        if (activity != null) {
            // 6 = sensor landscape, -1 = unspecified
            activity.setRequestedOrientation(this.orientationEnabled && ((ApiResponse) this.profileState.getValue()).playback.autoRotateFullscreen && !this.isTablet ? 6 : -1);
        }
        return new EffectDisposer(7);
    }
}
