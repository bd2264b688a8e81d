/*
 * SeasonInfo2 passes this prototype into its message info so that its report_ map reads entries of
 * this shape.
 */
package app.proto3;

public abstract class StringFieldInfoD {
    // Default entry for string-to-string map fields.
    public static final com.google.protobuf.MapEntryLite STRING_FIELD = com.google.protobuf.MapEntryLite.newDefaultInstance(com.google.protobuf.WireFormat.FieldType.STRING, "", com.google.protobuf.WireFormat.FieldType.STRING, "");
}
