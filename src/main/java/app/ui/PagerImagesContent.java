package app.ui;

import java.util.List;

/**
 * The box content of LazyListSection.ItemPager (given to drawProgressRing, which passes the
 * modifier and alignment for the item count): a horizontal pager over the images, one network
 * image per page, filling the page.
 */
public final class PagerImagesContent implements kotlin.jvm.functions.Function4 {
    public final List images;
    public final androidx.compose.foundation.pager.PagerState pagerState;

    public PagerImagesContent(List images, androidx.compose.foundation.pager.PagerState pagerState) {
        this.images = images;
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
        List images = this.images;
        r1.d_2 page = r1.i_2.d(-1004861317, (kotlin.jvm.functions.Function4) (scope, index, c, ch) -> {
            Object item = images.get(((Integer) index).intValue());
            String url = item instanceof PreviewImage ? ((PreviewImage) item).url : String.valueOf(item);
            LazyListSection.NetworkImage(url, "图片", app.feed.ui.SizeModifiers.fillMaxSize, UrlInfo.STANDARD,
                    v2.h_2.b, (app.effects.Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
        android.support.v4.media.session.c_2.e(0.0F, 0, 0, null, null, this.pagerState, composer, null, page, null,
                (x1.h_2) alignment, (x1.q_2) modifier, null, null, true);
        return kotlin.Unit.INSTANCE;
    }
}
