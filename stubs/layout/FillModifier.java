// Stands in for androidx.compose FillElement: the members the files use.
package layout;

public interface FillModifier {

}
