/*
 * The season form of PageModel: a required VideoSeason and the current cid, which may be null,
 * with equality, hashing and printing over both.
 */
package app.detail;

import app.checks.Intrinsics;
import app.model.VideoSeason;

public final class SeasonState implements app.detail.PageModel {
    public final VideoSeason season;
    public final Long curCid;

    public SeasonState(VideoSeason season, Long curCid) {
        // Only season goes through the null check; curCid is stored as given.
        Intrinsics.checkNotNullParameter(season, "season");
        this.season = season;
        this.curCid = curCid;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof app.detail.SeasonState)) return false;
        app.detail.SeasonState other = (app.detail.SeasonState) o;
        if (!Intrinsics.areEqual(this.season, other.season)) return false;
        if (!Intrinsics.areEqual(this.curCid, other.curCid)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.season.hashCode() * 31;
        Long b = this.curCid;
        // A null curCid contributes 0, leaving 31 times the season's hash.
        return i + (b == null ? 0 : b.hashCode());
    }

    @Override
    public final String toString() {
        return "Season(season=" + this.season + ", curCid=" + this.curCid + ")";
    }
}
