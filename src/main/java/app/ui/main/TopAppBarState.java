package app.ui.main;

import app.model.SpaceProfile;

/**
 * The header of a space: the owner's card (profile), the banner, the caption shown above the
 * relation buttons (the owner's sign, when there is one) and the counts (config.selectedIndex =
 * the number of videos the header announces); hideActions when the space is the viewer's own (no
 * follow/block buttons), actionsEnabled whether those buttons take a tap.
 */
public class TopAppBarState {
    public final SpaceProfile profile;
    public final String bannerUrl;
    public final String caption;
    public final Counts config;
    public final boolean hideActions;
    public final boolean actionsEnabled;

    public TopAppBarState(SpaceProfile profile, String bannerUrl, boolean hideActions, boolean actionsEnabled) {
        this.profile = profile;
        this.bannerUrl = bannerUrl;
        this.hideActions = hideActions;
        this.actionsEnabled = actionsEnabled;
        this.caption = profile.sign == null || profile.sign.trim().isEmpty() ? null : profile.sign;
        this.config = new Counts(profile.videoCount);
    }

    /** The counts the header shows. */
    public static final class Counts {
        public final int selectedIndex;

        public Counts(int videoCount) {
            this.selectedIndex = videoCount;
        }
    }
}
