package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.Parser;

public final class DetailCard extends GeneratedMessageLite {
    public static final int AV_ITEMS_FIELD_NUMBER = 2;
    public static final int BOTTOM_BUTTON_FIELD_NUMBER = 4;
    public static final int FEEDBACK_FIELD_NUMBER = 3;
    public static final int INLINE_DATA_FIELD_NUMBER = 5;
    public static final int IS_HIDE_TITLE_FIELD_NUMBER = 8;
    private static volatile Parser<DetailCard> PARSER = null;
    public static final int SHOW_CARD_DESC_1_FIELD_NUMBER = 6;
    public static final int SHOW_CARD_DESC_2_FIELD_NUMBER = 7;
    public static final int TITLE_FIELD_NUMBER = 1;
    private static final DetailCard DEFAULT_INSTANCE = new DetailCard();
    private ProtobufList<VideoItem> avItems_ = emptyProtobufList();
    private int bitField0_;
    private DescLink bottomButton_;
    private Sections feedback_;
    private VideoCardItem inlineData_;
    private int isHideTitle_;
    private String showCardDesc1_ = "";
    private String showCardDesc2_ = "";
    private String title_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(DetailCard.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new DetailCard();
            case NEW_BUILDER:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\u0001\u0001\b\b\0\u0001\0\u0001\u0208\u0002\u001b\u0003\u1009\0\u0004\u1009\u0001\u0005\u1009\u0002\u0006\u0208\u0007\u0208\b\u0004", new Object[]{"bitField0_", "title_", "avItems_", VideoItem.class, "feedback_", "bottomButton_", "inlineData_", "showCardDesc1_", "showCardDesc2_", "isHideTitle_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DetailCard> parser = PARSER;
                if (parser == null) {
                    synchronized (DetailCard.class) {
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
