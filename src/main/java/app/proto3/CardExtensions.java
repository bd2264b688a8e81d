package app.proto3;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

/**
 * Abstract so it cannot be instantiated directly; it only holds the shared static entry.
 */
public abstract class CardExtensions {
    // Default entry for a map from int64 keys to MapValue messages.
    public static final MapEntryLite extension = MapEntryLite.newDefaultInstance(WireFormat.FieldType.INT64, 0L, WireFormat.FieldType.MESSAGE, MapValue.getDefaultInstance());
}
