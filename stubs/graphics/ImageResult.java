// Stands in for androidx.compose ImageBitmap (guess): the members the files use.
package graphics;

public interface ImageResult {

}
