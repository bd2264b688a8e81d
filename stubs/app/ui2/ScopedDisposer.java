// Stands in for androidx.compose DisposableEffectResult lambda (merged): the members the files use.
package app.ui2;

public class ScopedDisposer {
    public ScopedDisposer() {
    }

    public ScopedDisposer(int p0, recording.BaseRecorder p1) {
    }
}
