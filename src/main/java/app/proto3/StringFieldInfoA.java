/*
 * Holds one MapEntryLite prototype, built once at class load; being abstract, only its static
 * field is used.
 */
package app.proto3;

public abstract class StringFieldInfoA {
    // Default entry for string-to-string map fields.
    public static final com.google.protobuf.MapEntryLite STRING_FIELD = com.google.protobuf.MapEntryLite.newDefaultInstance(com.google.protobuf.WireFormat.FieldType.STRING, "", com.google.protobuf.WireFormat.FieldType.STRING, "");
}
