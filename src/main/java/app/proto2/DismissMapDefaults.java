package app.proto2;

import com.google.protobuf.WireFormat;
import com.google.protobuf.MapEntryLite;

public abstract class DismissMapDefaults {
    // Default entry of a string-to-enum map, valued Dismiss
    public static final MapEntryLite dismissMapEntry;
    
    static {
        // The value default is passed as Dismiss's number, not the constant itself.
        dismissMapEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.ENUM, OptionBuilder.Dismiss.getNumber());
    }
}
