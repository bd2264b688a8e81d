/*
 * Supplies a shared protobuf map entry default for string keys and string values, each empty by
 * default.
 */
package app.sensor;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protobuf.MapEntryLite;

public abstract class EmptyStringSpecs {
    public static final MapEntryLite DEFAULT_STRING_SPEC;

    static {
        FieldType stringType = FieldType.STRING;
        DEFAULT_STRING_SPEC = MapEntryLite.newDefaultInstance(stringType, "", stringType, "");
    }
}
