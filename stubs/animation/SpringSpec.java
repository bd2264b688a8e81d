// Stands in for androidx.compose.animation.core.SpringSpec: a spring-driven animation.
package animation;

public final class SpringSpec<T> implements u.b1_2<T>, u.m_2<T> {
    public final float dampingRatio;
    public final float stiffness;
    public final T visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, T visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
