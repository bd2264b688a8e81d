// Stands in for androidx.compose BringIntoViewSpec: the members the files use.
package scrolling;

public interface ScrollSpec {

}
