// Stands in for androidx.compose ColorKt.toArgb: the members the files use.
package graphics;

public interface ColorConversions {

}
