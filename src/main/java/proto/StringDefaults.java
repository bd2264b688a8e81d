/*
 * Builds one shared protobuf-lite map entry default at class load, with string keys and values.
 */
package proto;

public abstract class StringDefaults {
    public static final com.google.protobuf.MapEntryLite stringDefault;

    static {
        // The same field type is passed for both key and value.
        com.google.protobuf.WireFormat.FieldType fieldType = com.google.protobuf.WireFormat.FieldType.STRING;
        stringDefault = com.google.protobuf.MapEntryLite.newDefaultInstance(fieldType, "", fieldType, "");
    }
}
