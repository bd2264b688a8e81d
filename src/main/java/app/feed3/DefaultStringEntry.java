/*
 * Builds once, at class load, a shared protobuf map-entry prototype for maps from strings to
 * strings.
 */
package app.feed3;

public abstract class DefaultStringEntry {
    public static final com.google.protobuf.MapEntryLite stringEntry;

    static {
        // The same type object serves as both key type and value type.
        com.google.protobuf.WireFormat.FieldType stringType = com.google.protobuf.WireFormat.FieldType.STRING;
        stringEntry = com.google.protobuf.MapEntryLite.newDefaultInstance(stringType, "", stringType, "");
    }
}
