// Stands in for androidx.compose CornerBasedShape: the members the files use.
package app.shape;

public interface CornerShape {

}
