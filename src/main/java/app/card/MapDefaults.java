package app.card;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

// Default entry for maps from int32 keys to ConfigMessage values.
public abstract class MapDefaults {
    public static final MapEntryLite int32MessageMeta;

    static {
        // A parsed entry that lacks its key or value gets 0 or ConfigMessage's default instance.
        int32MessageMeta = MapEntryLite.newDefaultInstance(WireFormat.FieldType.INT32, 0, WireFormat.FieldType.MESSAGE, ConfigMessage.getDefaultInstance());
    }
}
