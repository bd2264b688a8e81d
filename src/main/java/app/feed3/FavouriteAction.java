package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class FavouriteAction extends GeneratedMessageLite {
    public static final int CANCEL_ICON_FIELD_NUMBER = 5;
    public static final int CANCEL_TITLE_FIELD_NUMBER = 6;
    public static final int ICON_FIELD_NUMBER = 1;
    public static final int ID_FIELD_NUMBER = 3;
    public static final int IS_FAVOURITE_FIELD_NUMBER = 4;
    public static final int TITLE_FIELD_NUMBER = 2;
    private long id_;
    private boolean isFavourite_;
    private static final FavouriteAction DEFAULT_INSTANCE = new FavouriteAction();
    private static volatile Parser<FavouriteAction> PARSER = null;
    private String icon_ = "";
    private String title_ = "";
    private String cancelIcon_ = "";
    private String cancelTitle_ = "";

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FavouriteAction();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u0002\u0004\u0007\u0005Ȉ\u0006Ȉ", new Object[]{"icon_", "title_", "id_", "isFavourite_", "cancelIcon_", "cancelTitle_"});
            case NEW_BUILDER:
                return new TopicNoticeBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FavouriteAction> parser = PARSER;
                if (parser == null) {
                    synchronized (FavouriteAction.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(FavouriteAction.class, DEFAULT_INSTANCE);
    }
}
