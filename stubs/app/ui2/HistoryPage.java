// Stands in for a material3 default object the files read as HistoryPage.DEFAULT (the default value
// of a composition local), with its slot composable.
package app.ui2;

public final class HistoryPage {
    public static final HistoryPage DEFAULT = new HistoryPage();

    private HistoryPage() {
    }

    /** Composes the content of a style holder's slot: it shows nothing of its own. */
    public void renderSlot(Object styleHolder, app.effects.Composer composer, int changed) {
    }
}
