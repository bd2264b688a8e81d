// Stands in for androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope:
// the items of the text context menu being built, in order.
package menu;

import java.util.ArrayList;
import java.util.List;

public final class MenuBuilder {
    public final List<Object> items = new ArrayList<>();
}
