// Stands in for androidx.compose GraphicsLayerScope (obf): the members the files use.
package e2;

public interface k0_2 {
    default Object p(float p0) {
        return null;
    }

    default Object q(float p0) {
        return null;
    }
}
