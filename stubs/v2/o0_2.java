// Stands in for androidx.compose Measurable (obf): the members the files use.
package v2;

public interface o0_2 {
    default Object e(long p0) {
        return null;
    }
}
