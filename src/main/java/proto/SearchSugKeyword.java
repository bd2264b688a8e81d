package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class SearchSugKeyword extends GeneratedMessageLite {
    public static final int CARD_LAYOUT_FIELD_NUMBER = 4;
    public static final int CONTENT_FIELD_NUMBER = 6;
    public static final int COVER_FIELD_NUMBER = 2;
    private static final SearchSugKeyword DEFAULT_INSTANCE = new SearchSugKeyword();
    private static volatile Parser<SearchSugKeyword> PARSER = null;
    public static final int PREFIX_FIELD_NUMBER = 5;
    public static final int SUFFIX_FIELD_NUMBER = 7;
    public static final int SUGKEYWORD_TYPE_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 1;
    private int bitField0_;
    private CardLayout cardLayout_;
    private int sugkeywordType_;
    private String title_ = "";
    private String cover_ = "";
    private String prefix_ = "";
    private String content_ = "";
    private String suffix_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(SearchSugKeyword.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u0004\u0004ဉ\u0000\u0005Ȉ\u0006Ȉ\u0007Ȉ", new Object[]{"bitField0_", "title_", "cover_", "sugkeywordType_", "cardLayout_", "prefix_", "content_", "suffix_"});
            case NEW_MUTABLE_INSTANCE:
                return new SearchSugKeyword();
            case NEW_BUILDER:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SearchSugKeyword> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchSugKeyword.class) {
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
