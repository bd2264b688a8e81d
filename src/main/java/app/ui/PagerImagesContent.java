package app.ui;

import java.util.List;

/**
 * The box content of LazyListSection.ItemPager (given to drawProgressRing, which passes the
 * modifier and alignment for the tab count): the pager's tab row, one tab a label (the history,
 * watch-later, favourite and download pages give their tab titles), the pager's page selected;
 * a tab pressed scrolls the pager to its page.
 */
public final class PagerImagesContent implements kotlin.jvm.functions.Function4 {
    public final List labels;
    public final androidx.compose.foundation.pager.PagerState pagerState;

    public PagerImagesContent(List labels, androidx.compose.foundation.pager.PagerState pagerState) {
        this.labels = labels;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object modifier, Object alignment, Object p2, Object p3) {
        app.effects.Composer composer = (app.effects.Composer) p2;
        int changed = ((Integer) p3).intValue();
        if (!composer.S(changed & 1, (changed & 0x91) != 0x90)) {
            composer.V();
            return kotlin.Unit.INSTANCE;
        }
        androidx.compose.foundation.pager.PagerState pager = this.pagerState;
        kotlinx.coroutines.CoroutineScope scope = app.effects.BitUtils.createCoroutineScope(composer);
        kotlin.jvm.functions.Function1 onSelect = index -> {
            kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (s, c) -> pager.animateScrollToPage(((Integer) index).intValue(), (kotlin.coroutines.Continuation) c));
            return kotlin.Unit.INSTANCE;
        };
        widgets.ButtonBar.TabRow(this.labels, pager.getCurrentPage(), onSelect, (x1.q_2) modifier,
                null, null, (x1.c_2) alignment, composer, 0, 48);
        return kotlin.Unit.INSTANCE;
    }
}
