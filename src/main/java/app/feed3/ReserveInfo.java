package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * A live recommendation (DynamicItem's live_rcmd case, also held by CardStyleItem): its content, a
 * JSON text with the live_play_info object.
 */
public final class ReserveInfo extends GeneratedMessageLite {
    public static final int CONTENT_FIELD_NUMBER = 1;
    private static final ReserveInfo DEFAULT_INSTANCE = new ReserveInfo();
    private static volatile Parser<ReserveInfo> PARSER;
    private String content_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ReserveInfo.class, DEFAULT_INSTANCE);
    }

    public static ReserveInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final String getContent() {
        return this.content_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"content_"});
            case 3:
                return new ReserveInfo();
            case 4:
                return new BaseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ReserveInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ReserveInfo.class) {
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
