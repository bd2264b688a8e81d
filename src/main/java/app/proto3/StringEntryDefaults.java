/*
 * Holds one shared default map entry, built once at class load, typed string to string.
 */
package app.proto3;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

public abstract class StringEntryDefaults {
    public static final MapEntryLite defaultEntry;

    static {
        // Key and value both use this type.
        WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
        defaultEntry = MapEntryLite.newDefaultInstance(fieldType, "", fieldType, "");
    }
}
