package app.model;

/**
 * One entry of a detail list (app.ui.ComposeLambda kind 28): the body text shown under its title and subtitle.
 */
public final class DetailEntry {
    public final String body;

    public DetailEntry(String body) {
        this.body = body;
    }
}
