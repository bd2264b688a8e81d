package app.sensor;

import com.google.protobuf.c3_2;
import com.google.protobuf.q1_2;
import com.google.protobuf.y2_2;

public abstract class EmptyStringFields {
    public static final q1_2 DEFAULT_STRING_FIELD;

    static {
        y2_2 stringType = c3_2.STRING;
        // Two string-typed slots, each with an empty-string default.
        DEFAULT_STRING_FIELD = new q1_2(stringType, "", stringType, "");
    }
}
