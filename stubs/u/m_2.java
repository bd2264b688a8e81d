// Stands in for androidx.compose.animation.core.SpringSpec under its R8 name u.m_2; the object is animation.SpringSpec.
package u;

public interface m_2<T> extends b1_2<T> {
}
