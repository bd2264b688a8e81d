// Stands in for androidx.compose DialogProperties: the members the files use.
package app.window;

public interface DialogProperties {

}
