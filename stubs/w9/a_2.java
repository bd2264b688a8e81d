// Stands in for coil3.compose.internal.AsyncImageState (R8 w9.a): the model (an ImageRequest or any data), the
// loader and the model equality delegate AsyncImage uses.
package w9;

public final class a_2 {
    public final Object model;
    public final u9.l imageLoader;
    public final v9.b_2 modelEqualityDelegate;

    public a_2(Object model, u9.l imageLoader, v9.b_2 modelEqualityDelegate) {
        this.model = model;
        this.imageLoader = imageLoader;
        this.modelEqualityDelegate = modelEqualityDelegate;
    }

    /** The data the model asks for: an ImageRequest's data, or the model itself. */
    public Object data() {
        return model instanceof ka.h_2 ? ((ka.h_2) model).data : model;
    }
}
