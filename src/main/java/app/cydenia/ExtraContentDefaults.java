package app.cydenia;

import com.google.protobuf.c3_2;
import com.google.protobuf.q1_2;
import com.google.protobuf.y2_2;

public abstract class ExtraContentDefaults {
    public static final q1_2 extraContentEntryDefault;

    static {
        y2_2 stringType = c3_2.STRING;
        // Map entry default for extraContent. Keys and values are strings, and both default to
        // empty.
        extraContentEntryDefault = new q1_2(stringType, "", stringType, "");
    }
}
