package media;

import app.effects.Composer;

import kotlin.jvm.functions.Function3;

/**
 * A cover image with an overlay slot (url, title as content description, modifier, shape, fallback,
 * overlay): ButtonBar.coverImage under the name the listen cards call.
 */
public final class CoverImages {
    private CoverImages() {
    }

    public static void coverImage(String url, String contentDescription, Object modifier, Object shape, Function3 fallback,
            Function3 overlay, Composer composer, int changed, int defaults) {
        app.ui.ButtonBar.coverImage(url, contentDescription, modifier, shape, fallback, overlay, composer, changed, defaults);
    }
}
