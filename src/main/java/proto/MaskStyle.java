package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import app.card.PromptConfigBuilder;

public final class MaskStyle extends GeneratedMessageLite {
    public static final int MASK_COLOR_VALUE_FIELD_NUMBER = 1;
    public static final int MASK_OPACITY_FIELD_NUMBER = 2;
    public static final int MODULE_COLOR_FIELD_NUMBER = 3;
    private static final MaskStyle DEFAULT_INSTANCE;
    private static volatile Parser<MaskStyle> PARSER;
    private String maskColorValue_ = "";
    private String maskOpacity_ = "";
    private String moduleColor_ = "";

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        if (method.ordinal() == 2) {
            Object[] strArr = {"maskColorValue_", "maskOpacity_", "moduleColor_"};
            return GeneratedMessageLite.newMessageInfo(MaskStyle.DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208", strArr);
        } else if (method.ordinal() == 3) {
            return new MaskStyle();
        } else if (method.ordinal() == 4) {
            return new PromptConfigBuilder(MaskStyle.DEFAULT_INSTANCE);
        } else if (method.ordinal() == 5) {
            return MaskStyle.DEFAULT_INSTANCE;
        } else {
            if (method.ordinal() == 6) {
                Parser parser = MaskStyle.PARSER;
                if (parser == null) {
                    synchronized (MaskStyle.class) {
                        parser = MaskStyle.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(MaskStyle.DEFAULT_INSTANCE);
                            MaskStyle.PARSER = parser;
                        }
                    }
                }
                return parser;
            } else if (method.ordinal() == 0) {
                return Byte.valueOf((byte) 1);
            } else {
                if (method.ordinal() == 1) {
                    return null;
                }
                throw new UnsupportedOperationException();
            }
        }
    }

    static {
        MaskStyle defaultInstance = new MaskStyle();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MaskStyle.class, defaultInstance);
    }
}
