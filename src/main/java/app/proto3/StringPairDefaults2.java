package app.proto3;

public abstract class StringPairDefaults2 {
    /**
     * Created once when the class loads; every reader shares this single instance.
     */
    public static final com.google.protobuf.q1_2 stringPair = new com.google.protobuf.q1_2(com.google.protobuf.c3_2.STRING, "", com.google.protobuf.c3_2.STRING, "");
}
