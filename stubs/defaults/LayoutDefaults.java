// Stands in for androidx.compose layout empty alignment-lines map: the members the files use.
package defaults;

public interface LayoutDefaults {
    Object noAlignmentLines = null;
}
