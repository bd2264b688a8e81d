// Stands in for androidx.compose LegacyPlatformTextInputServiceAdapter: the members the files use.
package app.tasks;

public class LegacyPlatformTextInputServiceAdapter {
    public Object textInputModifierNode;

    public LegacyPlatformTextInputServiceAdapter() {
    }
}
