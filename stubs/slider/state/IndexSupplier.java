// Stands in for the lazy "line of the current offset" supplier of text selection: without a
// laid-out text every offset is on line 0.
package slider.state;

import kotlin.jvm.functions.Function0;

public final class IndexSupplier implements Function0 {
    public IndexSupplier(Object selectableInfo, int offset) {
    }

    @Override
    public Object invoke() {
        return 0;
    }
}
