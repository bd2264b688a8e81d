package app.proto3;

/**
 * Defines the same STRING-keyed, STRING-valued default map entry, created once in the static
 * initializer below.
 */
public abstract class EmptyStringFieldHolder {
    public static final com.google.protobuf.MapEntryLite emptyStringPair;

    static {
        com.google.protobuf.WireFormat.FieldType fieldType = com.google.protobuf.WireFormat.FieldType.STRING;
        emptyStringPair = com.google.protobuf.MapEntryLite.newDefaultInstance(fieldType, "", fieldType, "");
    }
}
