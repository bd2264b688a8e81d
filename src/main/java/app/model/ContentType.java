/*
 * Two kinds of content, Video and Live, as enum constants.
 */
package app.model;

public enum ContentType {
    Video,
    Live;
}
