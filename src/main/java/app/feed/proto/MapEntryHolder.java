/*
 * Builds one shared default map entry when the class loads, pairing a zero long key with
 * ProtoValueType's default instance, for reuse as the prototype entry of such maps.
 */
package app.feed.proto;

import com.google.protobuf.WireFormat;
import com.google.protobuf.MapEntryLite;

public abstract class MapEntryHolder {
    // Default entry for a map with int64 keys and message values
    public static final MapEntryLite MAP_ENTRY_DEFAULT;

    static {
        WireFormat.FieldType defaultKeyType = WireFormat.FieldType.INT64;
        Long defaultKey = 0L;
        WireFormat.FieldType defaultValueType = WireFormat.FieldType.MESSAGE;
        // Calling getDefaultInstance here makes ProtoValueType initialize before this entry is
        // created.
        ProtoValueType defaultValue = ProtoValueType.getDefaultInstance();
        MAP_ENTRY_DEFAULT = MapEntryLite.newDefaultInstance(defaultKeyType, defaultKey, defaultValueType, defaultValue);
    }
}
