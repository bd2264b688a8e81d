package app.proto3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import app.cydenia.FragmentBuilder;

public final class SeasonIdMessage extends GeneratedMessageLite {
    private static final SeasonIdMessage DEFAULT_INSTANCE;
    private static volatile Parser<SeasonIdMessage> PARSER;
    public static final int SEASON_ID_FIELD_NUMBER = 1;
    private long seasonId_;

    static {
        SeasonIdMessage defaultInstance = new SeasonIdMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SeasonIdMessage.class, defaultInstance);
    }


    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"seasonId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", objects);
            case 3:
                return new SeasonIdMessage();
            case 4:
                return new FragmentBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<SeasonIdMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (SeasonIdMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
