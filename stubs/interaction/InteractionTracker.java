// Stands in for androidx.compose MutableInteractionSource: the members the files use.
package interaction;

public interface InteractionTracker {

}
