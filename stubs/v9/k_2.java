// Stands in for coil3.compose.AsyncImageKt (R8 v9.k): a = AsyncImage(state, contentDescription, modifier,
// transform, onState, alignment, contentScale, composer, changed, changed1). Images are not decoded under the host:
// the "Image" node carries the content description and the requested data (semantics "data").
package v9;

public final class k_2 {
    private k_2() {
    }

    public static void a(w9.a_2 state, String contentDescription, x1.q_2 modifier, kotlin.jvm.functions.Function1 transform,
            kotlin.jvm.functions.Function1 onState, Object alignment, Object contentScale, app.effects.Composer composer,
            int changed, int changed1) {
        runtime.LayoutNode node = runtime.LayoutNode.emit(composer, "Image", modifier, null);
        // A clickable image (a tapped thumbnail) takes its click from the modifier.
        if (modifier != null) x2.NodeOps.setModifier(node, modifier);
        node.contentDescription = contentDescription;
        node.semantics.put("data", state.data());
        node.semantics.put("contentScale", contentScale);
    }
}
