// Stands in for material3's ModalBottomSheet predictive-back coroutine body (R8-merged suspend lambda named
// app.ui.Relation by the files): kind 1 = predictiveBackProgress.animateTo(0f), which the stand-in animatable
// settles at once (snapTo).
package app.ui;

public final class Relation implements kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Object>, Object> {
    public final androidx.compose.animation.core.Animatable progress;
    public final int kind;

    public Relation(androidx.compose.animation.core.Animatable progress, kotlin.coroutines.Continuation completion, int kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, kotlin.coroutines.Continuation<? super Object> continuation) {
        return progress.snapTo(Float.valueOf(0f), (kotlin.coroutines.Continuation) continuation);
    }
}
