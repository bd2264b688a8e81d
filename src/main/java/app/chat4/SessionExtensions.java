package app.chat4;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

public abstract class SessionExtensions {
    // Default entry of the int32 -> ScrollOffset offsets map.
    public static final MapEntryLite sessionExtension;

    static {
        // The key default 0 and the ScrollOffset default fill in whichever field an entry omits.
        sessionExtension = MapEntryLite.newDefaultInstance(WireFormat.FieldType.INT32, 0, WireFormat.FieldType.MESSAGE, ScrollOffset.getDefaultInstance());
    }
}
