package app.artwork;

import k8.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Zero-argument callbacks over two captured values; kind picks the body.
 * 1: a slider's value-change-finished callback gets the page state's value.
 * 15: a media grid item's click opens the item.
 * 22: the video page's back: the player sheet steps back (onBack), then the page is left.
 */
public final class ArtworkLambda implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ArtworkLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                ((Function1) this.first).invoke(((app.effects.f1_2) this.second).getFloatValue());
                return Unit.INSTANCE;
            case 15:
                ((Function1) this.first).invoke(this.second);
                return Unit.INSTANCE;
            case 22:
                ((Function0) this.second).invoke();
                ((NavController) this.first).n();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ArtworkLambda kind " + this.kind + " has no body yet");
        }
    }
}
