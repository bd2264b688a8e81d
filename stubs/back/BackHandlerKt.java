// Stands in for activity-compose's BackHandler(enabled, onBack): while in the composition, an
// OnBackPressedCallback on the activity's OnBackPressedDispatcher (tied to the lifecycle owner) calls the
// latest onBack, unless a dialog is shown over the screen (on Android a window of its own), which takes back first;
// enabled follows the argument.
package back;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.ViewTreeOnBackPressedDispatcherOwner;
import androidx.lifecycle.LifecycleOwner;

import app.effects.BitUtils;
import app.effects.Composer;
import app.effects.DisposableEffectScope;
import app.effects.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import lifecycle.LocalLifecycleOwner;

public final class BackHandlerKt {
    /** The callback BackHandler keeps; onBack is replaced on every composition. */
    public static final class Callback extends OnBackPressedCallback {
        public volatile Function0 onBack;
        OnBackPressedDispatcher dispatcher;

        public Callback(boolean enabled, Function0 onBack) {
            super(enabled);
            this.onBack = onBack;
        }

        @Override
        public void handleOnBackPressed() {
            // A dialog shown over the screen (a window of its own on Android) takes back first.
            if (!app.ui2.v_2.dismissNewest(dispatcher)) onBack.invoke();
        }
    }

    private BackHandlerKt() {
    }

    public static void BackHandler(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-361453782);
        boolean isEnabled = (defaults & 1) != 0 || enabled;
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new Callback(isEnabled, onBack);
            composer.updateRememberedValue(remembered);
        }
        Callback callback = (Callback) remembered;
        callback.onBack = onBack;
        callback.setEnabled(isEnabled);
        OnBackPressedDispatcher dispatcher = findDispatcher(composer);
        if (dispatcher == null) {
            throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
        }
        LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LocalLifecycleOwner.current);
        callback.dispatcher = dispatcher;
        BitUtils.disposableEffect(lifecycleOwner, dispatcher, scope -> {
            dispatcher.addCallback(lifecycleOwner, callback);
            return DisposableEffectScope.INSTANCE.onDispose(() -> {
                callback.remove();
                return Unit.INSTANCE;
            });
        }, composer);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (c, i) -> {
                BackHandler(enabled, onBack, (Composer) c, changed | 1, defaults);
                return Unit.INSTANCE;
            };
        }
    }

    public static void backHandler(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        BackHandler(enabled, onBack, composer, changed, defaults);
    }

    /** The restart form: BackHandler(enabled, onBack) with every argument given. */
    public static void ApplyBackground(boolean enabled, Function0 onBack, Composer composer, int changed) {
        BackHandler(enabled, onBack, composer, changed, 0);
    }

    /** LocalOnBackPressedDispatcherOwner.current: the view tree's owner, else the activity of the view's context. */
    public static OnBackPressedDispatcher findDispatcher(Composer composer) {
        Object view = composer.getView();
        if (view instanceof View) {
            OnBackPressedDispatcherOwner owner = ViewTreeOnBackPressedDispatcherOwner.get((View) view);
            if (owner != null) {
                return owner.getOnBackPressedDispatcher();
            }
            Context context = ((View) view).getContext();
            while (context instanceof ContextWrapper) {
                if (context instanceof OnBackPressedDispatcherOwner) {
                    return ((OnBackPressedDispatcherOwner) context).getOnBackPressedDispatcher();
                }
                context = ((ContextWrapper) context).getBaseContext();
            }
        }
        return null;
    }
}
