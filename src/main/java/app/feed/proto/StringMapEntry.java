package app.feed.proto;

import com.google.protobuf.c3_2;
import com.google.protobuf.q1_2;

public abstract class StringMapEntry {
    public static final q1_2 stringMapEntryDefault;

    static {
        c3_2 stringType = c3_2.STRING;
        // Key and value share the STRING type, and both default to empty strings.
        stringMapEntryDefault = new q1_2(stringType, "", stringType, "");
    }
}
