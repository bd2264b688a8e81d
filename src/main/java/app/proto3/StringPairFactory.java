package app.proto3;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protobuf.MapEntryLite;

/**
 * Same arguments as the sibling holders' pairs, but `==` against them is false.
 */
public abstract class StringPairFactory {
    // Default key/value pair with string types and empty defaults.
    public static final MapEntryLite defaultStringPair = MapEntryLite.newDefaultInstance(FieldType.STRING, "", FieldType.STRING, "");
}
