package app.feed.proto;

import com.google.protobuf.c3_2;
import com.google.protobuf.q1_2;

/**
 * Entry descriptor for PlayerResponse.playerInfo_, with int64 keys and PlayUrl message values.
 */
public abstract class Int64MessageEntry {
    public static final q1_2 int64MessageEntryDefault;

    static {
        c3_2 keyType = c3_2.INT64;
        c3_2 valueType = c3_2.MESSAGE;
        PlayUrl defaultInstance = PlayUrl.getDefaultInstance();
        Long defaultKey = 0L;
        // Key 0 and the PlayUrl default instance serve as entry defaults.
        int64MessageEntryDefault = new q1_2(keyType, defaultKey, valueType, defaultInstance);
    }
}
