package app.artwork;

import k8.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Zero-argument callbacks over two captured values; kind picks the body.
 * 1: a slider's value-change-finished callback gets the page state's value.
 * 15: a media grid item's click opens the item.
 * 16: a popular grid item's "稍后再看" (app.home3.MediaGridItemContent): the video goes to watch later.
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
                // The popular grid's card (MediaGridItemContent): onItemClick opens the video the item names.
                ((Function1) this.first).invoke(this.second instanceof app.model.ListItem ? ((app.model.ListItem) this.second).target() : this.second);
                return Unit.INSTANCE;
            case 16: {
                // Adds the item to watch later, once while its request runs (selectedIds); the toast goes to selectedState.
                app.home3.MediaGridViewModel vm = (app.home3.MediaGridViewModel) this.first;
                long aid = ((app.model.ListItem) this.second).id;
                if (vm.selectedIds.add(aid)) {
                    ej.b0_2.v(androidx.lifecycle.ViewModelKt.getViewModelScope(vm), null, null,
                            (Function2) (scope, c) -> new app.home3.WatchLaterAddTask(vm, aid).run((kotlin.coroutines.Continuation) c), 3);
                }
                return Unit.INSTANCE;
            }
            case 22:
                ((Function0) this.second).invoke();
                ((NavController) this.first).n();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ArtworkLambda kind " + this.kind + " has no body yet");
        }
    }
}
