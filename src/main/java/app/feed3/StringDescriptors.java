package app.feed3;

/**
 * Holds one shared static constant; abstract, so it is never instantiated directly.
 */
public abstract class StringDescriptors {

    // Default entry for map fields with string keys and string values.
    public static final com.google.protobuf.MapEntryLite STRING_FIELD = com.google.protobuf.MapEntryLite.newDefaultInstance(
            com.google.protobuf.WireFormat.FieldType.STRING, "",
            com.google.protobuf.WireFormat.FieldType.STRING, ""
    );

}
