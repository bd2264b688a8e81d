package app.proto2;

import com.google.protobuf.c3_2;

/**
 * Abstract, so never instantiated directly; the entry is read through the static field.
 */
public abstract class FieldDescriptors {
    // Default entry with a string key and an int64 value.
    public static final com.google.protobuf.q1_2 defaultField =
            new com.google.protobuf.q1_2(
                    c3_2.STRING, "", c3_2.INT64, 0L);

}
