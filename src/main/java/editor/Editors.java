/*
 * Builds an editor item's option list as a Column node, with the item's label as a heading text
 * and then one clickable text per option. Each row's click lambda captures its own option and
 * forwards it to onSelect.
 */
package editor;

import app.effects.Composer;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** An editor item's option list (settings.RecomposeLambdaGroup kind 5). */
public final class Editors {
    private Editors() {
    }

    /** A column: the item's label, then one clickable row per option; a click hands the option to onSelect. */
    public static void itemList(EditorItem item, List options, Function1 onSelect, Composer composer, int changed) {
        x2.NodeOps.start(composer, "Column", null, null);
        // A null label is drawn as an empty string.
        material.Texts.text(item.label == null ? "" : item.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 262142);
        if (options != null) {
            for (Object option : options) {
                Function0 click = () -> {
                    // With a null onSelect, clicks do nothing.
                    if (onSelect != null) {
                        onSelect.invoke(option);
                    }
                    return kotlin.Unit.INSTANCE;
                };
                x1.q_2 modifier = foundation.ClickModifiers.clickable(x1.n_2.b, true, null, click, 0);
                material.Texts.text(String.valueOf(option), modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 262140);
            }
        }
        // Closes the Column opened by start; it runs even when options is null.
        composer.endNode();
    }
}
