package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class SignResult extends GeneratedMessageLite {
    private static final SignResult DEFAULT_INSTANCE;
    public static final int IS_ALREADY_SIGNED_FIELD_NUMBER = 2;
    private static volatile Parser<SignResult> PARSER = null;
    public static final int RES_URL_FIELD_NUMBER = 1;
    public static final int SIGN_PARAM_FIELD_NUMBER = 3;
    private boolean isAlreadySigned_;
    private String resUrl_ = "";
    private String signParam_ = "";

    public SignResult() {
    }

    static {
        SignResult signResult = new SignResult();
        DEFAULT_INSTANCE = signResult;
        GeneratedMessageLite.registerDefaultInstance(SignResult.class, signResult);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0007\u0003\u0208",
                        new Object[] {
                                "resUrl_",
                                "isAlreadySigned_",
                                "signParam_"
                        });
            case 3:
                return new SignResult();
            case 4:
                return new SignResultBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<SignResult> parser = PARSER;
                if (parser == null) {
                    synchronized (SignResult.class) {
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
