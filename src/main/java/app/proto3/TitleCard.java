package app.proto3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class TitleCard extends GeneratedMessageLite {
    private static final TitleCard DEFAULT_INSTANCE = new TitleCard();
    private static volatile Parser<TitleCard> PARSER;

    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_ = "";

    public static final int SUBTITLE_FIELD_NUMBER = 2;
    private String subtitle_ = "";

    public static final int TYPE_FIELD_NUMBER = 3;
    private int type_;

    @Override
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3: // new mutable instance
                return new TitleCard();
            case 4: // new builder
                return new SeasonInfoBuilder(DEFAULT_INSTANCE);
            case 2: { // build message info
                String stringField = "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0004";
                Object[] objectField = new Object[] { "title_", "subtitle_", "type_" };
                return newMessageInfo(DEFAULT_INSTANCE, stringField, objectField);
            }
            case 5: // default instance
                return DEFAULT_INSTANCE;
            case 0: // memoized is-initialized
                return (byte)1;
            case 1: // set memoized is-initialized
                return null;
            case 6: { // parser
                Parser parser;
                if ((parser = PARSER) == null) {
                    synchronized(TitleCard.class) {
                        if ((parser = PARSER) == null) {
                            parser = PARSER = new com.google.protobuf.p0_2(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TitleCard.class, DEFAULT_INSTANCE);
    }
}
