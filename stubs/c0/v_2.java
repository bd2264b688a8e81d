// Stands in for androidx.compose.foundation.layout.BoxScope (R8 c0.v_2; a = align, b = matchParentSize).
package c0;

public interface v_2 {
    default x1.q_2 a(x1.q_2 modifier, x1.d_2 alignment) {
        return align(modifier, alignment);
    }

    default x1.q_2 align(x1.q_2 modifier, x1.d_2 alignment) {
        return modifier.then(new x1.ModifierElement("align", alignment));
    }

    default x1.q_2 matchParentSize(x1.q_2 modifier) {
        return modifier.then(new x1.ModifierElement("matchParentSize"));
    }

    default x1.q_2 b(x1.q_2 modifier) {
        return matchParentSize(modifier);
    }
}
