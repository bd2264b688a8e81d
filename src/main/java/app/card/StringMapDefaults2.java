package app.card;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

public abstract class StringMapDefaults2 {
    // Entry metadata for a map with string keys and string values.
    public static final MapEntryLite stringMapEntry;

    static {
        WireFormat.FieldType stringType = WireFormat.FieldType.STRING;
        Object emptyString = "";
        // Both the key and the value share one field type and one default object.
        stringMapEntry = MapEntryLite.newDefaultInstance(stringType, emptyString, stringType, emptyString);
    }
}
