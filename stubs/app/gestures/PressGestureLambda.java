// Stands in for androidx.compose NoPressGesture: the members the files use.
package app.gestures;

public interface PressGestureLambda {

}
