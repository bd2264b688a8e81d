package app.space;

import app.model.SpaceHome;
import app.model.SpaceProfile;
import app.ui.main.TopAppBarState;

/**
 * What a space's header shows, from its home answer; withRelation gives the same header after the
 * viewer's relation to the owner changed (follow, unfollow, block, unblock).
 */
public final class SpaceInfo extends TopAppBarState {
    public SpaceInfo(SpaceProfile profile, String bannerUrl, boolean hideActions) {
        super(profile, bannerUrl, hideActions, true);
    }

    /** The header of [home] as viewerMid sees it (no relation buttons on the viewer's own space). */
    public SpaceInfo(SpaceHome home, long viewerMid) {
        this(home.profile, home.bannerUrl, viewerMid != 0L && home.profile.mid == viewerMid);
    }

    public SpaceInfo withRelation(int relation) {
        SpaceProfile p = this.profile;
        return new SpaceInfo(new SpaceProfile(p.mid, p.name, p.face, p.sign, p.level, p.vipLabel, p.fansCount,
                p.followingCount, p.likeCount, p.videoCount, p.articleCount, p.seasonCount, p.seriesCount, p.tags,
                relation, p.guestRelation), this.bannerUrl, this.hideActions);
    }
}
