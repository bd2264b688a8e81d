// Stands in for the text context menu's classifier state: the job classifying the selection, the
// last result (a State of ClassificationResult) and the tag its menu items carry.
package selection;

public final class TextClassifierState {
    public final Object tag;
    public final kotlinx.coroutines.Job job;
    public final app.effects.MutableState lastResult = new app.effects.j1_2(null);

    public TextClassifierState(Object tag, kotlinx.coroutines.Job job) {
        this.tag = tag;
        this.job = job;
    }
}
