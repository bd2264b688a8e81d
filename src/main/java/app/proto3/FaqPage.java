package app.proto3;

import proto.MessageBuilder2;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class FaqPage extends GeneratedMessageLite {
    public static final int CONTENTS_FIELD_NUMBER = 2;
    private static final FaqPage DEFAULT_INSTANCE;
    public static final int NAV_FIELD_NUMBER = 1;
    private static volatile Parser<FaqPage> PARSER;
    private int bitField0_;
    private TitledDescription nav_;
    private Internal.ProtobufList contents_ = GeneratedMessageLite.emptyProtobufList();

    static {
        FaqPage defaultInstance = new FaqPage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FaqPage.class, defaultInstance);
    }


    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"bitField0_", "nav_", "contents_", FaqItem.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b", objects);
            case 3:
                return new FaqPage();
            case 4:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<FaqPage> parser = PARSER;
                if (parser == null) {
                    synchronized (FaqPage.class) {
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
