package app.data;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class WingPicInfo extends GeneratedMessageLite {
    public static final int IS_FOLLOW_DISPLAY_FIELD_NUMBER = 1;
    private static volatile Parser<WingPicInfo> PARSER = null;
    public static final int WING_PIC_FIELD_NUMBER = 2;
    private static final WingPicInfo DEFAULT_INSTANCE = new WingPicInfo();

    private int isFollowDisplay_;
    private String wingPic_ = "";

    static {
        registerDefaultInstance(WingPicInfo.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"isFollowDisplay_", "wingPic_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0004\u0002\u0208", objects);
            case 3:
                return new WingPicInfo();
            case 4:
                return new common.Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<WingPicInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (WingPicInfo.class) {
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
