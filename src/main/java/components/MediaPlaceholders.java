package components;

import app.effects.Composer;
import app.unit.Dp;

/**
 * The loading placeholder of a media row under the name the login screen calls it by: see
 * bc.ButtonBar.BillSummaryCard.
 */
public final class MediaPlaceholders {
    private MediaPlaceholders() {
    }

    public static void show(x1.q_2 modifier, Dp imageWidth, float imageAspectRatio, float contentPadding,
            Composer composer, int changed, int defaults) {
        bc.ButtonBar.BillSummaryCard(modifier, imageWidth, imageAspectRatio, contentPadding, composer, changed, defaults);
    }
}
