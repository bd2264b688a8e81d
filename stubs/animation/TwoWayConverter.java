// Stands in for androidx.compose TwoWayConverter: the members the files use.
package animation;

public class TwoWayConverter {
    public Object convertFromVector;

    public TwoWayConverter() {
    }
}
