// Stands in for androidx.compose RoundedCornerShape: the members the files use.
package shape;

public interface RoundedShape {

}
