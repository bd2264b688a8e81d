package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class SearchSuggestion extends GeneratedMessageLite {
    
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int EXTRA_WORD_LIST_FIELD_NUMBER = 2;
    public static final int NEED_ORDER_FIELD_NUMBER = 3;
    public static final int SHOW_LINES_FIELD_NUMBER = 4;
    public static final int ITEMS_FIELD_NUMBER = 5;
    public static final int MORE_URL_FIELD_NUMBER = 6;
    public static final int MORE_SEARCH_TYPE_FIELD_NUMBER = 7;
    
    private static volatile Parser<SearchSuggestion> PARSER;
    private static final SearchSuggestion DEFAULT_INSTANCE = new SearchSuggestion();
    
    private String title_ = "";
    private Internal.ProtobufList<WordPair> extraWordList_ = GeneratedMessageLite.emptyProtobufList();
    private int needOrder_;
    private long showLines_;
    private Internal.ProtobufList<ItemInfo> items_ = GeneratedMessageLite.emptyProtobufList();
    private String moreUrl_ = "";
    private int moreSearchType_;

    static {
        GeneratedMessageLite.registerDefaultInstance(SearchSuggestion.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                {
                    Object[] objects = {"title_", "extraWordList_", WordPair.class, "needOrder_", "showLines_", "items_",
                            ItemInfo.class, "moreUrl_", "moreSearchType_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0007\0\0\u0001\u0007\u0007\0\u0002\0\u0001\u0208\u0002\u001b\u0003\u0004\u0004\u0002\u0005\u001b\u0006\u0208\u0007\u0004",
                            objects);
                }
            case 3:
                return new SearchSuggestion();
            case 4:
                return new SearchSuggestionBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                {
                    Parser<SearchSuggestion> parser = PARSER;
                    if (parser == null) {
                        Parser newParser;
                        synchronized (SearchSuggestion.class) {
                            newParser = PARSER;
                            if (newParser == null) {
                                newParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = newParser;
                            }
                        }
                        return newParser;
                    }
                    return parser;
                }
            default:
                throw new UnsupportedOperationException();
        }
    }
}
