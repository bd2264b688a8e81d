package proto;

/**
 * SearchRequest lists this field right after "fromExtra_" in its message info objects.
 */
public abstract class ProtoStringDefaults {
    public static final com.google.protobuf.q1_2 emptyStringInfo;

    static {
        com.google.protobuf.y2_2 type = com.google.protobuf.c3_2.STRING;
        emptyStringInfo = new com.google.protobuf.q1_2(type, "", type, "");
    }
}
