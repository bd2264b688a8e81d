// Stands in for androidx.compose.ui.autofill.AndroidAutofillManager (R8 g3.b): b = the rect list of the laid-out
// semantics nodes; R(id, block) calls block(left, top, right, bottom) with the node's rect when it has one. Nothing
// is laid out in this runtime, so no node has a rect.
package g3;

import kotlin.jvm.functions.Function4;

public class b_2 {
    public final Rects b = new Rects();

    public static final class Rects {
        private final java.util.Map<Integer, int[]> rects = new java.util.HashMap<>();

        public void R(int semanticsId, Function4 block) {
            int[] r = rects.get(semanticsId);
            if (r != null) {
                block.invoke(r[0], r[1], r[2], r[3]);
            }
        }
    }
}
