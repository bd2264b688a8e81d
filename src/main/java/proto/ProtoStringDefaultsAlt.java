/*
 * Builds, once at class load, a separate string-to-string map entry prototype whose key and value
 * both default to empty.
 */
package proto;

public abstract class ProtoStringDefaultsAlt {
    public static final com.google.protobuf.MapEntryLite emptyStringInfo;

    static {
        com.google.protobuf.WireFormat.FieldType type = com.google.protobuf.WireFormat.FieldType.STRING;
        emptyStringInfo = com.google.protobuf.MapEntryLite.newDefaultInstance(type, "", type, "");
    }
}
