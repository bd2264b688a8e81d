package args;

/**
 * The "mine" page's colours (app.profile.ProfileState) under the name the page's body content
 * (app.display2.RefreshRateSheetContent tag 1) takes them by.
 */
public interface ActionArgs {
}
