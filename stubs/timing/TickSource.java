// Stands in for androidx.compose default token (guess): the members the files use.
package timing;

public interface TickSource {

}
