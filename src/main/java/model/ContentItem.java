package model;

/**
 * An entry the offline player lists (a downloaded task: its id and titles) that the user can pick.
 */
public final class ContentItem {
    public final long taskId;
    public final String title;
    public final String subtitle;

    public ContentItem(long taskId, String title, String subtitle) {
        this.taskId = taskId;
        this.title = title;
        this.subtitle = subtitle;
    }
}
