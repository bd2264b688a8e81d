package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.Parser;

public final class CoverCard extends GeneratedMessageLite {
    public static final int CARD_LAYOUT_FIELD_NUMBER = 3;
    public static final int COVER_FIELD_NUMBER = 1;
    public static final int COVER_TYPE_FIELD_NUMBER = 5;
    private static volatile Parser<CoverCard> PARSER = null;
    public static final int PEDIA_CARD_UI_FIELD_NUMBER = 4;
    public static final int PIC_NAVIGATION_FIELD_NUMBER = 2;
    private static final CoverCard DEFAULT_INSTANCE = new CoverCard();
    private int bitField0_;
    private CardLayout cardLayout_;
    private String cover_ = "";
    private int coverType_;
    private ProtobufList<ThemedLink> picNavigation_ = emptyProtobufList();
    private ThemeStyle pediaCardUi_;

    static {
        GeneratedMessageLite.registerDefaultInstance(CoverCard.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new CoverCard();
            case NEW_BUILDER:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\u0001\u0001\u0005\u0005\0\u0001\0\u0001\u0208\u0002\u001b\u0003\u1009\0\u0004\u1009\u0001\u0005\u0004", new Object[]{"bitField0_", "cover_", "picNavigation_", ThemedLink.class, "cardLayout_", "pediaCardUi_", "coverType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CoverCard> parser = PARSER;
                if (parser == null) {
                    synchronized (CoverCard.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
