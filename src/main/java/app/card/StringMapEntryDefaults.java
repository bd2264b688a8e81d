package app.card;

import com.google.protobuf.WireFormat;
import com.google.protobuf.q1_2;

public abstract class StringMapEntryDefaults {
    public static final q1_2 STRING_MAP_ENTRY;

    // Default map entry: string keys mapped to string values.
    static {
        WireFormat.FieldType stringType = WireFormat.FieldType.STRING;
        // Key and value share the STRING type, so each default must be a String.
        STRING_MAP_ENTRY = new q1_2(stringType, "", stringType, "");
    }
}
