package proto;

import app.card.PromptConfigBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class SourceScene extends GeneratedMessageLite {
    private static volatile Parser<SourceScene> PARSER = null;
    public static final int SCENE_FIELD_NUMBER = 2;
    public static final int SOURCE_FROM_FIELD_NUMBER = 1;
    private static final SourceScene DEFAULT_INSTANCE = new SourceScene();
    private long sourceFrom_;
    private String scene_ = "";

    static {
        SourceScene.registerDefaultInstance(SourceScene.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: {
                return (byte)1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objArray = new Object[]{"sourceFrom_", "scene_"};
                return SourceScene.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0208", objArray);
            }
            case 3: {
                return new SourceScene();
            }
            case 4: {
                return new PromptConfigBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<SourceScene> parser = PARSER;
                if (parser != null) return parser;
                synchronized (SourceScene.class) {
                    parser = PARSER;
                    if (parser != null) return parser;
                    PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    return parser;
                }
            }
        }
        throw new UnsupportedOperationException();
    }
}
