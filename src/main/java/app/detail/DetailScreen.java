package app.detail;

import app.interaction.VideoActionUiState;
import app.model.ResolvedVideoIds;
import app.model.VideoDetail;

/**
 * Re-invokes VideoDetailKt.showPartCard with the arguments captured at construction and the
 * composer it is handed.
 */
public final class DetailScreen implements ti.e_2 {
    public final boolean $loading;
    public final String $errorMessage;
    public final VideoActionUiState $config;
    public final float $density;
    public final androidx.compose.foundation.lazy.LazyListState $listState;
    public final x1.q_2 $modifier;
    public final boolean $showHeader;
    public final ti.a_2 $onPlayClick;
    public final ti.a_2 $onSeasonClick;
    public final ti.a_2 $onPageClick;
    public final ti.a_2 $onItemClick;
    public final ti.c_2 $onPageSelect;
    public final ti.c_2 $onFavoriteClick;
    public final ti.a_2 $onRetryClick;
    public final ti.a_2 $onCollectClick;
    public final ti.a_2 $onShareClick;
    public final ti.a_2 $onDownloadClick;
    public final ti.c_2 $onSubscribeClick;
    public final ti.a_2 $onRateClick;
    public final ti.a_2 $onCommentClick;
    public final ti.a_2 $onOpenDetailClick;
    public final ResolvedVideoIds $seasonInfo;
    public final VideoDetail $data;

    /**
     * Field order and parameter order differ here too; each argument must land in the field whose
     * name matches its role in showPartCard.
     */
    public DetailScreen(x1.q_2 modifier, VideoDetail videoDetail, ResolvedVideoIds resolvedVideoIds, boolean z, String str, VideoActionUiState videoActionUiState, float f3, androidx.compose.foundation.lazy.LazyListState listState, boolean z2, ti.a_2 action, ti.a_2 action2, ti.a_2 action3, ti.a_2 action4, ti.c_2 function1, ti.c_2 function12, ti.a_2 action5, ti.a_2 action6, ti.a_2 action7, ti.a_2 action8, ti.c_2 function13, ti.a_2 action9, ti.a_2 action10, ti.a_2 action11, int i) {
        this.$modifier = modifier;
        this.$data = videoDetail;
        this.$seasonInfo = resolvedVideoIds;
        this.$loading = z;
        this.$errorMessage = str;
        this.$config = videoActionUiState;
        this.$density = f3;
        this.$listState = listState;
        this.$showHeader = z2;
        this.$onPlayClick = action;
        this.$onSeasonClick = action2;
        this.$onPageClick = action3;
        this.$onItemClick = action4;
        this.$onPageSelect = function1;
        this.$onFavoriteClick = function12;
        this.$onRetryClick = action5;
        this.$onCollectClick = action6;
        this.$onShareClick = action7;
        this.$onDownloadClick = action8;
        this.$onSubscribeClick = function13;
        this.$onRateClick = action9;
        this.$onCommentClick = action10;
        this.$onOpenDetailClick = action11;
    }

    @Override
    public final Object k(Object o, Object o1) {
        app.effects.Composer composer2 = (app.effects.Composer) o;
        // Changed flags for the recomposed call
        int iUpdateChangedFlags = h1.r_2.K(7);
        // Argument order must match showPartCard exactly; many neighbours share the type ti.a_2,
        // so a swap still compiles but wires the wrong callback.
        VideoDetailKt.showPartCard(this.$modifier, this.$data, this.$seasonInfo, this.$loading, this.$errorMessage, this.$config, this.$density, this.$listState, this.$showHeader, this.$onPlayClick, this.$onSeasonClick, this.$onPageClick, this.$onItemClick, this.$onPageSelect, this.$onFavoriteClick, this.$onRetryClick, this.$onCollectClick, this.$onShareClick, this.$onDownloadClick, this.$onSubscribeClick, this.$onRateClick, this.$onCommentClick, this.$onOpenDetailClick, composer2, iUpdateChangedFlags);
        return di.p_2.a;
    }
}
