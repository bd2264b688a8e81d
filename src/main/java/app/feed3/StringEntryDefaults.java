/*
 * Creates one shared protobuf map-entry prototype at class load, with string keys and string
 * values.
 */
package app.feed3;

public abstract class StringEntryDefaults {
    public static final com.google.protobuf.MapEntryLite stringEntry;

    static {
        // This one type is reused for both key and value.
        com.google.protobuf.WireFormat.FieldType stringType = com.google.protobuf.WireFormat.FieldType.STRING;
        stringEntry = com.google.protobuf.MapEntryLite.newDefaultInstance(stringType, "", stringType, "");
    }
}
