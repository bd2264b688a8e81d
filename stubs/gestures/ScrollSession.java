// Stands in for the scroll scope a ScrollingLogic scrolls in (logic/host: that logic).
package gestures;

public final class ScrollSession {
    public final ScrollController logic;
    public final ScrollController host;

    public ScrollSession(ScrollController logic) {
        this.logic = logic;
        this.host = logic;
    }
}
