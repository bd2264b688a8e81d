package app.card;

import com.google.protobuf.c3_2;
import com.google.protobuf.q1_2;

public abstract class ProtoDefaults {
    /**
     * Created once when the class loads, then shared by every caller.
     */
    public static final q1_2 EMPTY_STRING_METADATA = new q1_2(c3_2.STRING, "", c3_2.STRING, "");
}
