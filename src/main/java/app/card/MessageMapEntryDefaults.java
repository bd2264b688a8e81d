/*
 * Holds one shared MapEntryLite prototype, created at class load, for int32-keyed maps of
 * messages, with key default 0 and value default from MessageLiteDefaults.
 */
package app.card;

import com.google.protobuf.WireFormat;
import com.google.protobuf.MapEntryLite;

public abstract class MessageMapEntryDefaults {
    public static final MapEntryLite MESSAGE_MAP_ENTRY;

    // Default map entry: int32 keys mapped to message values.
    static {
        WireFormat.FieldType keyType = WireFormat.FieldType.INT32;
        Integer defaultKey = Integer.valueOf(0);
        WireFormat.FieldType valueType = WireFormat.FieldType.MESSAGE;
        // These defaults fill an entry whose key or value is missing on the wire.
        MESSAGE_MAP_ENTRY = MapEntryLite.newDefaultInstance(keyType, defaultKey, valueType, MessageLiteDefaults.getDefaultInstance());
    }
}
