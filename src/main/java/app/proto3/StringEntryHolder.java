/*
 * Keeps one shared default map entry, created once at class load, mapping string keys to string
 * values.
 */
package app.proto3;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

public abstract class StringEntryHolder {
    public static final MapEntryLite defaultEntry;

    static {
        // One type serves both key and value.
        WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
        defaultEntry = MapEntryLite.newDefaultInstance(fieldType, "", fieldType, "");
    }
}
