package app.model;

/**
 * An interest the viewer picks to narrow a feed (DispatchTask kind 5 keeps it as the feed state's
 * selection until a search replaces it). The code reads nothing of it beyond its identity.
 */
public final class InterestChoice {
}
