// Stands in for androidx.compose SelectionMagnifierKt: the members the files use.
package selection;

public interface SelectionMagnifierKt {
    Object MagnifierSpringSpec = null;
}
