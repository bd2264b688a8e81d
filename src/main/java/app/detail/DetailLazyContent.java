/*
 * Fills a lazy column for a detail page from the loading flag, error message, detail data and ids
 * captured at construction. While loading, it adds either a summary preview (when data exists) or
 * a skeleton row, then two placeholder rows. Once loading ends, it adds an error row, an empty
 * row, or a summary row followed by optional season, page and related-item rows. Single rows go
 * through o with a key and a second string. Repeated rows go through q with a count and two
 * mappers. Every row's content is an r1.d_2 wrapping a lambda that receives the captured
 * callbacks.
 */
package app.detail;

import app.history2.ScreenLambda;
import app.interaction.VideoActionUiState;
import app.model.ResolvedVideoIds;
import app.model.VideoDetail;
import app.model.VideoSeason;
import app.placeholder.PlaceholderItems;
import app.tasks.ComposableBlocks;
import app.tasks.Provider;
import app.ui.ItemListLambda;
import app.ui.compose.ComposeLambda;
import dynamic.feed.FeedItemMapper;

import java.util.List;

public final class DetailLazyContent implements kotlin.jvm.functions.Function1 {
    public final boolean $loading;
    public final String $errorMessage;
    public final VideoActionUiState $config;
    public final x1.q_2 $modifier;
    public final boolean $showHeader;
    public final kotlin.jvm.functions.Function0 $onPlayClick;
    public final kotlin.jvm.functions.Function0 $onSeasonClick;
    public final kotlin.jvm.functions.Function0 $onPageClick;
    public final kotlin.jvm.functions.Function1 $onItemClick;
    public final kotlin.jvm.functions.Function1 $onPageSelect;
    public final kotlin.jvm.functions.Function0 $onFavoriteClick;
    public final kotlin.jvm.functions.Function0 $onRetryClick;
    public final kotlin.jvm.functions.Function0 $onCollectClick;
    public final kotlin.jvm.functions.Function0 $onShareClick;
    public final kotlin.jvm.functions.Function1 $onDownloadClick;
    public final kotlin.jvm.functions.Function0 $onSubscribeClick;
    public final kotlin.jvm.functions.Function0 $onRateClick;
    public final kotlin.jvm.functions.Function0 $onCommentClick;
    public final kotlin.jvm.functions.Function0 $onOpenDetailClick;
    public final ResolvedVideoIds $seasonInfo;
    public final VideoDetail $data;

    /**
     * Parameter order does not follow field order: the first two arguments fill $data and
     * $seasonInfo. Callers must match positions carefully, because many neighbouring parameters
     * share the same function type and a swap still compiles.
     */
    public DetailLazyContent(VideoDetail videoDetail, ResolvedVideoIds resolvedVideoIds, boolean z, String str, VideoActionUiState videoActionUiState, x1.q_2 modifier, boolean z2, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function0 action2, kotlin.jvm.functions.Function0 action3, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function1 function12, kotlin.jvm.functions.Function0 action4, kotlin.jvm.functions.Function0 action5, kotlin.jvm.functions.Function0 action6, kotlin.jvm.functions.Function0 action7, kotlin.jvm.functions.Function1 function13, kotlin.jvm.functions.Function0 action8, kotlin.jvm.functions.Function0 action9, kotlin.jvm.functions.Function0 action10, kotlin.jvm.functions.Function0 action11) {
        this.$loading = z;
        this.$errorMessage = str;
        this.$data = videoDetail;
        this.$config = videoActionUiState;
        this.$modifier = modifier;
        this.$showHeader = z2;
        this.$onPlayClick = action;
        this.$onSeasonClick = action2;
        this.$onPageClick = action3;
        this.$onItemClick = function1;
        this.$onPageSelect = function12;
        this.$onFavoriteClick = action4;
        this.$onRetryClick = action5;
        this.$onCollectClick = action6;
        this.$onShareClick = action7;
        this.$onDownloadClick = function13;
        this.$onSubscribeClick = action8;
        this.$onRateClick = action9;
        this.$onCommentClick = action10;
        this.$onOpenDetailClick = action11;
        this.$seasonInfo = resolvedVideoIds;
    }

