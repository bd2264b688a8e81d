package app.data;

import com.google.protobuf.c3_2;
import com.google.protobuf.q1_2;
import com.google.protobuf.y2_2;

public abstract class StringPairDefaults {
    public static final q1_2 DEFAULT_PAIR;

    static {
        y2_2 stringType = c3_2.STRING;
        // The same STRING type fills both type slots, each paired with "".
        DEFAULT_PAIR = new q1_2(stringType, "", stringType, "");
    }
}
