// Stands in for androidx.compose VelocityTracker internals: the members the files use.
package app.scroll;

public interface ScrollTracker {

}
