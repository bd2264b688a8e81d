// Stands in for androidx.core.graphics.PathParser.nodesToPath: draws the path commands into a Path; hands on
// to the real PathParser (through the commands' text form).
package pathparser;

import android.graphics.Path;

import androidx.core.graphics.PathParser;

import pathdata.PathSegment;

public final class StateCompat {
    private StateCompat() {
    }

    public static void nodesToPath(PathSegment[] nodes, Path path) {
        StringBuilder data = new StringBuilder();
        for (PathSegment node : nodes) {
            data.append(node.type);
            for (int i = 0; i < node.params.length; i++) {
                if (i > 0) {
                    data.append(',');
                }
                data.append(node.params[i]);
            }
            data.append(' ');
        }
        path.addPath(PathParser.createPathFromPathData(data.toString().trim()));
    }
}
