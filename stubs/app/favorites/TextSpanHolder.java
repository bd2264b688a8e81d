// Stands in for the text link's style scope: factory turns a style block into the span style
// to use; result is the last one built.
package app.favorites;

import kotlin.jvm.functions.Function1;

public final class TextSpanHolder {
    public final Function1 factory;
    public Object result;

    public TextSpanHolder(Function1 factory) {
        this.factory = factory;
    }
}
