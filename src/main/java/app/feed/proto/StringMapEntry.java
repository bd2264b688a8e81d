/*
 * Default map entry with string keys and string values, both of which default to the empty string.
 */
package app.feed.proto;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protobuf.MapEntryLite;

public abstract class StringMapEntry {
    public static final MapEntryLite stringMapEntryDefault;

    static {
        FieldType stringType = FieldType.STRING;
        stringMapEntryDefault = MapEntryLite.newDefaultInstance(stringType, "", stringType, "");
    }
}
