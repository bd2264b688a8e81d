package app.sensor;

import com.google.protobuf.c3_2;
import com.google.protobuf.q1_2;
import com.google.protobuf.y2_2;

public abstract class EmptyStringSpecs {
    public static final q1_2 DEFAULT_STRING_SPEC;

    static {
        y2_2 stringType = c3_2.STRING;
        // Same shape as EmptyStringFields: two string slots defaulting to empty.
        DEFAULT_STRING_SPEC = new q1_2(stringType, "", stringType, "");
    }
}
