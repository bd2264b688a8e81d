package editor;

/** The item an editor's option list edits (settings.RecomposeLambdaGroup kind 5): its label. */
public class EditorItem {
    public final String label;

    public EditorItem(String label) {
        this.label = label;
    }
}
