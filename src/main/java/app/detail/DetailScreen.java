/*
 * Holds every argument for VideoDetailKt.showPartCard and replays that call whenever invoke
 * receives a composer. The changed-flags value passed along is computed by h1.r_2.K(7). The
 * constructor's final int parameter is not stored.
 */
package app.detail;

import app.interaction.VideoActionUiState;
import app.model.ResolvedVideoIds;
import app.model.VideoDetail;

/**
 * The fields map one-to-one onto showPartCard's parameters, in the order they are read in invoke.
 */
public final class DetailScreen implements kotlin.jvm.functions.Function2 {
    public final boolean $loading;
    public final String $errorMessage;
    public final VideoActionUiState $config;
    public final float $density;
    public final androidx.compose.foundation.lazy.LazyListState $listState;
    public final x1.q_2 $modifier;
    public final boolean $showHeader;
    public final kotlin.jvm.functions.Function0 $onPlayClick;
    public final kotlin.jvm.functions.Function0 $onSeasonClick;
    public final kotlin.jvm.functions.Function0 $onPageClick;
    public final kotlin.jvm.functions.Function0 $onItemClick;
    public final kotlin.jvm.functions.Function1 $onPageSelect;
    public final kotlin.jvm.functions.Function1 $onFavoriteClick;
    public final kotlin.jvm.functions.Function0 $onRetryClick;
    public final kotlin.jvm.functions.Function0 $onCollectClick;
    public final kotlin.jvm.functions.Function0 $onShareClick;
    public final kotlin.jvm.functions.Function0 $onDownloadClick;
    public final kotlin.jvm.functions.Function1 $onSubscribeClick;
    public final kotlin.jvm.functions.Function0 $onRateClick;
    public final kotlin.jvm.functions.Function0 $onCommentClick;
    public final kotlin.jvm.functions.Function0 $onOpenDetailClick;
    public final ResolvedVideoIds $seasonInfo;
    public final VideoDetail $data;

    /**
     * Several neighbouring parameters share a type, so arguments in the wrong position compile
     * silently. For example, $onItemClick is a Function0 here while $onPageSelect and
     * $onFavoriteClick are Function1s.
     */
    public DetailScreen(x1.q_2 modifier, VideoDetail videoDetail, ResolvedVideoIds resolvedVideoIds, boolean z, String str, VideoActionUiState videoActionUiState, float f3, androidx.compose.foundation.lazy.LazyListState listState, boolean z2, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function0 action2, kotlin.jvm.functions.Function0 action3, kotlin.jvm.functions.Function0 action4, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function1 function12, kotlin.jvm.functions.Function0 action5, kotlin.jvm.functions.Function0 action6, kotlin.jvm.functions.Function0 action7, kotlin.jvm.functions.Function0 action8, kotlin.jvm.functions.Function1 function13, kotlin.jvm.functions.Function0 action9, kotlin.jvm.functions.Function0 action10, kotlin.jvm.functions.Function0 action11, int i) {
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
    public final Object invoke(Object o, Object o1) {
        // Only the first argument is cast and used; the call below takes its flags from K(7)
        // rather than from the second argument.
        app.effects.Composer composer2 = (app.effects.Composer) o;
        // Changed flags for the recomposed call
        int iUpdateChangedFlags = h1.r_2.K(7);
        // All 23 fields are passed positionally. Swapping two callbacks of the same function type
        // would still compile but wire the wrong action to a control.
        VideoDetailKt.showPartCard(this.$modifier, this.$data, this.$seasonInfo, this.$loading, this.$errorMessage, this.$config, this.$density, this.$listState, this.$showHeader, this.$onPlayClick, this.$onSeasonClick, this.$onPageClick, this.$onItemClick, this.$onPageSelect, this.$onFavoriteClick, this.$onRetryClick, this.$onCollectClick, this.$onShareClick, this.$onDownloadClick, this.$onSubscribeClick, this.$onRateClick, this.$onCommentClick, this.$onOpenDetailClick, composer2, iUpdateChangedFlags);
        return di.p_2.a;
    }
}
