// Stands in for androidx.compose.foundation.layout.ColumnScope under another name; c0.AnyScope implements it.
package layout;

public interface ColumnScope extends c0.c0_2 {
    /** align with a 2D alignment: a column child takes its horizontal part. */
    default x1.q_2 align(x1.q_2 modifier, x1.i_2 alignment) {
        return align(modifier, new x1.g_2(alignment.horizontalBias));
    }

}
