/*
 * Builds, once at class load, the string-to-string map entry prototype that SearchRequest's
 * message info pairs with its fromExtra_ map.
 */
package proto;

public abstract class ProtoStringDefaults {
    public static final com.google.protobuf.MapEntryLite emptyStringInfo;

    static {
        com.google.protobuf.WireFormat.FieldType type = com.google.protobuf.WireFormat.FieldType.STRING;
        emptyStringInfo = com.google.protobuf.MapEntryLite.newDefaultInstance(type, "", type, "");
    }
}
