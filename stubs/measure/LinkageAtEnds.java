// Stands in for androidx.compose Measurable: the members the files use.
package measure;

public interface LinkageAtEnds {
    default Object measure(long p0) {
        return null;
    }
}
