// Stands in for androidx.compose Brush gradient helper: the members the files use.
package brushes;

public interface Gradients {

}
