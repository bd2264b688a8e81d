// Stands in for androidx.compose layout empty alignment-lines map: the statics the files call.
package defaults;

public final class LayoutDefaults {
    public static final java.util.Map noAlignmentLines = java.util.Collections.emptyMap();

    private LayoutDefaults() {
    }
}
