package app.proto3;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protobuf.MapEntryLite;

/**
 * The pair is created when this class is first used, not at startup.
 */
public abstract class StringPairRegistry {
    // Default key/value pair with string types and empty defaults.
    public static final MapEntryLite defaultStringPair = MapEntryLite.newDefaultInstance(FieldType.STRING, "", FieldType.STRING, "");
}
