/*
 * Holds one shared protobuf-lite map-entry prototype whose key and value both use the STRING wire
 * type.
 */
package proto;

import com.google.protobuf.MapEntryLite;

/**
 * Abstract and holding only a static field, it serves as a holder rather than an instance type.
 */
public abstract class StringFields {
    // Default entry for string-to-string map fields.
    public static final MapEntryLite<String, String> stringField = MapEntryLite.newDefaultInstance(com.google.protobuf.WireFormat.FieldType.STRING, "", com.google.protobuf.WireFormat.FieldType.STRING, "");
}
