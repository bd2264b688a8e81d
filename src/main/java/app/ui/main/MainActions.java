package app.ui.main;

/** A screen's actions as an ActionLambda receiver sees them: reload from the first page. */
public interface MainActions {
    void refresh();
}
