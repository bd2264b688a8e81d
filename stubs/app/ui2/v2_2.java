// Stands in for androidx.compose.material3.IconKt (R8 name): Icon(imageVector, contentDescription,
// modifier, tint). The node carries the content description and the vector's name.
package app.ui2;

import app.effects.Composer;

public final class v2_2 {
    private v2_2() {
    }

    public static void b(Object imageVector, String contentDescription, x1.q_2 modifier, long tint, Composer composer,
            int changed, int defaultMask) {
        runtime.LayoutNode node = x2.NodeOps.leaf(composer, "Icon", modifier);
        node.contentDescription = contentDescription;
        node.semantics.put("icon", name(imageVector));
    }

    /** The name an ImageVector was built with (e.g. "Filled.Search"). */
    public static String name(Object imageVector) {
        if (imageVector == null) return null;
        try {
            Object n = imageVector.getClass().getField("name").get(imageVector);
            if (n != null) return n.toString();
        } catch (ReflectiveOperationException e) {
            // no name field: fall back to the value's text
        }
        return imageVector.toString();
    }
}
