// Stands in for androidx.compose.runtime.Composition: a composition of its own (a composer over its own root node)
// whose content setContent replaces.
package runtime;

import app.effects.Composer;

public class Composition {
    public final Composer composer;

    public Composition(Object view, LayoutNode root) {
        this.composer = new Composer(view, root);
    }

    public void setContent(kotlin.jvm.functions.Function2 content) {
        composer.setContent(content);
    }

    public void dispose() {
        composer.dispose();
    }

    public boolean isDisposed() {
        return composer.isDisposed();
    }
}
