package app.proto3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ContentItem extends GeneratedMessageLite {
    public static final int IMAGE_FIELD_NUMBER = 4;
    public static final int NAV_FIELD_NUMBER = 1;
    private static volatile Parser<ContentItem> PARSER = null;
    public static final int TEXT_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 2;
    private static final ContentItem DEFAULT_INSTANCE = new ContentItem();
    private int bitField0_;
    private Object content_;
    private int contentCase_ = 0;
    private int type_;
    private TitledDescription nav_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ContentItem.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArgument, Object secondArgument) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"content_", "contentCase_", "bitField0_", "nav_", "type_", TextMessage.class, ImageFold.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0004\u0001\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\f\u0003<\u0000\u0004<\u0000", objects);
            case 3:
                return new ContentItem();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ContentItem> parser = PARSER;
                if (parser == null) {
                    synchronized (ContentItem.class) {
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
