package app.detail;

/**
 * A channel of the video share sheet (app.ui.ContentLambda2 kind 9), shown by its label: COPY_LINK
 * copies the link; a channel with a package (and optionally class) name sends the link to that app.
 */
public enum ShareChannel {
    COPY_LINK("\u590d\u5236\u94fe\u63a5", null, null);

    public final String label;
    public final String packageName;
    public final String className;

    ShareChannel(String label, String packageName, String className) {
        this.label = label;
        this.packageName = packageName;
        this.className = className;
    }
}
