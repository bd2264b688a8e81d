package app.proto3;

import com.google.protobuf.Empty;

/**
 * The message CardExtensions' int64-keyed map holds as its values. Its fields are read by nothing,
 * so it is parsed as a message without declared fields (what it carries stays in the unknown fields).
 */
public final class MapValue {
    private MapValue() {
    }

    public static Empty getDefaultInstance() {
        return Empty.getDefaultInstance();
    }
}
