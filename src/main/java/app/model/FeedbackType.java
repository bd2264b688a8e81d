/*
 * Two constants, DISLIKE and FEEDBACK, with no further state.
 */
package app.model;

public enum FeedbackType {
    DISLIKE,
    FEEDBACK;

    FeedbackType() {
    }
}
