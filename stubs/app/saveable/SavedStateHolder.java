// Stands in for androidx.savedstate's SavedStateRegistry holder as compose saves through it: registry (null until
// restored) writes the saved values into a Bundle.
package app.saveable;

public class SavedStateHolder {
    public app.record.StateRecorder registry;
}
