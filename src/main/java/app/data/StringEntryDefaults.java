/*
 * Builds, once at class load, a shared default map entry whose key and value are both typed as
 * protobuf strings.
 */
package app.data;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protobuf.MapEntryLite;

public abstract class StringEntryDefaults {
    public static final MapEntryLite DEFAULT_ENTRY;

    static {
        FieldType stringType = FieldType.STRING;
        DEFAULT_ENTRY = MapEntryLite.newDefaultInstance(stringType, "", stringType, "");
    }
}
