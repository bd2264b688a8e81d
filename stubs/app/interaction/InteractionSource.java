// Stands in for androidx.compose MutableInteractionSource: the members the files use.
package app.interaction;

public interface InteractionSource {

}
