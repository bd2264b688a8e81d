// Stands in for androidx.compose TwoWayConverter: the members the files use (the value <-> animation-vector
// conversions as functions).
package animation;

public class TwoWayConverter {
    public kotlin.jvm.functions.Function1 convertToVector;
    public kotlin.jvm.functions.Function1 convertFromVector;

    public TwoWayConverter() {
    }

    public TwoWayConverter(kotlin.jvm.functions.Function1 convertToVector, kotlin.jvm.functions.Function1 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
