// Stands in for compose's LayoutCoordinates as a ruler scope reads them: the position in the root (packed x/y).
package app.node;

public class RulerCoordinates {
    public long packedOffset;

    public long getPackedOffset() {
        return packedOffset;
    }
}
