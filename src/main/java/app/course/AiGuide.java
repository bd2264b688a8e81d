package app.course;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class AiGuide extends GeneratedMessageLite {
    public static final int DIAGRAM_FIELD_NUMBER = 4;
    public static final int GUIDE_CONTENT_FIELD_NUMBER = 3;
    public static final int GUIDE_TITLE_FIELD_NUMBER = 2;
    public static final int IS_AI_FIELD_NUMBER = 1;
    private static volatile Parser<AiGuide> PARSER = null;
    private static final AiGuide DEFAULT_INSTANCE;

    private boolean isAi_;
    private String guideTitle_ = "";
    private String guideContent_ = "";
    private String diagram_ = "";

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Object[] objArr;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                objArr = new Object[]{"isAi_", "guideTitle_", "guideContent_", "diagram_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0007\u0002\u0208\u0003\u0208\u0004\u0208", objArr);
            case 3:
                return new AiGuide();
            case 4:
                return new LiteWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<AiGuide> parser = PARSER;
                if (parser == null) {
                    synchronized (AiGuide.class) {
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
        AiGuide aiGuide = new AiGuide();
        DEFAULT_INSTANCE = aiGuide;
        GeneratedMessageLite.registerDefaultInstance(AiGuide.class, aiGuide);
    }
}
