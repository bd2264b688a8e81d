// Stands in for a compose value class holding a packed long (window-insets animation bounds).
package app.limits;

public final class InsetsAnimationBounds {
    public final long packedValue;

    public InsetsAnimationBounds(long packedValue) {
        this.packedValue = packedValue;
    }
}
