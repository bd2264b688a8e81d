package app.card;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

// Default entry for maps from string keys to string values.
public abstract class StringMapDefaults {
    public static final MapEntryLite stringStringMeta;

    static {
        // A parsed entry that lacks its key or value reads it as an empty string.
        stringStringMeta = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }
}
