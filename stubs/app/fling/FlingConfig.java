// Stands in for androidx.compose FlingBehavior/decay config: the members the files use (decay: the scroll scope the
// fling animates through).
package app.fling;

public class FlingConfig {
    public app.anim.FloatDecay decay;

    public FlingConfig() {
    }
}
