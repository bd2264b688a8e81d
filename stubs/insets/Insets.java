// Stands in for androidx.compose PaddingValues: the members the files use.
package insets;

public interface Insets {

}
