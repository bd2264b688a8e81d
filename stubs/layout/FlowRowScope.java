// Stands in for androidx.compose FlowRowScope: the members the files use.
package layout;

public interface FlowRowScope {

}
