/*
 * Immutable model of one feed card, holding its display texts, routing targets and menu data as
 * given, plus three values the constructor derives once: a goto-and-param key, a per-position
 * unique key and an optional space route built from args or target. Equality and hashing cover all
 * eighteen constructor fields. The derived fields follow from those fields and are left out.
 * toString prints the same eighteen fields, with gotoValue shown as goto.
 */
package app.model;

import app.regex.StringUtils;
import common.HashStringHelper;
import java.util.ArrayList;
import java.util.List;
import ui.Intrinsics;

public final class FeedItem {
    public final DescButton descButton;
    public final RcmdReason rcmdReason;
    public final FeedArgs args;
    public final FeedDislikeContext dislikeContext;
    public final String coverLeftText2;
    public final long idx;
    public final LiveRoute2 liveRoute;
    public final String coverRightText;
    public final String coverLeftText1;
    public final String uri;
    public final String title;
    public final List threePointV2;
    public final String param;
    public final String gotoValue;
    public final String cardType;
    public final String cardGoto;
    public final String cover;
    public final String gotoParamKey;
    public final String uniqueKey;
    public final ActionState target;
    /**
     * Null unless args names an uploader; the constructor's last step builds it.
     */
    public final SpaceRoute progress;

    public FeedItem(String cardType, String cardGoto, String gotoValue, String param, String uri, String title, String cover, String coverLeftText1, String coverLeftText2, String coverRightText, long idx, ActionState target, LiveRoute2 liveRoute, DescButton descButton, RcmdReason rcmdReason, FeedArgs args, ArrayList threePointV2, FeedDislikeContext dislikeContext) {
        // cover is the only parameter passed through Intrinsics.checkNotNullParameter; the other
        // object fields are stored unchecked and may be null.
        Intrinsics.checkNotNullParameter(cover, "cover");
        this.cardType = cardType;
        this.cardGoto = cardGoto;
        this.gotoValue = gotoValue;
        this.param = param;
        this.uri = uri;
        this.title = title;
        this.cover = cover;
        this.coverLeftText1 = coverLeftText1;
        this.coverLeftText2 = coverLeftText2;
        this.coverRightText = coverRightText;
        this.idx = idx;
        this.target = target;
        this.liveRoute = liveRoute;
        this.descButton = descButton;
        this.rcmdReason = rcmdReason;
        this.args = args;
        this.threePointV2 = threePointV2;
        this.dislikeContext = dislikeContext;
        // Joins gotoValue and param with a bar, so gotoValue "av" and param "170001" give
        // "av|170001". A null part prints as "null" through string concatenation.
        String gotoParamKey = gotoValue + '|' + param;
        this.gotoParamKey = gotoParamKey;
        // Appending idx tells apart the same target shown at two positions: idx 3 turns
        // "av|170001" into "av|170001|3".
        this.uniqueKey = gotoParamKey + '|' + idx;
        // A route is built only when args is present and has a positive upId or a non-blank
        // upName. Its aid comes from args.aid when positive, else from a UgcPlayIdentity target
        // with a positive aid, else it is null. For example, upId 0 with upName "" gives null,
        // while upId 9, args.aid 0 and a UgcPlayIdentity target with aid 42 give a route with aid
        // 42.
        this.progress = (args != null && (args.upId > 0L || (args.upName != null && !StringUtils.isBlank(args.upName))) ? args : null) == null ? null : new SpaceRoute(args.upId, args.upName, args.aid > 0 ? Long.valueOf(args.aid) : target instanceof UgcPlayIdentity && ((UgcPlayIdentity) target).aid > 0L ? Long.valueOf(((UgcPlayIdentity) target).aid) : null, 4);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeedItem)) {
            return false;
        }
        FeedItem feedItem = (FeedItem) other;
        // Compares every constructor field in constructor order, null-tolerant for references and
        // by value for idx; the three derived fields are skipped because they are computed from
        // compared fields.
        return Intrinsics.areEqual(this.cardType, feedItem.cardType) && Intrinsics.areEqual(this.cardGoto, feedItem.cardGoto) && Intrinsics.areEqual(this.gotoValue, feedItem.gotoValue) && Intrinsics.areEqual(this.param, feedItem.param) && Intrinsics.areEqual(this.uri, feedItem.uri) && Intrinsics.areEqual(this.title, feedItem.title) && Intrinsics.areEqual(this.cover, feedItem.cover) && Intrinsics.areEqual(this.coverLeftText1, feedItem.coverLeftText1) && Intrinsics.areEqual(this.coverLeftText2, feedItem.coverLeftText2) && Intrinsics.areEqual(this.coverRightText, feedItem.coverRightText) && this.idx == feedItem.idx && Intrinsics.areEqual(this.target, feedItem.target) && Intrinsics.areEqual(this.liveRoute, feedItem.liveRoute) && Intrinsics.areEqual(this.descButton, feedItem.descButton) && Intrinsics.areEqual(this.rcmdReason, feedItem.rcmdReason) && Intrinsics.areEqual(this.args, feedItem.args) && Intrinsics.areEqual(this.threePointV2, feedItem.threePointV2) && Intrinsics.areEqual(this.dislikeContext, feedItem.dislikeContext);
    }

    public int hashCode() {
        // Folds cardType through cover with a factor of 31 via HashStringHelper.hashString, in the
        // same order equals checks them.
        int hashCode = HashStringHelper.hashString(HashStringHelper.hashString(HashStringHelper.hashString(HashStringHelper.hashString(HashStringHelper.hashString(HashStringHelper.hashString(this.cardType.hashCode() * 31, 31, this.cardGoto), 31, this.gotoValue), 31, this.param), 31, this.uri), 31, this.title), 31, this.cover);
        String coverLeftText1 = this.coverLeftText1;
        int dislikeHash = 0;
        int hashCode2 = (hashCode + (coverLeftText1 == null ? 0 : coverLeftText1.hashCode())) * 31;
        String coverLeftText2 = this.coverLeftText2;
        int hashCode3 = (hashCode2 + (coverLeftText2 == null ? 0 : coverLeftText2.hashCode())) * 31;
        String coverRightText = this.coverRightText;
        // idx is folded in as a long through HashStringHelper.hashLong, which keeps the 31-step
        // chain going between the text fields and the object fields.
        int hashCode4 = HashStringHelper.hashLong((hashCode3 + (coverRightText == null ? 0 : coverRightText.hashCode())) * 31, 31, this.idx);
        ActionState videoTarget = this.target;
        int hashCode5 = (hashCode4 + (videoTarget == null ? 0 : videoTarget.hashCode())) * 31;
        LiveRoute2 liveRoute2 = this.liveRoute;
        int hashCode6 = (hashCode5 + (liveRoute2 == null ? 0 : liveRoute2.hashCode())) * 31;
        DescButton descButton = this.descButton;
        int hashCode7 = (hashCode6 + (descButton == null ? 0 : descButton.hashCode())) * 31;
        RcmdReason rcmdReason = this.rcmdReason;
        int hashCode8 = (hashCode7 + (rcmdReason == null ? 0 : rcmdReason.hashCode())) * 31;
        FeedArgs feedArgs = this.args;
        int hashCode9 = (hashCode8 + (feedArgs == null ? 0 : feedArgs.hashCode())) * 31;
        List list = this.threePointV2;
        int hashCode10 = (hashCode9 + (list == null ? 0 : list.hashCode())) * 31;
        FeedDislikeContext navigationItem = this.dislikeContext;
        if (navigationItem != null) {
            dislikeHash = navigationItem.hashCode();
        }
        // The last field is added without a further multiply by 31, closing the chain.
        return hashCode10 + dislikeHash;
    }

    public String toString() {
        return "FeedItem(cardType=" + this.cardType + ", cardGoto=" + this.cardGoto + ", goto=" + this.gotoValue + ", param=" + this.param + ", uri=" + this.uri + ", title=" + this.title + ", cover=" + this.cover + ", coverLeftText1=" + this.coverLeftText1 + ", coverLeftText2=" + this.coverLeftText2 + ", coverRightText=" + this.coverRightText + ", idx=" + this.idx + ", target=" + this.target + ", liveRoute=" + this.liveRoute + ", descButton=" + this.descButton + ", rcmdReason=" + this.rcmdReason + ", args=" + this.args + ", threePointV2=" + this.threePointV2 + ", dislikeContext=" + this.dislikeContext + ")";
    }
}
