// Stands in for a text field's layout holder (R8 name): a = the layout input, d() = the current
// layout proxy (null before the first layout).
package app.favorites;

import app.mapping.LayoutInput;
import textlayout.MappingResult;

public final class q0_2 {
    public final LayoutInput a;
    public MappingResult layout;

    public q0_2(LayoutInput a) {
        this.a = a;
    }

    public MappingResult d() {
        return layout;
    }
}
