/*
 * Lazy-list item content for the loading state when no detail exists yet. When invoked, it builds
 * an r1.i_2.d content block around a DanmakuSettingsLambda carrying the config and six callbacks.
 * It then hands that block and the stored modifier to LazyListSection.section.
 */
package app.detail;

import app.interaction.VideoActionUiState;
import app.ui.DanmakuSettingsLambda;
import app.ui.LazyListSection;

public final class SkeletonItem implements kotlin.jvm.functions.Function3 {
    public final VideoActionUiState $config;
    public final x1.q_2 $modifier;
    public final kotlin.jvm.functions.Function0 $onFavoriteClick;
    public final kotlin.jvm.functions.Function0 $onItemClick;
    public final kotlin.jvm.functions.Function0 $onPageClick;
    public final kotlin.jvm.functions.Function0 $onPageSelect;
    public final kotlin.jvm.functions.Function0 $onPlayClick;
    public final kotlin.jvm.functions.Function0 $onSeasonClick;

    /**
     * The field names do not match what DetailLazyContent supplies. That caller passes its retry,
     * collect, subscribe, rate, comment and favorite actions, in that order, into $onPlayClick
     * through $onFavoriteClick.
     */
    public SkeletonItem(x1.q_2 modifier, VideoActionUiState videoActionUiState, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function0 action2, kotlin.jvm.functions.Function0 action3, kotlin.jvm.functions.Function0 action4, kotlin.jvm.functions.Function0 action5, kotlin.jvm.functions.Function0 action6) {
        this.$modifier = modifier;
        this.$config = videoActionUiState;
        this.$onPlayClick = action;
        this.$onSeasonClick = action2;
        this.$onPageClick = action3;
        this.$onItemClick = action4;
        this.$onPageSelect = action5;
        this.$onFavoriteClick = action6;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        e0.c_2 item = (e0.c_2) o;
        app.effects.Composer composer2 = (app.effects.Composer) o1;
        int iIntValue = (Integer) o2;
        ui.j_2.h(item, "$this$item");
        // When S returns false, only V runs and no section is built.
        if (!composer2.S(iIntValue & 1, (iIntValue & 17) != 16)) {
            composer2.V();
        } else {
            // The callbacks reach the lambda in stored order, with 6 as its final argument. The
            // resulting block is built anew on each invoke that passes the S check.
            r1.d_2 content = r1.i_2.d(-940782397, new DanmakuSettingsLambda(this.$config, this.$onPlayClick, this.$onSeasonClick, this.$onPageClick, this.$onItemClick, this.$onPageSelect, this.$onFavoriteClick, 6), composer2);
            LazyListSection.section(this.$modifier, content, composer2, 48);
        }
        return di.p_2.a;
    }
}
