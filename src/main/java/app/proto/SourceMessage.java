package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import app.data.DefaultBuilder;

public final class SourceMessage extends GeneratedMessageLite {

    private static final SourceMessage DEFAULT_INSTANCE;
    public static final int SRC_FIELD_NUMBER = 2;
    private String src_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    private static volatile Parser<SourceMessage> PARSER;

    public final String getSrc() {
        return this.src_;
    }

    public final int getType() {
        return this.type_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"type_", "src_"};

                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\f\u0002\u0208",
                        objects);
            case 3:
                return new SourceMessage();
            case 4:
                return new DefaultBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    Class clazz = SourceMessage.class;
                    synchronized (clazz) {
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

    public SourceMessage() {
        this.src_ = "";
    }

    static {
        SourceMessage defaultInstance = new SourceMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SourceMessage.class, defaultInstance);
    }
}
