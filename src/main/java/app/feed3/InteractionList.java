package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class InteractionList extends GeneratedMessageLite {
    public static final int INTERACTIONITEM_FIELD_NUMBER = 1;
    private static final InteractionList DEFAULT_INSTANCE;
    private static volatile Parser<InteractionList> PARSER;
    private Internal.ProtobufList interactionitem_ = GeneratedMessageLite.emptyProtobufList();

    static {
        InteractionList interactionList = new InteractionList();
        DEFAULT_INSTANCE = interactionList;
        GeneratedMessageLite.registerDefaultInstance(InteractionList.class, interactionList);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"interactionitem_", IconDescCard.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case 3:
                return new InteractionList();
            case 4:
                return new FoldableCardBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<InteractionList> parser = PARSER;
                if (parser == null) {
                    synchronized (InteractionList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
        throw new UnsupportedOperationException();
    }
}
