// Stands in for androidx.compose CornerBasedShape: the members the files use.
package shape;

public interface CornerShape {

}
