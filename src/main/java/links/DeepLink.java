package links;

/**
 * What a link handed to the app stands for: a playback tag (video, user space or live room) or
 * an external link the app does not open itself.
 */
public interface DeepLink {
}
