// Stands in for androidx.compose currentValueOf: the statics the files call.
package nodes;

public final class Nodes {
    public static sessionstate.SessionState currentValueOf(Object p0, Object p1) {
        return null;
    }

    private Nodes() {
    }
}
