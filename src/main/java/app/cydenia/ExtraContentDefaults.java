/*
 * Supplies the default map entry that VideoDetail's schema uses for its extraContent map field,
 * with string keys and string values that both default to empty.
 */
package app.cydenia;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protobuf.MapEntryLite;

public abstract class ExtraContentDefaults {
    public static final MapEntryLite extraContentEntryDefault;

    static {
        FieldType stringType = FieldType.STRING;
        extraContentEntryDefault = MapEntryLite.newDefaultInstance(stringType, "", stringType, "");
    }
}
