/*
 * When invoked with no arguments, calls the stored one-argument `callback` with a constant chosen
 * by `kind` and returns `Unit`. This lets a zero-argument handler push a fixed selection, such as
 * a media type, a tab or `false`, into a one-argument setter.
 */
package app.ui;

import app.model.MediaType;
import app.navigation2.NavigationTab;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import user.profile.LibraryTab;

/**
 * An Function0 that passes one fixed value to callback, chosen by kind. Kinds 0 and 3 pass an empty
 * string, and kinds 1 and 2 pass NavigationTab.INITIAL.
 */
public final class FilterSelectionCallback implements Function0 {
    /**
     * Kinds 0 through 8 each have their own case; any other value, including a negative one,
     * reaches the default case and passes `LibraryTab.WatchLater`.
     */
    public final int kind;
    public final Function1 callback;

    public FilterSelectionCallback(Function1 function1, int i) {
        this.kind = i;
        this.callback = function1;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke("");
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(NavigationTab.INITIAL);
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke(NavigationTab.INITIAL);
                return Unit.INSTANCE;
            case 3:
                this.callback.invoke("");
                return Unit.INSTANCE;
            case 4:
                // Kinds 4 and 5 pass `MediaType.VIDEO` and `MediaType.AUDIO`, kind 6 passes
                // `Boolean.FALSE`, and kinds 7 and 8 pass the History and Favorite library tabs.
                this.callback.invoke(MediaType.VIDEO);
                return Unit.INSTANCE;
            case 5:
                this.callback.invoke(MediaType.AUDIO);
                return Unit.INSTANCE;
            case 6:
                this.callback.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                this.callback.invoke(LibraryTab.History);
                return Unit.INSTANCE;
            case 8:
                this.callback.invoke(LibraryTab.Favorite);
                return Unit.INSTANCE;
            // Covers every kind outside 0 to 8, not just 9.
            default:
                this.callback.invoke(LibraryTab.WatchLater);
                return Unit.INSTANCE;
        }
    }
}
