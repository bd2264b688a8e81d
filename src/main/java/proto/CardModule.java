package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class CardModule extends GeneratedMessageLite {
    public static final int CARD_BUSINESS_BADGE_FIELD_NUMBER = 7;
    public static final int COVER_FIELD_NUMBER = 2;
    private static final CardModule DEFAULT_INSTANCE = new CardModule();
    public static final int NAVIGATION_FIELD_NUMBER = 3;
    public static final int NAVIGATION_MODULE_COUNT_FIELD_NUMBER = 5;
    private static volatile Parser<CardModule> PARSER = null;
    public static final int PEDIA_COVER_FIELD_NUMBER = 6;
    public static final int READ_MORE_FIELD_NUMBER = 4;
    public static final int TITLE_FIELD_NUMBER = 1;
    private int bitField0_;
    private GotoIconBadge cardBusinessBadge_;
    private int navigationModuleCount_;
    private Internal.ProtobufList<TreeNode> navigation_ = emptyProtobufList();
    private CoverImage pediaCover_;
    private ActionLink readMore_;
    private String title_ = "";
    private String cover_ = "";

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new CardModule();
            case NEW_BUILDER:
                return new CardModuleBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u001b\u0004\u1009\u0000\u0005\u0004\u0006\u1009\u0001\u0007\u1009\u0002", new Object[]{"bitField0_", "title_", "cover_", "navigation_", TreeNode.class, "readMore_", "navigationModuleCount_", "pediaCover_", "cardBusinessBadge_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CardModule> parser = PARSER;
                if (parser == null) {
                    synchronized (CardModule.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(CardModule.class, DEFAULT_INSTANCE);
    }
}
