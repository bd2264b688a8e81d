package app.proto3;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat.FieldType;

/**
 * Map entry default for PopupNotification.report_: string keys and values, both empty by default.
 */
public abstract class StringMetadata {
    public static final MapEntryLite defaultStringMetadata;

    static {
        FieldType stringType = FieldType.STRING;
        defaultStringMetadata = MapEntryLite.newDefaultInstance(stringType, "", stringType, "");
    }
}
