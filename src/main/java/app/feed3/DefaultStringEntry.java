package app.feed3;

public abstract class DefaultStringEntry {
    public static final com.google.protobuf.q1_2 stringEntry;

    static {
        com.google.protobuf.y2_2 stringType = com.google.protobuf.c3_2.STRING;
        // Built once at class load, with STRING and an empty default in both pairs.
        stringEntry = new com.google.protobuf.q1_2(stringType, "", stringType, "");
    }
}
