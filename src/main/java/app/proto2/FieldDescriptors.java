package app.proto2;

import com.google.protobuf.WireFormat.FieldType;

/**
 * Abstract, so never instantiated directly; the entry is read through the static field.
 */
public abstract class FieldDescriptors {
    // Default entry with a string key and an int64 value.
    public static final com.google.protobuf.MapEntryLite defaultField =
            com.google.protobuf.MapEntryLite.newDefaultInstance(
                    FieldType.STRING, "", FieldType.INT64, 0L);

}
