// Stands in for androidx.compose DialogProperties: the members the files use.
package design;

public interface DialogShape {

}
