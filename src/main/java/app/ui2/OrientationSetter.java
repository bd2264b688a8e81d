package app.ui2;

import android.app.Activity;
import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import app.effects.DisposableEffectScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Disposable effects over an activity, picked by kind. 4: the live player's fullscreen: while
 * fullscreen the system bars are hidden (shown again by a swipe); leaving the composition or
 * fullscreen shows them again.
 */
public final class OrientationSetter implements Function1 {
    public final int kind;
    public final Activity activity;
    public final boolean fullscreen;

    public OrientationSetter(int kind, Activity activity, boolean fullscreen) {
        this.kind = kind;
        this.activity = activity;
        this.fullscreen = fullscreen;
    }

    @Override
    public final Object invoke(Object scope) {
        Activity activity = this.activity;
        Window window = activity != null ? activity.getWindow() : null;
        if (window == null || !this.fullscreen) {
            return DisposableEffectScope.INSTANCE.onDispose(() -> Unit.INSTANCE);
        }
        WindowInsetsControllerCompat controller = WindowCompat.getInsetsController(window, window.getDecorView());
        controller.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
        controller.hide(WindowInsetsCompat.Type.systemBars());
        return DisposableEffectScope.INSTANCE.onDispose(() -> {
            controller.show(WindowInsetsCompat.Type.systemBars());
            return Unit.INSTANCE;
        });
    }
}
