package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class CardSection extends GeneratedMessageLite {
    public static final int CARD_STYLE_FIELD_NUMBER = 2;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int ITEMS_FIELD_NUMBER = 6;
    public static final int MORE_TEXT_FIELD_NUMBER = 4;
    public static final int MORE_URL_FIELD_NUMBER = 3;
    private static final CardSection DEFAULT_INSTANCE;
    private static volatile Parser<CardSection> PARSER;
    public static final int SHOW_FOLLOW_BUTTON_FIELD_NUMBER = 5;
    public static final int TITLE_FIELD_NUMBER = 7;
    private int cardStyle_;
    private long id_;
    private Internal.ProtobufList<UserCard3> items_ = GeneratedMessageLite.emptyProtobufList();
    private String moreText_ = "";
    private String moreUrl_ = "";
    private int showFollowButton_;
    private String title_ = "";

    static {
        CardSection instance = new CardSection();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(CardSection.class, instance);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"id_", "cardStyle_", "moreUrl_", "moreText_", "showFollowButton_", "items_", UserCard3.class, "title_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0002\u0002\u0004\u0003Ȉ\u0004Ȉ\u0005\u0004\u0006\u001b\u0007Ȉ", objects);
            case 3:
                return new CardSection();
            case 4:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<CardSection> parser = PARSER;
                if (parser == null) {
                    synchronized (CardSection.class) {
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
