/*
 * Default map entry for an int64 key with a PlayUrl message value, key defaulting to 0;
 * PlayerResponse passes it in its message info right after playerInfo_.
 */
package app.feed.proto;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protobuf.MapEntryLite;

public abstract class Int64MessageEntry {
    public static final MapEntryLite int64MessageEntryDefault;

    static {
        FieldType keyType = FieldType.INT64;
        FieldType valueType = FieldType.MESSAGE;
        PlayUrl defaultInstance = PlayUrl.getDefaultInstance();
        Long defaultKey = 0L;
        int64MessageEntryDefault = MapEntryLite.newDefaultInstance(keyType, defaultKey, valueType, defaultInstance);
    }
}
