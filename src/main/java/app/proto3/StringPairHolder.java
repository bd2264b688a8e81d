package app.proto3;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protobuf.MapEntryLite;

/**
 * Abstract, so it cannot be instantiated directly; only the static field is used.
 */
public abstract class StringPairHolder {
    // Default key/value pair with string types and empty defaults.
    public static final MapEntryLite defaultStringPair = MapEntryLite.newDefaultInstance(FieldType.STRING, "", FieldType.STRING, "");
}
