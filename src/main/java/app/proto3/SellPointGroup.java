package app.proto3;

import proto.MessageBuilder2;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class SellPointGroup extends GeneratedMessageLite {
    private static final SellPointGroup DEFAULT_INSTANCE;
    private static volatile Parser<SellPointGroup> PARSER;
    public static final int SELL_POINTS_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    private Internal.ProtobufList sellPoints_ = GeneratedMessageLite.emptyProtobufList();

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Ordinals follow GeneratedMessageLite.MethodToInvoke
        int ordinal = method.ordinal();
        byte isInitialized = 1;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        return new SellPointGroup();
                    }
                    if (ordinal == 4) {
                        return new MessageBuilder2(DEFAULT_INSTANCE);
                    }
                    if (ordinal == 5) {
                        return DEFAULT_INSTANCE;
                    }
                    if (ordinal == 6) {
                        Parser<SellPointGroup> parser = PARSER;
                        if (parser == null) {
                            synchronized (SellPointGroup.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    Parser created = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                    PARSER = created;
                                    parser = created;
                                }
                            }
                        }
                        return parser;
                    }
                    throw new UnsupportedOperationException();
                }
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\f\u0002\u001b", new Object[]{"type_", "sellPoints_", Article.class});
            }
            return null;
        }
        return isInitialized;
    }

    static {
        SellPointGroup sellPointGroup = new SellPointGroup();
        DEFAULT_INSTANCE = sellPointGroup;
        GeneratedMessageLite.registerDefaultInstance(SellPointGroup.class, sellPointGroup);
    }
}
