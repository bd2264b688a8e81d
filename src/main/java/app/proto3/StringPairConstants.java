package app.proto3;

import com.google.protobuf.c3_2;
import com.google.protobuf.q1_2;

/**
 * Its own pair object, separate from the identical pairs in sibling holder classes.
 */
public abstract class StringPairConstants {
    // Default key/value pair with string types and empty defaults.
    public static final q1_2 defaultStringPair = new q1_2(c3_2.STRING, "", c3_2.STRING, "");
}
