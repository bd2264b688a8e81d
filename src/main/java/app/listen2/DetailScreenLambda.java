/*
 * Restart block for the listen detail screen. It stores every argument of one
 * ListenScreenKt.ListenDetailScreen call and, when invoked with a Composer, calls that function
 * again with the same values.
 */
package app.listen2;

import app.effects.BitUtils;
import app.effects.Composer;

import kotlin.jvm.functions.Function2;

import app.navigation2.NavigateLambda;

import kotlin.Unit;

public final class DetailScreenLambda implements Function2 {
    public final long listenId;
    public final int partIndex;
    public final long startMs;
    public final String title;
    public final String author;
    public final String description;
    public final NavigateLambda onBack;
    public final ListenDetailViewModel viewModel;

    public DetailScreenLambda(long listenId, int partIndex, long startMs, String title, String author, String description, NavigateLambda navigateLambda, ListenDetailViewModel listenDetailViewModel, int changed) {
        this.listenId = listenId;
        this.partIndex = partIndex;
        this.startMs = startMs;
        this.title = title;
        this.author = author;
        this.description = description;
        this.onBack = navigateLambda;
        this.viewModel = listenDetailViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The second argument is ignored. ListenDetailScreen reuses the stored view model only
        // when bit 0 of the flags it receives is set and the composer's defaults are valid;
        // otherwise it resolves one again.
        int flags = BitUtils.updateChangedFlags(1);
        ListenScreenKt.ListenDetailScreen(this.listenId, this.partIndex, this.startMs, this.title, this.author, this.description, this.onBack, this.viewModel, composer, flags);
        return Unit.INSTANCE;
    }
}
