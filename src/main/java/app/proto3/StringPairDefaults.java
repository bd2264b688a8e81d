package app.proto3;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protobuf.MapEntryLite;

/**
 * Abstract holder for one constant, built once when the class initializes.
 */
public abstract class StringPairDefaults {
    // Default key/value pair with string types and empty defaults.
    public static final MapEntryLite defaultStringPair = MapEntryLite.newDefaultInstance(FieldType.STRING, "", FieldType.STRING, "");
}
