package app.model;

/**
 * The body of a dynamic (feed post): text, images, a video, an article, a live room, a forward, or a
 * card this client does not know.
 */
public interface Content {
}
