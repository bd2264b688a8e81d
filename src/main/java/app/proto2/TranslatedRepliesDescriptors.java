/*
 * Builds, once at class load, the one map-entry descriptor that TranslatedRepliesResponse hands to
 * the protobuf runtime for its map field.
 */
package app.proto2;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;
import com.google.protobuf.WireFormat.FieldType;

public abstract class TranslatedRepliesDescriptors {
    // default map entry (int64 key, Reply value) for the translated replies map
    public static final MapEntryLite translatedRepliesDescriptor;

    static {
        WireFormat.FieldType keyType = WireFormat.FieldType.INT64;
        Long defaultKey = 0L;
        FieldType valueType = WireFormat.FieldType.MESSAGE;
        // The Reply default instance fills in entries with no value and sets the message type that
        // map values are parsed as.
        Reply reply = Reply.getDefaultInstance();
        translatedRepliesDescriptor = MapEntryLite.newDefaultInstance(keyType, defaultKey, valueType, reply);
    }
}
