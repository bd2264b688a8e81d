// Stands in for androidx.compose Size.isEmpty/Unspecified helpers: the members the files use.
package d2;

public interface Sentinels {
    static Object isEmpty(long p0) {
        return null;
    }
}
