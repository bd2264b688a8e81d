// Stands in for androidx.compose SelectionAdjustment: the members the files use.
package selection;

public class SelectionAdjustment {
    public Object Word;

    public SelectionAdjustment() {
    }
}
