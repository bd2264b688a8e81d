// Stands in for the text classifier's session config: the context, the widget kind (ordinal 0
// edit text, 1 text view) and the session made for it.
package textclassifier;

import android.content.Context;
import android.view.textclassifier.TextClassifier;

public final class TextClassifierConfig {
    public final Context context;
    public final Enum<?> kind;
    public TextClassifier session;

    public TextClassifierConfig(Context context, Enum<?> kind) {
        this.context = context;
        this.kind = kind;
    }
}
