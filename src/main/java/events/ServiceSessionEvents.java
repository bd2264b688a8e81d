package events;

/**
 * A playback service session's event source (app.danmaku2.LambdaDispatcher kind 19 registers a
 * listener on it through a function reference): the listeners its events go to.
 */
public final class ServiceSessionEvents {
    public final SessionEventListeners events = new SessionEventListeners();
}
