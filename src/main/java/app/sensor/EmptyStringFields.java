/*
 * Holds one shared protobuf map entry default whose key and value are both strings that default to
 * empty.
 */
package app.sensor;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protobuf.MapEntryLite;

public abstract class EmptyStringFields {
    public static final MapEntryLite DEFAULT_STRING_FIELD;

    static {
        FieldType stringType = FieldType.STRING;
        DEFAULT_STRING_FIELD = MapEntryLite.newDefaultInstance(stringType, "", stringType, "");
    }
}
