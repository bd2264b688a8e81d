package app.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.effects.HistoryMoreAction;
import app.liveplayer.LifecycleObserverAdapter;

import kotlin.jvm.functions.Function1;

/**
 * Effect and callback lambdas over four captured values; kind picks the body.
 * 4: while the player sheet shows a target, playback pauses when the app is stopped and resumes
 * when it starts again (LifecycleObserverAdapter kind 0 on the owner's lifecycle); leaving the
 * composition or a new target removes the observer.
 */
public final class SubmitAction implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    /**
     * The four-value form without a kind: the captcha dialog's web view factory and the copyable
     * text's gesture callback construct it so (their bodies are not written yet).
     */
    public SubmitAction(Object first, Object second, Object third, Object fourth) {
        this(first, second, third, fourth, -1);
    }

    public SubmitAction(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.kind) {
            case 4: {
                Lifecycle lifecycle = ((LifecycleOwner) this.first).getLifecycle();
                LifecycleObserverAdapter observer = new LifecycleObserverAdapter(0, this.fourth);
                lifecycle.addObserver(observer);
                return (HistoryMoreAction) () -> lifecycle.removeObserver(observer);
            }
            default:
                throw new IllegalStateException("SubmitAction kind " + this.kind + " has no body yet");
        }
    }
}
