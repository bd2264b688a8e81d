/*
 * Holds one shared protobuf map-entry prototype with string keys and string values.
 */
package app.card;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protobuf.MapEntryLite;

public abstract class StringFieldDefaults {
    public static final MapEntryLite EMPTY_STRING_FIELD = MapEntryLite.newDefaultInstance(FieldType.STRING, "", FieldType.STRING, "");
}
