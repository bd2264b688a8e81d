/*
 * Holds one shared map-entry prototype for protobuf lite maps with string keys and boolean values.
 */
package app.recommend;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protobuf.MapEntryLite;

public abstract class ProtoDefaults {
    public static final MapEntryLite defaultField;

    static {
        // Entries built from this prototype read an unset value as false.
        defaultField = MapEntryLite.newDefaultInstance(FieldType.STRING, "", FieldType.BOOL, Boolean.FALSE);
    }
}
