/*
 * Content for a lazy-list summary row whose behaviour depends on which constructor built it. Kind
 * 0 emits a full-width node containing the video header and the action buttons. Kind 1 delegates
 * everything to showCreatorSection. DetailLazyContent uses kind 0 for the preview while loading
 * and kind 1 for the loaded summary. In both kinds, nothing is emitted when S returns false.
 */
package app.detail;

import app.interaction.VideoActionUiState;
import app.model.ResolvedVideoIds;
import app.model.VideoDetail;

import c0.h2_2;

import app.effects.n1_2;

public final class SummaryItem implements kotlin.jvm.functions.Function3 {
    public final VideoDetail $data;
    public final boolean $loading;
    public final x1.q_2 $modifier;
    public final kotlin.jvm.functions.Function0 $onCollectClick;
    public final kotlin.jvm.functions.Function0 $onDownloadClick;
    public final kotlin.jvm.functions.Function0 $onFavoriteClick;
    public final kotlin.jvm.functions.Function1 $onItemClick;
    public final kotlin.jvm.functions.Function0 $onPageClick;
    public final kotlin.jvm.functions.Function0 $onPageSelect;
    public final kotlin.jvm.functions.Function0 $onPlayClick;
    public final kotlin.jvm.functions.Function0 $onRetryClick;
    public final kotlin.jvm.functions.Function1 $onSeasonClick;
    public final kotlin.jvm.functions.Function0 $onShareClick;
    public final kotlin.jvm.functions.Function0 $onSubscribeClick;
    public final VideoActionUiState $config;
    public final ResolvedVideoIds $seasonInfo;
    /**
     * Only the constructors set this: the modifier-first one sets 0 and the data-first one sets 1.
     * Any other value would reach the default branch.
     */
    public final int $kind;

    /**
     * From DetailLazyContent's preview call, $loading receives its showHeader flag, $onPageClick
     * the open-detail action, and $onSubscribeClick the favorite action. Field names therefore do
     * not describe what is wired to each slot.
     */
    public SummaryItem(x1.q_2 modifier, VideoDetail videoDetail, ResolvedVideoIds resolvedVideoIds, boolean z, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function0 action2, VideoActionUiState videoActionUiState, kotlin.jvm.functions.Function0 action3, kotlin.jvm.functions.Function1 function12, kotlin.jvm.functions.Function0 action4, kotlin.jvm.functions.Function0 action5, kotlin.jvm.functions.Function0 action6, kotlin.jvm.functions.Function0 action7, kotlin.jvm.functions.Function0 action8, kotlin.jvm.functions.Function0 action9) {
        this.$kind = 0;
        this.$modifier = modifier;
        this.$data = videoDetail;
        this.$seasonInfo = resolvedVideoIds;
        this.$loading = z;
        this.$onPlayClick = action;
        this.$onSeasonClick = function1;
        this.$onPageClick = action2;
        this.$config = videoActionUiState;
        this.$onPageSelect = action3;
        this.$onItemClick = function12;
        this.$onFavoriteClick = action4;
        this.$onRetryClick = action5;
        this.$onCollectClick = action6;
        this.$onShareClick = action7;
        this.$onDownloadClick = action8;
        this.$onSubscribeClick = action9;
    }

