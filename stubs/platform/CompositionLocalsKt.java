// Stands in for androidx.compose CompositionLocalsKt: the members the files use.
package platform;

public interface CompositionLocalsKt {
    Object LocalDensity = null;
}
