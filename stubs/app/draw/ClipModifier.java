// Stands in for androidx.compose Modifier.clip: the members the files use.
package app.draw;

public interface ClipModifier {

}
