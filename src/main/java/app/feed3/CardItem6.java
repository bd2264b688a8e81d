package app.feed3;

import app.recommend.CardItemBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class CardItem6 extends GeneratedMessageLite {

    private int bitField0_;

    public static final int ID_FIELD_NUMBER = 1;
    private long id_;

    public static final int URI_FIELD_NUMBER = 2;
    private String uri_ = "";

    public static final int TITLE_FIELD_NUMBER = 3;
    private String title_ = "";

    public static final int SUB_TITLE_FIELD_NUMBER = 4;
    private String subTitle_ = "";

    public static final int COVER_FIELD_NUMBER = 5;
    private String cover_ = "";


    /**
     * int32 cover_type = 6;
     */

    public static final int COVER_TYPE_FIELD_NUMBER = 6;
    private int coverType_;

    /**
     * CardStyle badge = 7;
     */

    public static final int BADGE_FIELD_NUMBER = 7;
    private CardStyle badge_;

    /**
     * string cover_bottom_right_icon = 8;
     */
    public static final int COVER_BOTTOM_RIGHT_ICON_FIELD_NUMBER = 8;
    private String coverBottomRightIcon_ = "";


    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method){
            case NEW_MUTABLE_INSTANCE:{
                return new CardItem6();
            }
            case NEW_BUILDER:{
                return new CardItemBuilder(DEFAULT_INSTANCE);
            }
            case GET_MEMOIZED_IS_INITIALIZED:{
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED:{
                return null;
            }
            case BUILD_MESSAGE_INFO:{
                Object[] objects = {"bitField0_", "id_", "uri_", "title_", "subTitle_", "cover_", "coverType_", "badge_",
                        "coverBottomRightIcon_"};
                String info = "\0\b\0\u0001\u0001\b\b\0\0\0\u0001\u0002\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006\u0004\u0007\u1009\u0000\bȈ";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:{
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER:{
                Parser<CardItem6> parser = PARSER;
                if (parser == null){
                    synchronized (CardItem6.class){
                        parser = PARSER;
                        if (parser == null){
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }

        }
        throw new UnsupportedOperationException();
    }

    private static final CardItem6 DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CardItem6();
        GeneratedMessageLite.registerDefaultInstance(CardItem6.class, DEFAULT_INSTANCE);
    }
    private static volatile Parser<CardItem6> PARSER;
}
