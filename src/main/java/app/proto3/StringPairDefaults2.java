/*
 * Holds one shared MapEntryLite prototype, used to build and parse map fields with string keys and
 * string values.
 */
package app.proto3;

public abstract class StringPairDefaults2 {
    public static final com.google.protobuf.MapEntryLite stringPair = com.google.protobuf.MapEntryLite.newDefaultInstance(com.google.protobuf.WireFormat.FieldType.STRING, "", com.google.protobuf.WireFormat.FieldType.STRING, "");
}
