package app.feed3;

public abstract class StringEntryDefaults {
    public static final com.google.protobuf.q1_2 stringEntry;

    static {
        com.google.protobuf.y2_2 stringType = com.google.protobuf.c3_2.STRING;
        // Same arguments as DefaultStringEntry: STRING and empty default, twice, built once.
        stringEntry = new com.google.protobuf.q1_2(stringType, "", stringType, "");
    }
}
