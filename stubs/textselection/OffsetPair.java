// Stands in for androidx.compose Selection: the members the files use.
package textselection;

public class OffsetPair {
    public OffsetPair() {
    }
}
