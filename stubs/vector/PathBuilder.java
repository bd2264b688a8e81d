// Stands in for androidx.compose.ui.graphics.vector.PathBuilder: records the path commands of an icon (nodes).
package vector;

/**
 * Records each path command as a Node holding its name and float arguments, where Compose's
 * PathBuilder adds PathNode objects such as PathNode.MoveTo.
 */
public class PathBuilder {
    public final java.util.ArrayList<Object> nodes = new java.util.ArrayList<>();
    /** R8 name of nodes. */
    public final java.util.ArrayList<Object> a = nodes;

    public PathBuilder(int unused) {
    }

    public PathBuilder() {
    }

    /** One path node: its command and arguments. */
    public static final class Node {
        public final String command;
        public final float[] args;

        Node(String command, float[] args) {
            this.command = command;
            this.args = args;
        }

        @Override
        public String toString() {
            return command + java.util.Arrays.toString(args);
        }
    }

    protected void add(String command, float... args) {
        nodes.add(new Node(command, args));
    }

    public PathBuilder close() {
        add("close");
        return this;
    }

    public PathBuilder moveTo(float a0, float a1) {
        add("moveTo", a0, a1);
        return this;
    }

    public PathBuilder moveToRelative(float a0, float a1) {
        add("moveToRelative", a0, a1);
        return this;
    }

    public PathBuilder lineTo(float a0, float a1) {
        add("lineTo", a0, a1);
        return this;
    }

    public PathBuilder lineToRelative(float a0, float a1) {
        add("lineToRelative", a0, a1);
        return this;
    }

    public PathBuilder horizontalLineTo(float a0) {
        add("horizontalLineTo", a0);
        return this;
    }

    public PathBuilder horizontalLineToRelative(float a0) {
        add("horizontalLineToRelative", a0);
        return this;
    }

    public PathBuilder verticalLineTo(float a0) {
        add("verticalLineTo", a0);
        return this;
    }

    public PathBuilder verticalLineToRelative(float a0) {
        add("verticalLineToRelative", a0);
        return this;
    }

    public PathBuilder verticalLineRelative(float a0) {
        add("verticalLineRelative", a0);
        return this;
    }

    public PathBuilder curveTo(float a0, float a1, float a2, float a3, float a4, float a5) {
        add("curveTo", a0, a1, a2, a3, a4, a5);
        return this;
    }

    public PathBuilder curveToRelative(float a0, float a1, float a2, float a3, float a4, float a5) {
        add("curveToRelative", a0, a1, a2, a3, a4, a5);
        return this;
    }

    public PathBuilder reflectiveCurveTo(float a0, float a1, float a2, float a3) {
        add("reflectiveCurveTo", a0, a1, a2, a3);
        return this;
    }

    public PathBuilder reflectiveCurveToRelative(float a0, float a1, float a2, float a3) {
        add("reflectiveCurveToRelative", a0, a1, a2, a3);
        return this;
    }

    public PathBuilder quadTo(float a0, float a1, float a2, float a3) {
        add("quadTo", a0, a1, a2, a3);
        return this;
    }

    public PathBuilder quadToRelative(float a0, float a1, float a2, float a3) {
        add("quadToRelative", a0, a1, a2, a3);
        return this;
    }

    public PathBuilder reflectiveQuadTo(float a0, float a1) {
        add("reflectiveQuadTo", a0, a1);
        return this;
    }

    public PathBuilder reflectiveQuadToRelative(float a0, float a1) {
        add("reflectiveQuadToRelative", a0, a1);
        return this;
    }

    /**
     * Both arc flags arrive as floats and are stored so, where Compose's arcTo takes
     * isMoreThanHalf and isPositiveArc as booleans.
     */
    public PathBuilder arcTo(float a0, float a1, float a2, float a3, float a4, float a5, float a6) {
        add("arcTo", a0, a1, a2, a3, a4, a5, a6);
        return this;
    }

    public PathBuilder arcToRelative(float a0, float a1, float a2, float a3, float a4, float a5, float a6) {
        add("arcToRelative", a0, a1, a2, a3, a4, a5, a6);
        return this;
    }
}
