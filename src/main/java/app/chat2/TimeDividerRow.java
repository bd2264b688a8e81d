/*
 * Represents a time-divider row in the chat list, tied to a message key and carrying its display
 * text, always under content type "time". Equality, hashing and the key are all built from
 * messageKey, with the text also part of equality and hashing.
 */
package app.chat2;

import checks.Intrinsics;
import strings.BuilderHelper;

public final class TimeDividerRow implements ChatListRow {
    public final long messageKey;
    public final String text;

    public TimeDividerRow(long messageKey, String text) {
        Intrinsics.checkParameter(text, "text");
        this.messageKey = messageKey;
        this.text = text;
    }

    @Override
    public final String getContentType() {
        return "time";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimeDividerRow)) {
            return false;
        }
        TimeDividerRow row = (TimeDividerRow) other;
        if (messageKey != row.messageKey) {
            return false;
        }
        if (!Intrinsics.areEqual(text, row.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final Object getKey() {
        // The key is built by a helper from messageKey and the "time" tag, rather than being
        // messageKey itself.
        return android.support.v4.media.session.a_2.l(messageKey, "time");
    }

    @Override
    public final int hashCode() {
        // For messageKey 1 and a text whose hash is h, this gives 31 + h. Both fields also enter
        // equals, so equal rows hash alike.
        int result = Long.hashCode(messageKey) * 31;
        return text.hashCode() + result;
    }

    @Override
    public final String toString() {
        return BuilderHelper.builderOf(messageKey, "TimeDividerRow(messageKey=", ", text=", text).append(")").toString();
    }
}
