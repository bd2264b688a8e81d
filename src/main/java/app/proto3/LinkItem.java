package app.proto3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import app.cydenia.FragmentBuilder;

public final class LinkItem extends GeneratedMessageLite {
    public static final int URL_FIELD_NUMBER = 1;
    private String url_ = "";

    public static final int COVER_FIELD_NUMBER = 2;
    private String cover_ = "";

    public static final int JUMP_TYPE_FIELD_NUMBER = 3;
    private int jumpType_;

    public static final int REPORT_FIELD_NUMBER = 4;
    private com.google.protobuf.MapFieldLite report_ = com.google.protobuf.MapFieldLite.emptyMapField();
    private static volatile Parser<LinkItem> PARSER;
    private static final LinkItem DEFAULT_INSTANCE;

    static {
        LinkItem defaultInstance = new LinkItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LinkItem.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2: {
                Object[] args = new Object[]{"url_", "cover_", "jumpType_", "report_", StringEntryDefaults.defaultEntry};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0001\u0000\u0000\u0001\u0208\u0002\u0208\u0003\f\u00042", args);
            }
            case 3:
                return new LinkItem();
            case 4:
                return new FragmentBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<LinkItem> parser = PARSER;
                if (parser == null) {
                    synchronized (LinkItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser newParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = newParser;
                            PARSER = newParser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }
}
