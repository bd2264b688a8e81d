package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class TitleIconInfo extends GeneratedMessageLite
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
                    "icon_",
                    "iconNight_",
                    "title_",
                    "moreText_",
                    "moreUrl_",
                    "description_",
                };
                String info =
                    "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002" +
                    "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new TitleIconInfo();
            }
            case NEW_BUILDER: {
                return new TitleInfoBuilder(DEFAULT_INSTANCE);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TitleIconInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (TitleIconInfo.class) {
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

    public static final int ICON_FIELD_NUMBER = 1;
    public static final int ICON_NIGHT_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 3;
    public static final int MORE_TEXT_FIELD_NUMBER = 4;
    public static final int MORE_URL_FIELD_NUMBER = 5;
    public static final int DESCRIPTION_FIELD_NUMBER = 6;
    private static volatile Parser<TitleIconInfo> PARSER;
    private static final TitleIconInfo DEFAULT_INSTANCE = new TitleIconInfo();
    private String icon_ = "";
    private String iconNight_ = "";
    private String title_ = "";
    private String moreText_ = "";
    private String moreUrl_ = "";
    private String description_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(TitleIconInfo.class, DEFAULT_INSTANCE);
    }
}
