/*
 * Builds one shared map-entry prototype whose keys and values are both protobuf strings, each with
 * an empty default.
 */
package app.proto3;

public abstract class DefaultStringPair {
    /**
     * Assigned once when the class initializes.
     */
    public static final com.google.protobuf.MapEntryLite stringPair;

    static {
        com.google.protobuf.WireFormat.FieldType fieldType = com.google.protobuf.WireFormat.FieldType.STRING;
        stringPair = com.google.protobuf.MapEntryLite.newDefaultInstance(
                fieldType, "",
                fieldType, "");
    }
}
