package app.chat2;

import app.model.ImMessage;
import checks.Intrinsics;

/**
 * A message as the chat screen shows it: the message, its display text (or a placeholder by
 * type), the time label of its divider, the image aspect ratio (clamped) and its kind
 * ("system_notice", "notice", "share", "image" or "text"), which is also the list content type.
 */
public final class ChatMessage {
    public final ImMessage message;
    public final String text;
    public final String timeLabel;
    public final float aspectRatio;
    public final String contentType;
    /** The image box's aspect ratio under the name the image bubble reads (same as aspectRatio). */
    public final float padding;

    public ChatMessage(ImMessage message, String text, String timeLabel, float aspectRatio, String contentType) {
        Intrinsics.checkParameter(message, "message");
        Intrinsics.checkParameter(text, "text");
        Intrinsics.checkParameter(timeLabel, "timeLabel");
        Intrinsics.checkParameter(contentType, "contentType");
        this.message = message;
        this.text = text;
        this.timeLabel = timeLabel;
        this.aspectRatio = aspectRatio;
        this.padding = aspectRatio;
        this.contentType = contentType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatMessage)) {
            return false;
        }
        ChatMessage row = (ChatMessage) other;
        return Intrinsics.areEqual(message, row.message) && Intrinsics.areEqual(text, row.text)
                && Intrinsics.areEqual(timeLabel, row.timeLabel) && Float.compare(aspectRatio, row.aspectRatio) == 0
                && Intrinsics.areEqual(contentType, row.contentType);
    }

    @Override
    public final int hashCode() {
        int result = message.hashCode();
        result = result * 31 + text.hashCode();
        result = result * 31 + timeLabel.hashCode();
        result = result * 31 + Float.hashCode(aspectRatio);
        return result * 31 + contentType.hashCode();
    }

    @Override
    public final String toString() {
        return "ChatMessage(message=" + message + ", text=" + text + ", timeLabel=" + timeLabel + ", aspectRatio="
                + aspectRatio + ", contentType=" + contentType + ")";
    }
}
