// Stands in for compose's semantics text description (renamed app.platform.SemanticsText): the text a node shows.
package app.platform;

import android.content.res.Resources;

public final class SemanticsText {
    private SemanticsText() {
    }

    public static String describe(app.semantics.SemanticsNode node, Resources resources) {
        return node.text;
    }
}
