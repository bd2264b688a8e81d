package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class VideoBrief extends GeneratedMessageLite {
    public static final int COVER_FIELD_NUMBER = 3;
    private static final VideoBrief DEFAULT_INSTANCE = new VideoBrief();
    public static final int MID_FIELD_NUMBER = 1;
    private static volatile Parser<VideoBrief> PARSER = null;
    public static final int PTIME_TEXT_FIELD_NUMBER = 4;
    public static final int TITLE_FIELD_NUMBER = 2;
    private String cover_ = "";
    private long mid_;
    private String ptimeText_ = "";
    private String title_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(VideoBrief.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208", new Object[]{"mid_", "title_", "cover_", "ptimeText_"});
            case 3:
                return new VideoBrief();
            case 4:
                return new VideoMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<VideoBrief> parser = PARSER;
                if (parser == null) {
                    synchronized (VideoBrief.class) {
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
