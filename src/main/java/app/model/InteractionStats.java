package app.model;

/**
 * The profile header's name for the video page's comment subject (the value
 * VideoPlayerViewModel.interactionStats() answers and the detail section hands to its comment list);
 * CommentSubject is the one implementation.
 */
public interface InteractionStats {
}
