// Stands in for androidx.compose InlineClassHelper throwIllegalArgumentException: the members the files use.
package checks;

public interface WeightPreconditions {
    static Object check(String p0) {
        return null;
    }
}
