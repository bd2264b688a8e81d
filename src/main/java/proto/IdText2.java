package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class IdText2 extends GeneratedMessageLite {
    public IdText2() {
        text_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private int id_;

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
                        "id_",
                        "text_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
                return new IdText2();
            }
            case 4: {
                return new LiteBuilder2(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<IdText2> parser = PARSER;
                if (parser == null) {
                    synchronized (IdText2.class) {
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


    private static final IdText2 DEFAULT_INSTANCE;
    private static volatile Parser<IdText2> PARSER;

    static {
        DEFAULT_INSTANCE = new IdText2();
        GeneratedMessageLite.registerDefaultInstance(IdText2.class, DEFAULT_INSTANCE);
    }
}
