// Stands in for the base of the compose runtime's snapshot read recorders (app.effects.RecordingSession): per-observer
// read functions, queued add/remove records applied by flush, under one lock.
package recording;

public abstract class BaseRecorder {
    public final int kind;
    public final Object lock = new Object();

    public BaseRecorder(int kind) {
        this.kind = kind;
    }

    public abstract kotlin.jvm.functions.Function1 getOrCreate(observers.StateObserver observer);

    public abstract void defer(observers.StateObserver observer);

    public abstract void flush();

    public abstract void reset();

    public abstract void update(observers.ScopedStateObserver observer);
}
