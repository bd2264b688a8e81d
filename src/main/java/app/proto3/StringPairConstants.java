package app.proto3;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protobuf.MapEntryLite;

/**
 * Its own pair object, separate from the identical pairs in sibling holder classes.
 */
public abstract class StringPairConstants {
    // Default key/value pair with string types and empty defaults.
    public static final MapEntryLite defaultStringPair = MapEntryLite.newDefaultInstance(FieldType.STRING, "", FieldType.STRING, "");
}
