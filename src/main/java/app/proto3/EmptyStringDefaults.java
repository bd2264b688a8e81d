/*
 * Builds, once at class load, a shared default map entry whose key and value both use the protobuf
 * STRING field type.
 */
package app.proto3;

public abstract class EmptyStringDefaults {
    public static final com.google.protobuf.MapEntryLite emptyStringPair;

    static {
        com.google.protobuf.WireFormat.FieldType fieldType = com.google.protobuf.WireFormat.FieldType.STRING;
        emptyStringPair = com.google.protobuf.MapEntryLite.newDefaultInstance(fieldType, "", fieldType, "");
    }
}
