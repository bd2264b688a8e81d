// Stands in for material3's ripple indication (R8 name; RippleNodeFactory): how pressed state would
// be shown (bounded, radius, color). Nothing is drawn; it only carries its values.
package app.ui2;

public final class q6_2 {
    public final boolean bounded;
    public final float radius;
    public final long color;

    public q6_2(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }
}
