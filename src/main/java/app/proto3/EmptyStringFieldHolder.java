package app.proto3;

public abstract class EmptyStringFieldHolder {
    public static final com.google.protobuf.q1_2 emptyStringPair;

    static {
        com.google.protobuf.y2_2 fieldType = com.google.protobuf.c3_2.STRING;
        // Built once at class load; the same type and empty string fill both positions.
        emptyStringPair = new com.google.protobuf.q1_2(fieldType, "", fieldType, "");
    }
}
