package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Message that BadgeCard, ComicCard, GameCard, GameCard2, GotoIconBadge, InfoCard, MediaCard, RecommendCard2, RecommendCard3, RecommendCard4, RecommendItem, SeasonCardItem, TopicCard, VideoCard, VideoCard3, VideoCardItem, VideoItem hold; none of its fields are read there.
 */
public final class BadgeStyle extends GeneratedMessageLite {
    private static final BadgeStyle DEFAULT_INSTANCE = new BadgeStyle();
    private static volatile Parser<BadgeStyle> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(BadgeStyle.class, DEFAULT_INSTANCE);
    }

    public static BadgeStyle getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new BadgeStyle();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<BadgeStyle> parser = PARSER;
                if (parser == null) {
                    synchronized (BadgeStyle.class) {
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
