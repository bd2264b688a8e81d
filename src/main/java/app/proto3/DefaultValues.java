package app.proto3;

public abstract class DefaultValues {
    /**
     * One shared static instance: STRING type and empty-string default for both positions.
     */
    public static final com.google.protobuf.q1_2 EMPTY_PAIR = new com.google.protobuf.q1_2(
        com.google.protobuf.c3_2.STRING,
        "",
        com.google.protobuf.c3_2.STRING,
        ""
    );
}
