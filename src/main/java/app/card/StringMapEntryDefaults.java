package app.card;

import com.google.protobuf.WireFormat;
import com.google.protobuf.MapEntryLite;

public abstract class StringMapEntryDefaults {
    public static final MapEntryLite STRING_MAP_ENTRY;

    // Default map entry: string keys mapped to string values.
    static {
        WireFormat.FieldType stringType = WireFormat.FieldType.STRING;
        // Key and value share the STRING type, so each default must be a String.
        STRING_MAP_ENTRY = MapEntryLite.newDefaultInstance(stringType, "", stringType, "");
    }
}
