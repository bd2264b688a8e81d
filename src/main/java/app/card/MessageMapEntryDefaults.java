package app.card;

import com.google.protobuf.WireFormat;
import com.google.protobuf.q1_2;

public abstract class MessageMapEntryDefaults {
    public static final q1_2 MESSAGE_MAP_ENTRY;

    // Default map entry: int32 keys mapped to message values.
    static {
        WireFormat.FieldType keyType = WireFormat.FieldType.INT32;
        Integer defaultKey = Integer.valueOf(0);
        WireFormat.FieldType valueType = WireFormat.FieldType.MESSAGE;
        // Each default must match its declared field type: 0 for INT32, a message instance for
        // MESSAGE.
        MESSAGE_MAP_ENTRY = new q1_2(keyType, defaultKey, valueType, MessageLiteDefaults.getDefaultInstance());
    }
}
