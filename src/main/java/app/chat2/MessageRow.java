/*
 * Wraps one ChatMessage as a chat list row, taking its content type from the message and its key
 * from the wrapped message's key.
 */
package app.chat2;

import checks.Intrinsics;

public final class MessageRow implements ChatListRow {
    public final ChatMessage item;

    public MessageRow(ChatMessage item) {
        Intrinsics.checkParameter(item, "item");
        this.item = item;
    }

    @Override
    public final String getContentType() {
        return item.contentType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessageRow)) {
            return false;
        }
        MessageRow row = (MessageRow) other;
        if (!Intrinsics.areEqual(item, row.item)) {
            return false;
        }
        return true;
    }

    @Override
    public final Object getKey() {
        // The key comes only from item.message.key, while equals and hashCode use the whole item,
        // so two rows can share a key and still differ.
        return item.message.key;
    }

    @Override
    public final int hashCode() {
        return item.hashCode();
    }

    @Override
    public final String toString() {
        return "MessageRow(item=" + item + ")";
    }
}
