// Stands in for androidx.compose Arrangement.spacedBy: the members the files use.
package layout;

public interface Spacing {

}
