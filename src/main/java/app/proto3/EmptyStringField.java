package app.proto3;

/**
 * Same key and value types as DefaultStringField, but a separate instance.
 */
public abstract class EmptyStringField {
    // Default entry with an empty string key and an empty string value.
    public static final com.google.protobuf.MapEntryLite emptyStringField = com.google.protobuf.MapEntryLite.newDefaultInstance(com.google.protobuf.WireFormat.FieldType.STRING, "", com.google.protobuf.WireFormat.FieldType.STRING, "");
}
