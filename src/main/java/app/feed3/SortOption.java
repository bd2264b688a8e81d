package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class SortOption extends GeneratedMessageLite {
    private static final SortOption DEFAULT_INSTANCE = new SortOption();
    public static final int IS_SELECTED_FIELD_NUMBER = 3;
    public static final int NO_AUTO_NEXT_PAGE_WHEN_UNSATISFIED_FIELD_NUMBER = 4;
    private static volatile Parser<SortOption> PARSER = null;
    public static final int SORT_NAME_FIELD_NUMBER = 1;
    public static final int SORT_TYPE_FIELD_NUMBER = 2;
    private boolean isSelected_;
    private boolean noAutoNextPageWhenUnsatisfied_;
    private String sortName_ = "";
    private String sortType_ = "";

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SortOption();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u0007\u0004\u0007", new Object[]{"sortName_", "sortType_", "isSelected_", "noAutoNextPageWhenUnsatisfied_"});
            case NEW_BUILDER:
                return new LiteBuilder2(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SortOption> parser = PARSER;
                if (parser == null) {
                    synchronized (SortOption.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SortOption.class, DEFAULT_INSTANCE);
    }
}
