// Stands in for androidx.compose.foundation.gestures.AnchoredDraggableState (R8 n_2): the swipe state of a
// row. b = its MutatorMutex, c = currentValue, d = settledValue, e = targetValue (derived), f = offset (px,
// NaN until anchors are set), h = dragTarget, i = anchors (y_2), j = the drag scope that moves the offset;
// b() = anchors, d() = requireOffset(), e(value) = sets currentValue.
package y;

import app.effects.f1_2;
import app.effects.j1_2;
import app.effects.x_2;

public class n_2 extends androidx.compose.foundation.gestures.AnchoredDraggableState<Object> {
    public app.service.r1_2 b = new app.service.r1_2();

    public j1_2 c;

    public j1_2 d;

    public x_2 e;

    public f1_2 f = new f1_2(Float.NaN);

    public j1_2 h = new j1_2(null);

    public j1_2 i = new j1_2(new y_2(java.util.Collections.emptyList(), new float[0]));

    public y.m_2 j = (newOffset, velocity) -> this.f.setValue(newOffset);

    public n_2() {
        this(null);
    }

    public n_2(Object initialValue) {
        this.c = new j1_2(initialValue);
        this.d = new j1_2(initialValue);
        // The value the row is heading to: a pending drag target, else the anchor nearest the
        // offset when it is off the current anchor, else the current value.
        this.e = () -> {
            Object target = h.getValue();
            if (target != null) {
                return target;
            }
            float offset = f.e();
            Object current = c.getValue();
            if (Float.isNaN(offset)) {
                return current;
            }
            float currentOffset = b().c(current);
            if (Float.isNaN(currentOffset) || offset == currentOffset) {
                return current;
            }
            Object nearest = b().a(offset);
            return nearest != null ? nearest : current;
        };
    }

    public y_2 b() {
        return (y_2) i.getValue();
    }

    public float d() {
        float offset = f.e();
        if (Float.isNaN(offset)) {
            throw new IllegalStateException("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?");
        }
        return offset;
    }

    @Override
    public Object getCurrentValue() {
        return c.getValue();
    }

    public Object e(Object value) {
        c.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
