// Stands in for a compose scroll-position sync task: position follows the tracker's progress (0 without one).
package app.scroll;

public class ScrollStateTask {
    public Tracker tracker;
    public long position;

    /** What the position is read from: progress holds a Number. */
    public static class Tracker {
        public kotlinx.coroutines.flow.StateFlow progress;

        public Tracker(kotlinx.coroutines.flow.StateFlow progress) {
            this.progress = progress;
        }
    }
}
