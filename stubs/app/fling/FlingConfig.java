// Stands in for androidx.compose FlingBehavior/decay config: the members the files use.
package app.fling;

public class FlingConfig {
    public Object decay;

    public FlingConfig() {
    }
}
