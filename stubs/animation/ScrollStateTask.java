// Stands in for an animation frame task the observer lambdas drive: position is the last frame
// time, url the snapshot observer that runs extra (the frame block), gotoIcon the running
// animation it advances.
package animation;

import kotlin.jvm.functions.Function0;

public final class ScrollStateTask {
    public long position;
    public observer.UrlInfo url;
    public Function0 extra;
    public GotoIcon gotoIcon;
    public boolean running;

    public void start() {
        running = true;
    }

    public void stop() {
        running = false;
    }
}
