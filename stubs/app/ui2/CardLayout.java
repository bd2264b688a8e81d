// Stands in for androidx.compose.material3.ListItem under this holder name: ListItem(headlineContent,
// modifier, supportingContent, trailingContent, colors, tonalElevation, shadowElevation), handed on
// to ListItemKt (c1.k3_2).
package app.ui2;

public final class CardLayout {
    private CardLayout() {
    }

    public static void card(Object headlineContent, x1.q_2 modifier, Object supportingContent, Object trailingContent,
            c3_2 colors, float tonalElevation, float shadowElevation, app.effects.Composer composer, int changed) {
        c1.k3_2.listItem(composer, modifier, null, headlineContent, null, supportingContent, trailingContent);
    }
}
