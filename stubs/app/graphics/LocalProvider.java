// Stands in for androidx.compose draw lambda (guess): the members the files use.
package app.graphics;

public interface LocalProvider {

}
