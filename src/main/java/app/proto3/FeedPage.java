package app.proto3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class FeedPage extends GeneratedMessageLite {
    public static final int CARDS_FIELD_NUMBER = 1;
    public static final int CONFIG_FIELD_NUMBER = 2;
    private static volatile Parser<FeedPage> PARSER = null;
    public static final int TAB_FIELD_NUMBER = 3;
    private static final FeedPage DEFAULT_INSTANCE = new FeedPage();
    private int bitField0_;
    private Internal.ProtobufList cards_ = GeneratedMessageLite.emptyProtobufList();
    private FeedConfig config_;
    private Internal.ProtobufList tab_ = GeneratedMessageLite.emptyProtobufList();

    public static FeedPage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final Internal.ProtobufList getCards() {
        return this.cards_;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(FeedPage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArgument, Object secondArgument) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"bitField0_", "cards_", CardEntry.class, "config_", "tab_", TabEntry.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u001b\u0002\u1009\u0000\u0003\u001b", objects);
            case 3:
                return new FeedPage();
            case 4:
                return new LiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<FeedPage> parser = PARSER;
                if (parser == null) {
                    synchronized (FeedPage.class) {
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
