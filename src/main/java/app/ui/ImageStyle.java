package app.ui;

/**
 * Which placeholder a loading picture shows: a user's avatar.
 */
public enum ImageStyle {
    AVATAR
}
