// Stands in for androidx.compose Brush.verticalGradient: the members the files use.
package brush;

public interface Brushes {

}
