/*
 * Holds one shared protobuf-lite map entry template that describes string keys mapped to string
 * values.
 */
package app.proto3;

public abstract class DefaultValues {
    public static final com.google.protobuf.MapEntryLite EMPTY_PAIR = com.google.protobuf.MapEntryLite.newDefaultInstance(
        com.google.protobuf.WireFormat.FieldType.STRING,
        "",
        com.google.protobuf.WireFormat.FieldType.STRING,
        ""
    );
}
