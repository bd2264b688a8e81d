package app.card;

import com.google.protobuf.c3_2;
import com.google.protobuf.q1_2;
import com.google.protobuf.y2_2;

public abstract class MapEntryDefaults
{
    // Default entry for maps with string keys and string values
    public static final q1_2 stringEntryDefault;

    static
    {
    	// One field type is reused for both key and value.
    	y2_2 fieldType = c3_2.STRING;
        stringEntryDefault = new q1_2(fieldType, "", fieldType, "");
    }
}
