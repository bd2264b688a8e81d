// Stands in for androidx.compose layout empty alignment-lines map: the members the files use.
package defaults;

public class LayoutDefaults {
    public Object noAlignmentLines;

    public LayoutDefaults() {
    }
}
