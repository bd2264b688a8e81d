// Stands in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider:
// gives the text context menu's current data.
package providers;

public interface MenuDataProvider {
    contextmenu.MenuData data();
}
