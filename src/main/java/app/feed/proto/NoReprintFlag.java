package app.feed.proto;

import app.feed4.DefaultInstanceBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class NoReprintFlag extends GeneratedMessageLite {
    private static final NoReprintFlag DEFAULT_INSTANCE;
    public static final int NO_REPRINT_FIELD_NUMBER = 1;
    private static volatile Parser<NoReprintFlag> PARSER;
    private int noReprint_;

    static {
        NoReprintFlag flag = new NoReprintFlag();
        DEFAULT_INSTANCE = flag;
        GeneratedMessageLite.registerDefaultInstance(NoReprintFlag.class, flag);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method.ordinal()) {
            case 0:
                byte b = 1;
                Byte result = Byte.valueOf(b);
                return result;
            case 1:
                return null;
            case 2:
                Object[] flags = {"noReprint_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0004", flags);
            case 3:
                NoReprintFlag flag = new NoReprintFlag();
                return flag;
            case 4:
                Object builder = new DefaultInstanceBuilder(DEFAULT_INSTANCE);
                return builder;
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    Class<NoReprintFlag> lockClass = NoReprintFlag.class;
                    synchronized (lockClass) {
                        Parser lockedParser;
                        lockedParser = PARSER;
                        if (lockedParser == null) {
                            lockedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = lockedParser;
                        }
                        return lockedParser;
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
