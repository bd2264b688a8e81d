/*
 * Fills a lazy row with one item per image in the captured list: invoke registers the item count
 * with the LazyListScope, and an ImageItem lambda draws the image at each index when that item is
 * composed.
 */
package slider.state;

import app.effects.Composer;
import app.feed.ui.PaddingModifiers;
import app.feed.ui.SizeModifiers;
import app.lambda.ComposableLambda;
import app.lazy.LazyListScope;
import app.modifier.ModifierCompanion;
import app.model.DynamicImage;
import app.shape.TypographyTokens;
import app.ui.LazyListSection;
import app.ui2.AppColorTokens;
import app.ui2.LocalAppColors;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * A lazy row's content (R8 merged lambda; kind 2): the pictures of a dynamic
 * (FeedComposablesKt.renderTagList), one rounded image an item, 120 high at the picture's aspect
 * ratio (square when the size is unknown).
 */
public final class ProtoValueType implements Function1 {
    public final int kind;
    public final List images;

    public ProtoValueType(int kind, List images) {
        this.kind = kind;
        this.images = images;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        // The size is read once here, so each index ImageItem receives lies within the list passed
        // to the constructor.
        scope.items(this.images.size(), null, null, new ComposableLambda(-1135266231, new ImageItem(this.images), true));
        return Unit.INSTANCE;
    }

    /** One picture of the row. */
    static final class ImageItem implements Function4 {
        final List images;

        ImageItem(List images) {
            this.images = images;
        }

        @Override
        public Object invoke(Object itemScope, Object index, Object obj3, Object obj4) {
            Composer composer = (Composer) obj3;
            int changed = ((Integer) obj4).intValue();
            // When the composer permits skipping, the item is not redrawn.
            if (composer.shouldExecute(changed & 1, (changed & 0x81) != 128)) {
                DynamicImage image = (DynamicImage) this.images.get(((Integer) index).intValue());
                // Both dimensions must be positive, otherwise the ratio falls back to 1. For
                // example, a 1920 by 1080 picture gives about 1.78, so at height 120 it is about
                // 213 wide, while a height of 0 gives a 120 by 120 square.
                float ratio = image.width > 0 && image.height > 0 ? (float) image.width / image.height : 1.0f;
                Object modifier = PaddingModifiers.aspectRatio(SizeModifiers.height(ModifierCompanion.INSTANCE, 120), ratio);
                // The corner shape comes from the AppColorTokens the composer supplies for
                // LocalAppColors.
                TypographyTokens shape = ((AppColorTokens) composer.consume(LocalAppColors.local)).imageShape;
                LazyListSection.image(image.url, null, modifier, shape, null, null, composer, 0, 48);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
