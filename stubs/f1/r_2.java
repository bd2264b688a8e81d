// Stands in for a material holder of an animated float (R8 f1.r_2): the Animatable it wraps.
package f1;

public class r_2 {
    public final androidx.compose.animation.core.Animatable a;

    public r_2(androidx.compose.animation.core.Animatable animatable) {
        this.a = animatable;
    }
}
