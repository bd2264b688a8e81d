// Stands in for androidx.compose Modifier.clip (alias): the members the files use.
package draw;

public interface ComposeDefaults {

}
