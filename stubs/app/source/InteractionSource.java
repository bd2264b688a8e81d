// Stands in for androidx.compose MutableInteractionSource: the members the files use.
package app.source;

public interface InteractionSource {

}
