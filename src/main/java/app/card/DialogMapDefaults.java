/*
 * Builds, at class load, entry metadata for a map of string keys to message values; PromptConfig
 * passes it into its message info for the dialogMap_ field.
 */
package app.card;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

public abstract class DialogMapDefaults {
    // Entry metadata for the dialogMap_ field: string keys, message values.
    public static final MapEntryLite dialogMapEntry;

    static {
        WireFormat.FieldType keyType = WireFormat.FieldType.STRING;
        Object defaultKey = "";
        WireFormat.FieldType valueType = WireFormat.FieldType.MESSAGE;
        // These defaults fill in a parsed entry that lacks its key or value.
        Object defaultValue = EntryMessageFactory.create();
        dialogMapEntry = MapEntryLite.newDefaultInstance(keyType, defaultKey, valueType, defaultValue);
    }
}