    /**
     * From DetailLazyContent's loaded call, $onPageClick receives the share action, $onPageSelect
     * the favorite action, and $onSubscribeClick the open-detail action. This differs from the
     * other constructor's wiring.
     */
    public SummaryItem(VideoDetail videoDetail, ResolvedVideoIds resolvedVideoIds, x1.q_2 modifier, boolean z, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function0 action2, kotlin.jvm.functions.Function1 function12, kotlin.jvm.functions.Function0 action3, VideoActionUiState videoActionUiState, kotlin.jvm.functions.Function0 action4, kotlin.jvm.functions.Function0 action5, kotlin.jvm.functions.Function0 action6, kotlin.jvm.functions.Function0 action7, kotlin.jvm.functions.Function0 action8, kotlin.jvm.functions.Function0 action9) {
        this.$kind = 1;
        this.$data = videoDetail;
        this.$seasonInfo = resolvedVideoIds;
        this.$modifier = modifier;
        this.$loading = z;
        this.$onPlayClick = action;
        this.$onSeasonClick = function1;
        this.$onPageClick = action2;
        this.$onItemClick = function12;
        this.$onPageSelect = action3;
        this.$config = videoActionUiState;
        this.$onFavoriteClick = action4;
        this.$onRetryClick = action5;
        this.$onCollectClick = action6;
        this.$onShareClick = action7;
        this.$onDownloadClick = action8;
        this.$onSubscribeClick = action9;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (this.$kind) {
            case 0: {
                e0.c_2 item = (e0.c_2) o;
                app.effects.Composer composer2 = (app.effects.Composer) o1;
                int iIntValue = (Integer) o2;
                ui.j_2.h(item, "$this$item");
                if (composer2.S(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // A fill fraction of 1.0f makes the node span the full width offered to the
                    // item.
                    x1.q_2 modifierFillMaxWidth = h2_2.d(this.$modifier, 1.0f);
                    // Children are arranged by c0.j_2.g(12) with the x1.b_2.z alignment.
                    c0.b0_2 boxMeasurePolicyCreate = c0.z_2.a(c0.j_2.g(12), x1.b_2.z, composer2, 6);
                    int iHashCode = Long.hashCode(composer2.T);
                    n1_2 localMap = composer2.l();
                    x1.q_2 modifierMaterialize = x1.a_2.c(composer2, modifierFillMaxWidth);
                    x2.h_2.l_2.getClass();
                    x2.f_2 composeNodeConstructor = x2.g_2.b;
                    // The node is opened by f0, then created via k or reused via p0 depending on
                    // the composer's S field. The p(true) after the two calls closes it.
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(composeNodeConstructor);
                    } else {
                        composer2.p0();
                    }
                    h1.r_2.I(composer2, boxMeasurePolicyCreate, x2.g_2.f);
                    h1.r_2.I(composer2, localMap, x2.g_2.e);
                    h1.r_2.I(composer2, iHashCode, x2.g_2.g);
                    h1.r_2.E(composer2, x2.g_2.h);
                    h1.r_2.I(composer2, modifierMaterialize, x2.g_2.d);
                    ResolvedVideoIds resolvedVideoIds = this.$seasonInfo;
                    boolean z = this.$loading;
                    kotlin.jvm.functions.Function0 action = this.$onPlayClick;
                    VideoActionUiState videoActionUiState = this.$config;
                    // The header receives the follow state and its busy flag straight from the
                    // config captured at construction.
                    boolean z2 = videoActionUiState.following;
                    boolean z3 = videoActionUiState.followBusy;
                    VideoDetail videoDetail = this.$data;
                    VideoDetailKt.showVideoHeader(videoDetail, resolvedVideoIds, z, action, this.$onSeasonClick, this.$onPageClick, z2, z3, this.$onPageSelect, this.$onItemClick, null, composer2, 0);
                    // videoDetail.stat is dereferenced here, so kind 0 requires non-null data.
                    // DetailLazyContent builds this kind only when a detail exists.
                    VideoDetailKt.showActionButtons(videoDetail.stat, videoActionUiState, null, this.$onFavoriteClick, this.$onRetryClick, this.$onCollectClick, this.$onShareClick, this.$onDownloadClick, this.$onSubscribeClick, composer2, 0);
                    composer2.p(true);
                } else {
                    composer2.V();
                }
                return di.p_2.a;
            }
            default: {
                e0.c_2 item2 = (e0.c_2) o;
                app.effects.Composer composer3 = (app.effects.Composer) o1;
                int iIntValue3 = (Integer) o2;
                ui.j_2.h(item2, "$this$item");
                if (!composer3.S(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    composer3.V();
                } else {
                    // Every stored value goes through positionally, so the order must match
                    // showCreatorSection's parameters.
                    VideoDetailKt.showCreatorSection(this.$data, this.$seasonInfo, this.$modifier, this.$loading, this.$onPlayClick, this.$onSeasonClick, this.$onPageClick, this.$onItemClick, this.$onPageSelect, this.$config, this.$onFavoriteClick, this.$onRetryClick, this.$onCollectClick, this.$onShareClick, this.$onDownloadClick, this.$onSubscribeClick, composer3, 0);
                }
                return di.p_2.a;
            }
        }
    }
}
