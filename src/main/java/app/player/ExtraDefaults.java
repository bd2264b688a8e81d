package app.player;

import com.google.protobuf.c3_2;
import com.google.protobuf.q1_2;

public abstract class ExtraDefaults {
    /**
     * Entry shape for the string-to-string extra content map.
     */
    public static final q1_2 defaultEntry = new q1_2(c3_2.STRING, "", c3_2.STRING, "");
}
