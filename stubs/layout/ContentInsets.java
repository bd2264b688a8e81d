// Stands in for androidx.compose WindowInsets: the members the files use.
package layout;

public interface ContentInsets {

}
