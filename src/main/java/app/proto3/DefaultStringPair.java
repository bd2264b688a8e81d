package app.proto3;

public abstract class DefaultStringPair {
    public static final com.google.protobuf.q1_2 stringPair;

    static {
        com.google.protobuf.y2_2 fieldType = com.google.protobuf.c3_2.STRING;
        // Both entries share one string field type, each defaulting to empty.
        stringPair = new com.google.protobuf.q1_2(
                fieldType, "",
                fieldType, "");
    }
}
