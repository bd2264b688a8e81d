// Stands in for androidx.compose selection lazy offset lambda: the members the files use.
package textselection;

public class OffsetSupplier {
    public OffsetSupplier() {
    }
}
