// Stands in for androidx.compose CornerBasedShape: the members the files use.
package shapes;

public interface CornerShape {

}
