package app.proto3;

import proto.MessageBuilder2;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class PublisherInfo extends GeneratedMessageLite {
    public static final int COOPERATORS_FIELD_NUMBER = 3;
    private static final PublisherInfo DEFAULT_INSTANCE;
    public static final int NAV_FIELD_NUMBER = 1;
    private static volatile Parser<PublisherInfo> PARSER;
    public static final int PUBLISHER_DESC_FIELD_NUMBER = 2;
    public static final int SKU_CONTENT_FIELD_NUMBER = 4;
    private int bitField0_;
    private TitledDescription nav_;
    private String publisherDesc_ = "";
    private Internal.ProtobufList cooperators_ = GeneratedMessageLite.emptyProtobufList();
    private TitledList skuContent_;

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Ordinals follow GeneratedMessageLite.MethodToInvoke
        int ordinal = method.ordinal();
        byte isInitialized = 1;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        return new PublisherInfo();
                    }
                    if (ordinal == 4) {
                        return new MessageBuilder2(DEFAULT_INSTANCE);
                    }
                    if (ordinal == 5) {
                        return DEFAULT_INSTANCE;
                    }
                    if (ordinal == 6) {
                        Parser<PublisherInfo> parser = PARSER;
                        if (parser == null) {
                            synchronized (PublisherInfo.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    Parser created = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                    PARSER = created;
                                    parser = created;
                                }
                            }
                        }
                        return parser;
                    }
                    throw new UnsupportedOperationException();
                }
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001ဉ\u0000\u0002Ȉ\u0003\u001b\u0004ဉ\u0001", new Object[]{"bitField0_", "nav_", "publisherDesc_", "cooperators_", UserProfile.class, "skuContent_"});
            }
            return null;
        }
        return isInitialized;
    }

    static {
        PublisherInfo publisherInfo = new PublisherInfo();
        DEFAULT_INSTANCE = publisherInfo;
        GeneratedMessageLite.registerDefaultInstance(PublisherInfo.class, publisherInfo);
    }
}
