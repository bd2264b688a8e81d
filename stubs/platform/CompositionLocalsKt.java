// Stands in for androidx.compose CompositionLocalsKt: the members the files use.
package platform;

public class CompositionLocalsKt {
    public Object LocalDensity;

    public CompositionLocalsKt() {
    }
}
