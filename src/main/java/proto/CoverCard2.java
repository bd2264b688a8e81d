package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class CoverCard2 extends GeneratedMessageLite
{
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "bitField0_",
                    "coverType_",
                    "cover_",
                    "coverPicHeight_",
                    "jumpUrl_",
                    "cardUi_",
                    "countdownInfo_",
                    "foldTitle_",
                };
                String info =
                    "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0004\u0002" +
                    "\u0208\u0003\u0002\u0004\u0208\u0005\u1009\u0000\u0006\u1009\u0001\u0007\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new CoverCard2();
            }
            case NEW_BUILDER: {
                return new LiteBuilder(DEFAULT_INSTANCE);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CoverCard2> parser = PARSER;
                if (parser == null) {
                    synchronized (CoverCard2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static final int COVER_TYPE_FIELD_NUMBER = 1;
    public static final int COVER_FIELD_NUMBER = 2;
    public static final int COVER_PIC_HEIGHT_FIELD_NUMBER = 3;
    public static final int JUMP_URL_FIELD_NUMBER = 4;
    public static final int CARD_UI_FIELD_NUMBER = 5;
    public static final int COUNTDOWN_INFO_FIELD_NUMBER = 6;
    public static final int FOLD_TITLE_FIELD_NUMBER = 7;
    private static volatile Parser<CoverCard2> PARSER;
    private static final CoverCard2 DEFAULT_INSTANCE = new CoverCard2();
    private int bitField0_;
    private MaskStyle cardUi_;
    private CountdownCard countdownInfo_;
    private long coverPicHeight_;
    private int coverType_;
    private String cover_ = "";
    private String jumpUrl_ = "";
    private String foldTitle_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(CoverCard2.class, DEFAULT_INSTANCE);
    }
}
