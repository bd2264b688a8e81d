package app.card;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protobuf.MapEntryLite;

public abstract class MapEntryDefaults
{
    // Default entry for maps with string keys and string values
    public static final MapEntryLite stringEntryDefault;

    static
    {
    	// One field type is reused for both key and value.
    	FieldType fieldType = FieldType.STRING;
        stringEntryDefault = MapEntryLite.newDefaultInstance(fieldType, "", fieldType, "");
    }
}
