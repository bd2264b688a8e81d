package app.card;

import com.google.protobuf.c3_2;
import com.google.protobuf.q1_2;

public abstract class StringFieldDefaults {
    /**
     * Both type slots are STRING and both defaults are empty strings, shared as one static
     * instance.
     */
    public static final q1_2 EMPTY_STRING_FIELD = new q1_2(c3_2.STRING, "", c3_2.STRING, "");
}
