package app.recommend;

import com.google.protobuf.c3_2;
import com.google.protobuf.q1_2;

public abstract class ProtoDefaults {
    public static final q1_2 defaultField;

    static {
        // Each kind is paired with its default: STRING with "", BOOL with false.
        defaultField = new q1_2(c3_2.STRING, "", c3_2.BOOL, Boolean.FALSE);
    }
}
