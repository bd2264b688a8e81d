/*
 * Restart block for FavoriteContent. It stores every argument of one call. When the composer asks
 * for that scope to be redrawn, it calls FavoriteContent again with the same values and the
 * supplied composer.
 */
package favorite;

import app.effects.Composer;
import app.effects.EffectsKt;
import app.navigation2.NavigateCallback;
import androidx.compose.foundation.lazy.LazyListState;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FavoriteScreenContent implements Function2 {
    public final ButtonMeta tab;
    public final FavoriteUiState uiState;
    public final boolean canLoadMore;
    public final LazyListState contentListState;
    public final LazyListState folderListState;
    public final Function1 pageMaterial;
    public final NavigateCallback navigateCallback;
    public final Function0 onRetry;
    public final Function0 onLoadMore;

    /**
     * The changed argument is accepted but not stored.
     */
    public FavoriteScreenContent(ButtonMeta tab, FavoriteUiState uiState, boolean canLoadMore, LazyListState contentListState, LazyListState folderListState, Function1 pageMaterial, NavigateCallback navigateCallback, Function0 onRetry, Function0 onLoadMore, int changed) {
        this.tab = tab;
        this.uiState = uiState;
        this.canLoadMore = canLoadMore;
        this.contentListState = contentListState;
        this.folderListState = folderListState;
        this.pageMaterial = pageMaterial;
        this.navigateCallback = navigateCallback;
        this.onRetry = onRetry;
        this.onLoadMore = onLoadMore;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The flags come from EffectsKt.changedFlags(1), not from the flags the original call
        // received.
        int changedFlags = EffectsKt.changedFlags(1);
        FavoriteScreenKt.FavoriteContent(tab, this.uiState, canLoadMore, contentListState, folderListState, pageMaterial, navigateCallback, onRetry, onLoadMore, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
