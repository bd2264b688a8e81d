// Stands in for androidx.compose.foundation.text.TextFieldScrollerPosition: how far a single-line
// (horizontal) or multi-line (vertical) text field is scrolled, within 0..maximum px.
package foundationtext;

import app.effects.f1_2;
import app.effects.j1_2;

public final class TextFieldScrollerPosition {
    public final j1_2 orientationState;
    public final f1_2 offsetState;
    public final f1_2 offset;
    public final f1_2 maximumState = new f1_2(0f);

    public TextFieldScrollerPosition(Object orientation, float initial) {
        this.orientationState = new j1_2(orientation);
        this.offsetState = new f1_2(initial);
        this.offset = offsetState;
    }
}
