/*
 * Holds one default map entry, created at class load, typing both key and value as protobuf
 * strings.
 */
package app.data;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protobuf.MapEntryLite;

public abstract class StringPairDefaults {
    public static final MapEntryLite DEFAULT_PAIR;

    static {
        FieldType stringType = FieldType.STRING;
        DEFAULT_PAIR = MapEntryLite.newDefaultInstance(stringType, "", stringType, "");
    }
}
