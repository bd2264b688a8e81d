package app.proto3;

import proto.MessageBuilder2;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class SeasonTab extends GeneratedMessageLite {
    public static final int CONTENT_FIELD_NUMBER = 4;
    private static final SeasonTab DEFAULT_INSTANCE;
    public static final int GRAY_FIELD_NUMBER = 3;
    public static final int LABEL_FIELD_NUMBER = 5;
    private static volatile Parser<SeasonTab> PARSER;
    public static final int SEASON_ID_FIELD_NUMBER = 1;
    public static final int SELECTED_FIELD_NUMBER = 2;
    public static final int STATE_FIELD_NUMBER = 6;
    private boolean gray_;
    private long seasonId_;
    private boolean selected_;
    private int state_;
    private String content_ = "";
    private String label_ = "";

    static {
        SeasonTab defaultInstance = new SeasonTab();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SeasonTab.class, defaultInstance);
    }


    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"seasonId_", "selected_", "gray_", "content_", "label_", "state_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002\u0007\u0003\u0007\u0004\u0208\u0005\u0208\u0006\u000c", objects);
            case 3:
                return new SeasonTab();
            case 4:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<SeasonTab> parser = PARSER;
                if (parser == null) {
                    synchronized (SeasonTab.class) {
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
