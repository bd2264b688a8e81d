// Stands in for androidx.activity.EdgeToEdge: holds the strategy picked once per process.
package activity;

public final class EdgeToEdge {
    public static EdgeToEdgeStrategy impl;

    private EdgeToEdge() {
    }
}
