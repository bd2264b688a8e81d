/*
 * Shared map-entry prototype with an empty string key and value, used by PlayRequestExtra's
 * extraContent field.
 */
package app.player;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protobuf.MapEntryLite;

public abstract class ExtraDefaults {
    public static final MapEntryLite defaultEntry = MapEntryLite.newDefaultInstance(FieldType.STRING, "", FieldType.STRING, "");
}
