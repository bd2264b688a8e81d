// Stands in for the paint-related part of material's MaterialShapeDrawableState (shared between copies of a drawable).
package paint;

public final class PaintState {
}
