// Stands in for androidx.compose LayoutNode (alias): the members the files use.
package nodes;

public interface Composer {
    default Object setModifier(x1.q_2 p0) {
        return null;
    }
}
