// Stands in for androidx.compose RoundedCornerShape: the members the files use.
package shapes;

public interface RoundedShape {

}
