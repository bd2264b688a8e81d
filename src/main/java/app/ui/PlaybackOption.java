/*
 * Immutable playback choice with an id, a label, selection and VIP flags and optional supporting
 * text, with value equality over the five constructor fields.
 */
package app.ui;

import android.support.v4.media.session.a_2;
import ui.Intrinsics;
import util.HashStringHelper;

public final class PlaybackOption {
    public final String id;
    public final String label;
    public final boolean selected;
    public final boolean needVip;
    public final String supportingText;
    /** selected and needVip under the names the option rows read. */
    public final boolean isSelected;
    public final boolean isVip;

    /**
     * id and label must be non-null or the checks throw; supportingText may be null.
     */
    public PlaybackOption(String id, String label, boolean selected, boolean needVip, String supportingText) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(label, "label");
        this.id = id;
        this.label = label;
        this.selected = selected;
        this.needVip = needVip;
        this.supportingText = supportingText;
        this.isSelected = selected;
        this.isVip = needVip;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PlaybackOption)) return false;
        PlaybackOption other = (PlaybackOption) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) return false;
        if (!Intrinsics.areEqual(this.label, other.label)) return false;
        if (this.selected != other.selected) return false;
        if (this.needVip != other.needVip) return false;
        if (!Intrinsics.areEqual(this.supportingText, other.supportingText)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds id, label, selected and needVip with multiplier 31, then adds supportingText's
        // hash, or 0 when it is null.
        int hash = HashStringHelper.combineBooleanHash(HashStringHelper.combineBooleanHash(HashStringHelper.combineStringHash(this.id.hashCode() * 31, 31, this.label), 31, this.selected), 31, this.needVip);
        String supportingText = this.supportingText;
        return hash + (supportingText == null ? 0 : supportingText.hashCode());
    }

    @Override
    public String toString() {
        // The text lists the five constructor fields only, not the two derived flags.
        StringBuilder builder = HashStringHelper.startBuilder("PlaybackOption(id=", this.id, ", label=", this.label, ", selected=");
        a_2.w(builder, this.selected, ", needVip=", this.needVip, ", supportingText=");
        return a_2.p(builder, this.supportingText, ")");
    }

    /**
     * For options without a VIP requirement or supporting text: needVip is false and
     * supportingText is null.
     */
    public PlaybackOption(String id, String label, boolean selected) {
        this(id, label, selected, false, null);
    }
}
