package app.data;

import com.google.protobuf.c3_2;
import com.google.protobuf.q1_2;
import com.google.protobuf.y2_2;

public abstract class StringEntryDefaults {
    public static final q1_2 DEFAULT_ENTRY;

    static {
        y2_2 stringType = c3_2.STRING;
        // Created once during class initialization, so every reader shares this single instance.
        DEFAULT_ENTRY = new q1_2(stringType, "", stringType, "");
    }
}
