// Stands in for androidx.compose onGloballyPositioned: the members the files use.
package measure;

public interface Positioning {

}