    @Override
    public final Object invoke(Object obj) {
        e0.h_2 LazyColumn = (e0.h_2) obj;
        ui.j_2.h(LazyColumn, "$this$LazyColumn");
        final VideoDetail videoDetail = this.$data;
        ResolvedVideoIds resolvedVideoIds = this.$seasonInfo;
        // seasonId is read before any branch runs, so $seasonInfo must be non-null even on the
        // loading, error and empty paths.
        long seasonId = resolvedVideoIds.seasonId;
        final x1.q_2 modifier = this.$modifier;
        boolean z = this.$showHeader;
        kotlin.jvm.functions.Function0 action = this.$onPlayClick;
        final kotlin.jvm.functions.Function1 function1 = this.$onPageSelect;
        kotlin.jvm.functions.Function0 action2 = this.$onFavoriteClick;
        kotlin.jvm.functions.Function0 action3 = this.$onRetryClick;
        kotlin.jvm.functions.Function0 action4 = this.$onCollectClick;
        kotlin.jvm.functions.Function0 action5 = this.$onShareClick;
        kotlin.jvm.functions.Function1 function12 = this.$onDownloadClick;
        kotlin.jvm.functions.Function0 action6 = this.$onSubscribeClick;
        kotlin.jvm.functions.Function0 action7 = this.$onRateClick;
        kotlin.jvm.functions.Function0 action8 = this.$onCommentClick;
        kotlin.jvm.functions.Function0 action9 = this.$onOpenDetailClick;
        // The loading flag takes priority over the error check, and the error check takes priority
        // over data. With loading false, no qualifying message and null data, only the
        // detail_empty row is added.
        if (!this.$loading) {
            if (this.$errorMessage != null && !cj.i_2.D0(this.$errorMessage)) {
                LazyColumn.o("detail_error", "state", new r1.d_2(1574352301, new ScreenLambda(7, this.$errorMessage, modifier), true));
            } else if (videoDetail != null) {
                // The relates list is dereferenced by isEmpty further down, so it must be non-null
                // whenever a detail is present.
                final List list = videoDetail.relates;
                final boolean z2 = z;
                final kotlin.jvm.functions.Function0 action10 = action9;
                // This uses SummaryItem's data-first constructor, which sets kind 1, so the loaded
                // summary renders through showCreatorSection. The callbacks are passed in a
                // different order than the preview call below uses.
                LazyColumn.o("summary", "summary", new r1.d_2(-1488483700, new SummaryItem(videoDetail, resolvedVideoIds, modifier, z2, action, function1, action5, function12, action2, this.$config, action3, action4, action6, action7, action8, action10), true));
                VideoSeason videoSeason = videoDetail.season;
                // Non-positive ids are passed on as absent
                Long lValueOf = seasonId <= 0 ? null : Long.valueOf(seasonId);
                // The season row is added only when the detail carries a season.
                if (videoSeason != null) {
                    final kotlin.jvm.functions.Function0 action11 = this.$onSeasonClick;
                    LazyColumn.o("season_entry", "season_entry", new r1.d_2(854957989, new ComposeLambda(videoSeason, lValueOf, modifier, action11, 11), true));
                }
                // The page row appears only for two or more pages, so a single-page detail gets no
                // page row.
                if (videoDetail.pages.size() > 1) {
                    final kotlin.jvm.functions.Function0 action12 = this.$onPageClick;
                    LazyColumn.o("page_entry", "page_entry", new r1.d_2(525304295, new ComposeLambda(videoDetail, lValueOf, modifier, action12, 12), true));
                }
                if (!list.isEmpty()) {
                    final kotlin.jvm.functions.Function1 action13 = this.$onItemClick;
                    DetailMapper keyMapper = new DetailMapper(0);
                    Provider contentTypeProvider = new Provider(27);
                    // q adds one row per related entry. Each row's key comes from DetailMapper
                    // case 0, which joins the target's type and id with an underscore. Its second
                    // mapper is built from Provider(27). Two entries with the same target type and
                    // id would yield the same key.
                    LazyColumn.q(list.size(), new FeedItemMapper(keyMapper, list, 23), new FeedItemMapper(contentTypeProvider, list, 24), new r1.d_2(802480018, new ItemListLambda(list, action13, modifier, 3), true));
                }
            } else {
                LazyColumn.o("detail_empty", "state", new r1.d_2(436678989, new ComposableBlocks(4, modifier), true));
            }
        } else {
            // When a detail already exists during loading, the preview row uses its own key and
            // type, distinct from the loaded "summary" row. It is built with the modifier-first
            // SummaryItem constructor, which sets kind 0.
            if (videoDetail != null) {
                LazyColumn.o("detail_loading_summary_preview", "summary_preview", new r1.d_2(-1042336097, new SummaryItem(modifier, videoDetail, resolvedVideoIds, z, action, function1, action9, this.$config, action5, function12, action3, action4, action6, action7, action8, action2), true));
            } else {
                // With no data yet, a skeleton row stands in for the summary. It receives only the
                // modifier, the config and six of the callbacks.
                LazyColumn.o("detail_loading_summary", "skeleton", new r1.d_2(465345576, new SkeletonItem(modifier, this.$config, action3, action4, action6, action7, action8, action2), true));
            }
            // Exactly two placeholder rows follow the preview or skeleton in every loading state.
            LazyColumn.q(2, new Provider(28), new Provider(29), new r1.d_2(556879117, new PlaceholderItems(7, modifier), true));
        }
        return di.p_2.a;
    }
}
