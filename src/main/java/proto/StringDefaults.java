package proto;

public abstract class StringDefaults {
    public static final com.google.protobuf.q1_2 stringDefault;

    static {
        com.google.protobuf.y2_2 fieldType = com.google.protobuf.c3_2.STRING;
        // The same field type and value fill both argument pairs.
        stringDefault = new com.google.protobuf.q1_2(fieldType, "", fieldType, "");
    }
}
