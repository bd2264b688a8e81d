package liveplayer;

/**
 * PlaybackService's injector type; the service component is cast to it before the service's
 * fields are filled.
 */
public interface EntryPoint {
}
