// Stands in for the progress TaskDispatcher kind 20 reads (fraction 0..1).
package progress;

public interface ProgressState {
    float fraction();
}
