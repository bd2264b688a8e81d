// Stands in for androidx.compose selection's lazy "anchor snapped to a word boundary" lambda
// (SelectionAdjustment.Word's fallback): the members the files use. Without a laid-out text the
// current offset is kept as the anchor.
package textselection;

import kotlin.jvm.functions.Function0;

public class OffsetSupplier implements Function0 {
    private final androidx.datastore.preferences.protobuf.k_2 info;
    private final int currentOffset;

    public OffsetSupplier() {
        this(null, 0, 0, null, null);
    }

    public OffsetSupplier(androidx.datastore.preferences.protobuf.k_2 info, int currentOffset, int otherOffset, layouts.LayoutSession layoutSession, kotlin.Lazy currentLine) {
        this.info = info;
        this.currentOffset = currentOffset;
    }

    @Override
    public Object invoke() {
        return info.b(currentOffset);
    }
}
