// Stands in for androidx.compose Modifier.background(brush): the members the files use.
package foundation;

public interface Backgrounds {

}
