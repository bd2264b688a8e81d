// Stands in for androidx.compose CrossStatus: the members the files use.
package textselection;

public class CrossState {
    public Object COLLAPSED;

    public Object CROSSED;

    public Object NOT_CROSSED;

    public CrossState() {
    }
}
