// Stands in for androidx.compose clipToBounds: the members the files use.
package draw;

public interface ClipModifiers {

}
