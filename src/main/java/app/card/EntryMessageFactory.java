package app.card;

import com.google.protobuf.Empty;

/**
 * The default value of a PromptConfig.dialogMap entry. Nothing reads the dialogs, so they are
 * parsed as messages without declared fields (what they carry stays in the unknown fields).
 */
public final class EntryMessageFactory {
    private EntryMessageFactory() {
    }

    public static Empty create() {
        return Empty.getDefaultInstance();
    }
}
