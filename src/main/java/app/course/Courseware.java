package app.course;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class Courseware extends GeneratedMessageLite {
    public static final int COURSEWARE_ID_FIELD_NUMBER = 1;
    public static final int DESC_FIELD_NUMBER = 4;
    public static final int ICON_FIELD_NUMBER = 6;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<Courseware> PARSER = null;
    public static final int REMARK_FIELD_NUMBER = 3;
    public static final int URL_FIELD_NUMBER = 5;
    private static final Courseware DEFAULT_INSTANCE;

    private long coursewareId_;
    private String name_ = "";
    private String remark_ = "";
    private String desc_ = "";
    private String url_ = "";
    private String icon_ = "";

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Object[] objArr;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                objArr = new Object[]{"coursewareId_", "name_", "remark_", "desc_", "url_", "icon_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208", objArr);
            case 3:
                return new Courseware();
            case 4:
                return new LiteWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Courseware> parser = PARSER;
                if (parser == null) {
                    synchronized (Courseware.class) {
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
        Courseware courseware = new Courseware();
        DEFAULT_INSTANCE = courseware;
        GeneratedMessageLite.registerDefaultInstance(Courseware.class, courseware);
    }
}
