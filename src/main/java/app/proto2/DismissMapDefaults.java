package app.proto2;

import com.google.protobuf.WireFormat;
import com.google.protobuf.q1_2;

public abstract class DismissMapDefaults {
    // Default entry of a string-to-enum map, valued Dismiss
    public static final q1_2 dismissMapEntry;
    
    static {
        // The value default is passed as Dismiss's number, not the constant itself.
        dismissMapEntry = new q1_2(WireFormat.FieldType.STRING, "", WireFormat.FieldType.ENUM, OptionBuilder.Dismiss.getNumber());
    }
}
