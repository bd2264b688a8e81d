// Stands in for androidx.compose Dp compare: the members the files use.
package units;

public interface DimensUtils {

}
