package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class JumpLink extends GeneratedMessageLite {
    public JumpLink() {
        jumpUrl_ = "";
        text_ = "";
    }

    public static final int JUMP_URL_FIELD_NUMBER = 1;
    private String jumpUrl_;

    public static final int TEXT_FIELD_NUMBER = 2;
    private String text_;

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested runtime operation
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objects = new Object[]{
                        "jumpUrl_",
                        "text_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
                return new JumpLink();
            }
            case 4: {
                return new LiteBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<JumpLink> parser = PARSER;
                if (parser == null) {
                    synchronized (JumpLink.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final JumpLink DEFAULT_INSTANCE;
    private static volatile Parser<JumpLink> PARSER;

    static {
        DEFAULT_INSTANCE = new JumpLink();
        GeneratedMessageLite.registerDefaultInstance(JumpLink.class, DEFAULT_INSTANCE);
    }
}
