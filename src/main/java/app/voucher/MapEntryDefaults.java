package app.voucher;

import com.google.protobuf.ByteString;
import com.google.protobuf.WireFormat;
import com.google.protobuf.q1_2;

public abstract class MapEntryDefaults {
    // Default entry of the string-to-bytes context map
    public static final q1_2 contextMapEntry;
    
    static {
        // Listed beside context_ in SignedToken's message info, so types must match that map.
        contextMapEntry = new q1_2(WireFormat.FieldType.STRING, "", WireFormat.FieldType.BYTES, ByteString.EMPTY);
    }
}
