/*
 * Immutable paging cursor for a dynamic feed, holding a history offset, two baseline strings and a
 * page number. The full constructor takes page first. The masked constructor fills in fixed
 * baselines and optional defaults. equals and hashCode cover all four fields.
 */
package app.model;

import util.HashStringHelper;
import ui.j_2;

public final class DynamicCursor {
    public final String historyOffset;
    public final String updateBaseline;
    public final String assistBaseline;
    public final int page;

    /**
     * historyOffset and assistBaseline go through the named j_2.h check; updateBaseline is stored
     * without one.
     */
    public DynamicCursor(int page, String historyOffset, String updateBaseline, String assistBaseline) {
        j_2.h(historyOffset, "historyOffset");
        j_2.h(assistBaseline, "assistBaseline");
        this.historyOffset = historyOffset;
        this.updateBaseline = updateBaseline;
        this.assistBaseline = assistBaseline;
        this.page = page;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DynamicCursor)) {
            return false;
        }
        DynamicCursor dynamicCursor = (DynamicCursor) obj;
        if (!j_2.c(this.historyOffset, dynamicCursor.historyOffset)) {
            return false;
        }
        if (!j_2.c(this.updateBaseline, dynamicCursor.updateBaseline)) {
            return false;
        }
        if (!j_2.c(this.assistBaseline, dynamicCursor.assistBaseline)) {
            return false;
        }
        return this.page == dynamicCursor.page;
    }

    @Override
    public final int hashCode() {
        // Starts from historyOffset.hashCode(), so hashing needs a non-null historyOffset. It then
        // folds in updateBaseline and assistBaseline and adds page last.
        return Integer.hashCode(this.page) + HashStringHelper.hashString(HashStringHelper.hashString(this.historyOffset.hashCode() * 31, 31, this.updateBaseline), 31, this.assistBaseline);
    }

    @Override
    public final String toString() {
        StringBuilder builder = HashStringHelper.startBuilderWithStrings("DynamicCursor(historyOffset=", this.historyOffset, ", updateBaseline=", this.updateBaseline, ", assistBaseline=");
        builder.append(this.assistBaseline);
        builder.append(", page=");
        builder.append(this.page);
        builder.append(")");
        return builder.toString();
    }

    // A set bit in mask replaces the matching argument with its default value.
    public DynamicCursor(int page, int mask, String historyOffset) {
        // updateBaseline is always "" and assistBaseline always "0" here. Bit 8 sets page to 1 and
        // bit 1 sets historyOffset to "". For example mask = 9 gives page 1 and an empty offset
        // whatever the arguments, while mask = 0 keeps both.
        this((mask & 8) != 0 ? 1 : page, (mask & 1) != 0 ? "" : historyOffset, "", "0");
    }
}
