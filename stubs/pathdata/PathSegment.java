// Stands in for androidx.core.graphics.PathParser.PathDataNode: one path command and its numbers.
package pathdata;

public final class PathSegment {
    public final char type;
    public final float[] params;

    public PathSegment(char type, float[] params) {
        this.type = type;
        this.params = params;
    }
}
