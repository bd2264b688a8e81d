package proto;

/**
 * Built from the same arguments as ProtoStringDefaults.emptyStringInfo, but as a separate
 * instance.
 */
public abstract class ProtoStringDefaultsAlt {
    public static final com.google.protobuf.q1_2 emptyStringInfo;

    static {
        com.google.protobuf.y2_2 type = com.google.protobuf.c3_2.STRING;
        emptyStringInfo = new com.google.protobuf.q1_2(type, "", type, "");
    }
}
