package app.proto2;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Message that UserBadges holds; none of its fields are read there.
 */
public final class MemberStatus extends GeneratedMessageLite {
    private static final MemberStatus DEFAULT_INSTANCE = new MemberStatus();
    private static volatile Parser<MemberStatus> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(MemberStatus.class, DEFAULT_INSTANCE);
    }

    public static MemberStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new MemberStatus();
            case 4:
                return new ContentLinkBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<MemberStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (MemberStatus.class) {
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
