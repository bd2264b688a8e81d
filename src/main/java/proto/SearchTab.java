package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class SearchTab extends GeneratedMessageLite {

    public static final int TAB_NAME_FIELD_NUMBER = 1;
    private String tabName_ = "";
    public static final int TAB_URL_FIELD_NUMBER = 2;
    private String tabUrl_ = "";
    public static final int SORT_FIELD_NUMBER = 3;
    private int sort_;
    private static final SearchTab DEFAULT_INSTANCE;
    private static volatile Parser<SearchTab> PARSER;

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = {"tabName_", "tabUrl_", "sort_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0004", objects);
            }
            case 3:
                return new SearchTab();
            case 4:
                return new LiteBuilder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<SearchTab> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchTab.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    static {
        SearchTab defaultInstance = new SearchTab();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SearchTab.class, defaultInstance);
    }
}
