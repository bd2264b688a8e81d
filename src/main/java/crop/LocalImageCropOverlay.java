package crop;

import app.effects.Composer;
import feed.FeedViewModel;
import app.feed.TagComponents;

import kotlin.jvm.functions.Function0;

/**
 * The content-interest picker screen (route "home/interest") under the name the merged route lambda calls it
 * by: TagComponents.renderTopBar (it resolves the interest view model when none is given).
 */
public final class LocalImageCropOverlay {
    private LocalImageCropOverlay() {
    }

    public static void show(Function0 onBack, Object viewModel, Composer composer, int changed) {
        TagComponents.renderTopBar(onBack, (FeedViewModel) viewModel, composer, changed);
    }
}
