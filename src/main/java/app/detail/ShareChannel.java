package app.detail;

/**
 * A channel of the video share sheet (app.ui.ContentLambda2 kind 9): COPY_LINK copies the link; a
 * channel with a package (and optionally class) name sends the link to that app.
 */
public enum ShareChannel {
    COPY_LINK(null, null);

    public final String packageName;
    public final String className;

    ShareChannel(String packageName, String className) {
        this.packageName = packageName;
        this.className = className;
    }
}
