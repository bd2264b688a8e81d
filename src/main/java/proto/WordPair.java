package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class WordPair extends GeneratedMessageLite {
    private static final WordPair DEFAULT_INSTANCE = new WordPair();
    public static final int FIRST_WORD_FIELD_NUMBER = 1;
    private static volatile Parser<WordPair> PARSER = null;
    public static final int SECOND_WORD_FIELD_NUMBER = 2;
    private String firstWord_ = "";
    private Internal.ProtobufList<String> secondWord_ = emptyProtobufList();

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new WordPair();
            case NEW_BUILDER:
                return new SharedNodeBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u021a", new Object[]{"firstWord_", "secondWord_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WordPair> parser = PARSER;
                if (parser == null) {
                    synchronized (WordPair.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(WordPair.class, DEFAULT_INSTANCE);
    }
}
