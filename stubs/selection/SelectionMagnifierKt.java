// Stands in for androidx.compose SelectionMagnifierKt: the members the files use.
package selection;

public class SelectionMagnifierKt {
    public Object MagnifierSpringSpec;

    public SelectionMagnifierKt() {
    }
}
