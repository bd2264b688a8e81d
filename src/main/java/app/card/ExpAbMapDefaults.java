package app.card;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat.FieldType;

/**
 * Map entry default for ExperimentConfig.expAb_: string keys and values, both empty by default.
 */
public abstract class ExpAbMapDefaults {
    public static final MapEntryLite defaultEntry;

    static {
        FieldType stringType = FieldType.STRING;
        defaultEntry = MapEntryLite.newDefaultInstance(stringType, "", stringType, "");
    }
}
