package feeds;

/** The feed option list's state (settings.RecomposeLambdaGroup kind 15): the value now selected. */
public class FeedState {
    public Object selected;

    public FeedState(Object selected) {
        this.selected = selected;
    }
}
