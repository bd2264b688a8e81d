/*
 * Marker subtype of links.DeepLink that declares no members of its own.
 */
package app.model;

public interface PlaybackTag extends links.DeepLink {
}
