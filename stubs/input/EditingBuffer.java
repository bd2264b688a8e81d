// Stands in for androidx.compose EditingBuffer: the members the files use.
package input;

public interface EditingBuffer {

}
