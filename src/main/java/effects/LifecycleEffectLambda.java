package effects;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.auth.ui.AuthViewModel;

import kotlin.jvm.functions.Function1;

/**
 * DisposableEffect block of the account screen (kind 20): while the screen is composed, every ON_RESUME
 * of the lifecycle owner reloads the stored accounts (AuthViewModel.refresh), so an account added
 * elsewhere shows up on return; disposing removes the observer.
 */
public final class LifecycleEffectLambda implements Function1 {
    public final int kind;
    public final LifecycleOwner owner;
    public final Object target;

    public LifecycleEffectLambda(int kind, LifecycleOwner owner, Object target) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope) {
        AuthViewModel model = (AuthViewModel) target;
        LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_RESUME) {
                model.refresh();
            }
        };
        Lifecycle lifecycle = owner.getLifecycle();
        lifecycle.addObserver(observer);
        return (runtime.DisposableEffectResult) () -> lifecycle.removeObserver(observer);
    }
}
