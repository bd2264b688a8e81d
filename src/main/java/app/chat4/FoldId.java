package app.chat4;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class FoldId extends GeneratedMessageLite {
    private static final FoldId DEFAULT_INSTANCE;
    private static volatile Parser<FoldId> PARSER;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;

    static {
        FoldId defaultInstance = new FoldId();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FoldId.class, defaultInstance);
    }

    public static void setType(FoldId foldId, int value) {
        foldId.type_ = value;
    }

    public static FoldId getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FoldIdBuilder newBuilder() {
        return (FoldIdBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final SessionType getType() {
        SessionType forNumber = SessionType.forNumber(type_);
        return forNumber == null ? SessionType.UNRECOGNIZED : forNumber;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] os = {"type_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\f", os);
            case 3:
                return new FoldId();
            case 4:
                return new FoldIdBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<FoldId> parser = PARSER;
                if (parser == null) {
                    synchronized (FoldId.class) {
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

    public final int getTypeValue() {
        return type_;
    }
}
