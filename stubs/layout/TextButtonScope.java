// Stands in for androidx.compose RowScope (button content): the members the files use.
package layout;

public interface TextButtonScope {

}
