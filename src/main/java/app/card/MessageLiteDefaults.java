package app.card;

import com.google.protobuf.Empty;

/**
 * The default value of a MessageMapEntryDefaults map entry. Nothing reads those values, so they are
 * parsed as messages without declared fields (what they carry stays in the unknown fields).
 */
public final class MessageLiteDefaults {
    private MessageLiteDefaults() {
    }

    public static Empty getDefaultInstance() {
        return Empty.getDefaultInstance();
    }
}
