package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * What an emote is (EmoteContent's info): its name.
 */
public final class EmoteInfo extends GeneratedMessageLite {
    public static final int NAME_FIELD_NUMBER = 1;
    private static final EmoteInfo DEFAULT_INSTANCE = new EmoteInfo();
    private static volatile Parser<EmoteInfo> PARSER;
    private String name_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(EmoteInfo.class, DEFAULT_INSTANCE);
    }

    public static EmoteInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final String getName() {
        return this.name_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"name_"});
            case 3:
                return new EmoteInfo();
            case 4:
                return new BaseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<EmoteInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (EmoteInfo.class) {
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
