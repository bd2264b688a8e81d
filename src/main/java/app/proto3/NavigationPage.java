package app.proto3;

import proto.MessageBuilder2;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class NavigationPage extends GeneratedMessageLite {
    public static final int NAV_FIELD_NUMBER = 1;
    private TitledDescription nav_;

    public static final int CONTENTS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList contents_ = emptyProtobufList();

    public static final int LINK_FIELD_NUMBER = 3;
    private String link_ = "";
    private int bitField0_;
    private static volatile Parser<NavigationPage> PARSER;
    private static final NavigationPage DEFAULT_INSTANCE;

    static {
        NavigationPage defaultInstance = new NavigationPage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(NavigationPage.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2: {
                Object[] args = new Object[]{"bitField0_", "nav_", "contents_", NavItem.class, "link_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b\u0003\u0208", args);
            }
            case 3:
                return new NavigationPage();
            case 4:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<NavigationPage> parser = PARSER;
                if (parser == null) {
                    synchronized (NavigationPage.class) {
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
