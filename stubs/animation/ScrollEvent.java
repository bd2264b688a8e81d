// Stands in for the curve an animation frame task samples (valueAt(i): the i-th sample).
package animation;

public interface ScrollEvent {
    float valueAt(int index);
}
