package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import app.card.PromptConfigBuilder;

public final class IdName extends GeneratedMessageLite {
    public IdName() {
        name_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private int id_;

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;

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
                        "name_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
                return new IdName();
            }
            case 4: {
                return new PromptConfigBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<IdName> parser = PARSER;
                if (parser == null) {
                    synchronized (IdName.class) {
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


    private static final IdName DEFAULT_INSTANCE;
    private static volatile Parser<IdName> PARSER;

    static {
        DEFAULT_INSTANCE = new IdName();
        GeneratedMessageLite.registerDefaultInstance(IdName.class, DEFAULT_INSTANCE);
    }
}
