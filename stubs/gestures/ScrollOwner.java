// Stands in for the scrollable node that owns a scroll session (host).
package gestures;

public final class ScrollOwner {
    public final ScrollSession host;

    public ScrollOwner(ScrollSession host) {
        this.host = host;
    }
}
