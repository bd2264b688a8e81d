// Stands in for androidx.compose.foundation.layout.ColumnScope (R8 c0.c0_2; a = weight, b = align).
package c0;

public interface c0_2 {
    default x1.q_2 a(x1.q_2 modifier, float weight, boolean fill) {
        return weight(modifier, weight, fill);
    }

    /**
     * Compose caps weight at Float.MAX_VALUE; this stub passes infinite weight through unchanged.
     */
    default x1.q_2 weight(x1.q_2 modifier, float weight, boolean fill) {
        if (!(weight > 0.0)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        return modifier.then(new app.feed.ui.SpacerSize(weight, fill));
    }

    default x1.q_2 weight(x1.q_2 modifier, float weight) {
        return weight(modifier, weight, true);
    }

    default x1.q_2 align(x1.q_2 modifier, x1.c_2 alignment) {
        return modifier.then(new x1.ModifierElement("align", alignment));
    }

    default x1.q_2 b(x1.q_2 modifier, x1.c_2 alignment) {
        return align(modifier, alignment);
    }
}
