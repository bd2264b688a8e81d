// Stands in for the library's modifier elements (ModifierNodeElement subclasses: size, padding, background,
// clickable, draw ...): one element of a chain that keeps its kind and what it was built with. Nothing is run;
// a reader of the screen finds click callbacks and sizes here.
package x1;

import java.util.Arrays;

public class ModifierElement implements Element {
    public final String kind;
    public final Object[] args;

    public ModifierElement(String kind, Object... args) {
        this.kind = kind;
        this.args = args;
    }

    public Object arg(int i) {
        return i < args.length ? args[i] : null;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || o.getClass() != getClass()) return false;
        ModifierElement e = (ModifierElement) o;
        return kind.equals(e.kind) && Arrays.equals(args, e.args);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        return kind + Arrays.toString(args);
    }

    /** The first element of the given kind in a chain, or null. */
    public static ModifierElement find(q_2 modifier, String kind) {
        if (modifier == null) return null;
        for (q_2 e : modifier.elements()) {
            if (e instanceof ModifierElement && ((ModifierElement) e).kind.equals(kind)) return (ModifierElement) e;
        }
        return null;
    }
}
