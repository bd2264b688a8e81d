/*
 * Keeps a map-entry prototype in a single static constant, created when the class is first loaded.
 */
package app.proto3;

public abstract class StringFieldInfoC {
    // Default entry for string-to-string map fields.
    public static final com.google.protobuf.MapEntryLite STRING_FIELD = com.google.protobuf.MapEntryLite.newDefaultInstance(com.google.protobuf.WireFormat.FieldType.STRING, "", com.google.protobuf.WireFormat.FieldType.STRING, "");
}
