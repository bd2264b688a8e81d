package app.proto3;

public abstract class EmptyStringDefaults {
    public static final com.google.protobuf.q1_2 emptyStringPair;

    static {
        com.google.protobuf.y2_2 fieldType = com.google.protobuf.c3_2.STRING;
        // Set once at class load, so every reader shares this single instance.
        emptyStringPair = new com.google.protobuf.q1_2(fieldType, "", fieldType, "");
    }
}
