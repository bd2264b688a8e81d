// Stands in for a material3 default object the files read as OfficialVerify.DEFAULT (the default value of a
// composition local); it carries no values of its own.
package app.ui2;

public final class OfficialVerify {
    public static final OfficialVerify DEFAULT = new OfficialVerify();

    private OfficialVerify() {
    }

    /** Its composable content for a view model: it shows nothing of its own. */
    public void content(Object viewModel, app.effects.Composer composer, int changed) {
    }
}
