/*
 * Holds one successful match of a Matcher over its input and gives its group texts and range. next
 * searches again from this match's end with a fresh matcher of the same pattern and returns null
 * when no match remains.
 */
package app.regex;

import app.media2.MathUtils;
import ui.Intrinsics;

import java.util.List;
import java.util.regex.Matcher;

public final class RegexMatchResult {
    public MatchGroupList groupsCache;
    public final Matcher matcher;
    public final CharSequence input;

    public RegexMatchResult(Matcher matcher, CharSequence charSequence) {
        Intrinsics.h(charSequence, "input");
        this.matcher = matcher;
        this.input = charSequence;
    }

    public final List getGroups() {
        // The group list is built once and reused; it reads from the matcher on each access.
        if (this.groupsCache == null) {
            this.groupsCache = new MatchGroupList(this);
        }
        MatchGroupList matchGroupList = this.groupsCache;
        Intrinsics.e(matchGroupList);
        return matchGroupList;
    }

    /** MatchResult.groupValues: the groups' texts ("" for a group that took no part). */
    public final List getGroupValues() {
        return getGroups();
    }

    public final zi.d_2 getRange() {
        Matcher matcher = this.matcher;
        return MathUtils.j(matcher.start(), matcher.end());
    }

    public final RegexMatchResult next() {
        Matcher matcher = this.matcher;
        // an empty match advances by one so the search cannot repeat it
        int end = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
        CharSequence charSequence = this.input;
        // For input "ab" with an empty match at 2, end becomes 3, which is past the length, so the
        // search stops.
        if (end > charSequence.length()) {
            return null;
        }
        Matcher matcher2 = matcher.pattern().matcher(charSequence);
        Intrinsics.g(matcher2, "matcher(...)");
        if (matcher2.find(end)) {
            return new RegexMatchResult(matcher2, charSequence);
        }
        return null;
    }
}
