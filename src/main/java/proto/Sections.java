package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.Parser;

public final class Sections extends GeneratedMessageLite {
    private static volatile Parser<Sections> PARSER = null;
    public static final int SECTIONS_FIELD_NUMBER = 1;
    private static final Sections DEFAULT_INSTANCE = new Sections();
    private ProtobufList<TitledItemList> sections_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(Sections.class, DEFAULT_INSTANCE);
    }

    public static Sections getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final ProtobufList<TitledItemList> getSections() {
        return this.sections_;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new Sections();
            case NEW_BUILDER:
                return new ActionButtonBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"sections_", TitledItemList.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Sections> parser = PARSER;
                if (parser == null) {
                    synchronized (Sections.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
