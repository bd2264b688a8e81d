package app.proto3;

/**
 * Abstract holder for one static constant; it declares no instance members.
 */
public abstract class DefaultStringField {
    // Default entry with an empty string key and an empty string value.
    public static final com.google.protobuf.MapEntryLite stringField = com.google.protobuf.MapEntryLite.newDefaultInstance(com.google.protobuf.WireFormat.FieldType.STRING, "", com.google.protobuf.WireFormat.FieldType.STRING, "");
}
