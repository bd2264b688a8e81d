package app.mapping;

import app.effects.Composer;
import app.feed.ui.SizeModifiers;
import feed2.ReceivedLikeItem;
import modifier.ModifierCompanion;

/**
 * Pieces of the received-likes rows: image is the liked item's cover (a 56 dp picture at the row's
 * end).
 */
public final class LazyListSectionHolder {
    private LazyListSectionHolder() {
    }

    public static void image(ReceivedLikeItem item, Composer composer) {
        common.CommonComposables.networkImage(item.coverImage, null, SizeModifiers.size(ModifierCompanion.INSTANCE, 56), null, null, composer, 48, 24);
    }
}
