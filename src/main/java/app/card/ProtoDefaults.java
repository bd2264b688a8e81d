/*
 * Supplies one shared lite protobuf map-entry prototype for string-to-string map fields.
 */
package app.card;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protobuf.MapEntryLite;

public abstract class ProtoDefaults {
    /**
     * Key and value both use the STRING wire type with empty defaults.
     */
    public static final MapEntryLite EMPTY_STRING_METADATA = MapEntryLite.newDefaultInstance(FieldType.STRING, "", FieldType.STRING, "");
}
