package titles;

/**
 * Something shown under a title (app.mapping.ContentLambda kind 19 reads the title as a label).
 */
public class TitleHolder {
    public final String title;

    public TitleHolder(String title) {
        this.title = title;
    }
}
