// Stands in for androidx.compose.animation.core.TargetBasedAnimation under its R8 name (u.i1_2): the spec, the
// converter, the initial and target values and the initial velocity. The stand-in runtime settles at the target.
package u;

public class i1_2 {
    public final Object animationSpec;
    public final Object typeConverter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;

    public i1_2(Object animationSpec, Object typeConverter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.animationSpec = animationSpec;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }
}
