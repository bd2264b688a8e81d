// Stands in for androidx.compose Modifier.background: the members the files use.
package foundation;

public interface Background {

}
