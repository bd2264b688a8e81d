package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class ChoiceGroup extends GeneratedMessageLite {
    public static final int DEFAULT_OPTION_ID_FIELD_NUMBER = 3;
    private static final ChoiceGroup DEFAULT_INSTANCE = new ChoiceGroup();
    public static final int OPTIONS_FIELD_NUMBER = 2;
    private static volatile Parser<ChoiceGroup> PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 1;
    private long defaultOptionId_;
    private String title_ = "";
    private Internal.ProtobufList options_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(ChoiceGroup.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001Ȉ\u0002\u001b\u0003\u0002", new Object[]{"title_", "options_", IdText2.class, "defaultOptionId_"});
            case NEW_MUTABLE_INSTANCE:
                return new ChoiceGroup();
            case NEW_BUILDER:
                return new ChoiceGroupBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ChoiceGroup> parser = PARSER;
                if (parser == null) {
                    synchronized (ChoiceGroup.class) {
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
