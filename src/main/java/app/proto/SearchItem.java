package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.o0_2;

/**
 * One card of a SearchAll reply: cardType 17 carries userSpaceCard (a user), 31 carries videoCard (a
 * video); uri and param identify what the card opens.
 */
public final class SearchItem extends GeneratedMessageLite {
    private static final SearchItem DEFAULT_INSTANCE = new SearchItem();
    private static volatile Parser<SearchItem> PARSER;
    private String uri_ = "";
    private String param_ = "";
    private int cardType_;
    private proto.UserSpaceCard userSpaceCard_;
    private SearchVideoCard videoCard_;

    static {
        GeneratedMessageLite.registerDefaultInstance(SearchItem.class, DEFAULT_INSTANCE);
    }

    public static SearchItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SearchItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final String getUri() {
        return this.uri_;
    }

    public final String getParam() {
        return this.param_;
    }

    public final int getCardType() {
        return this.cardType_;
    }

    public final boolean hasUserSpaceCard() {
        return this.userSpaceCard_ != null;
    }

    public final proto.UserSpaceCard getUserSpaceCard() {
        proto.UserSpaceCard value = this.userSpaceCard_;
        return value == null ? proto.UserSpaceCard.getDefaultInstance() : value;
    }

    public final boolean hasVideoCard() {
        return this.videoCard_ != null;
    }

    public final SearchVideoCard getVideoCard() {
        SearchVideoCard value = this.videoCard_;
        return value == null ? SearchVideoCard.getDefaultInstance() : value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0004\u0004\u0009\u0005\u0009", new Object[]{"uri_", "param_", "cardType_", "userSpaceCard_", "videoCard_"});
            case NEW_MUTABLE_INSTANCE:
                return new SearchItem();
            case NEW_BUILDER:
                return new o0_2(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SearchItem> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchItem.class) {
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
