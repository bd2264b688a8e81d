// Stands in for the platform text classifier helpers (API 28+ classes through the framework).
package textclassifier;

import android.view.textclassifier.TextClassificationContext;

public final class TextClassifierHelper {
    private TextClassifierHelper() {
    }

    public static void ensureInit() {
    }

    public static TextClassificationContext.Builder createSessionBuilder(String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }
}
