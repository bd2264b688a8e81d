package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

/**
 * One description element: its text (which DispatchLambda hands to Kotlin), kind, style, fallback
 * text, and the size and url of the emote or icon it shows.
 */
public final class DescElement extends GeneratedMessageLite {
    public static final int TEXT_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 2;
    public static final int STYLE_FIELD_NUMBER = 3;
    public static final int FALLBACK_TEXT_FIELD_NUMBER = 4;
    public static final int SIZE_FIELD_NUMBER = 5;
    public static final int URL_FIELD_NUMBER = 6;
    private static final DescElement DEFAULT_INSTANCE = new DescElement();
    private static volatile Parser<DescElement> PARSER;
    private String text_ = "";
    private int type_;
    private int style_;
    private String fallbackText_ = "";
    private long size_;
    private String url_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(DescElement.class, DEFAULT_INSTANCE);
    }

    public static DescElement getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /** The kind of element, by its number. */
    public final Internal.EnumLite getType() {
        int number = this.type_;
        return () -> number;
    }

    /** The style of the element (0 = plain), by its number. */
    public final Internal.EnumLite getStyle() {
        int number = this.style_;
        return () -> number;
    }

    public final String getFallbackText() {
        return this.fallbackText_;
    }

    public final long getSize() {
        return this.size_;
    }

    public final String getUrl() {
        return this.url_;
    }

    public final String getText() {
        return this.text_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u000c\u0003\u000c\u0004\u0208\u0005\u0002\u0006\u0208", new Object[]{"text_", "type_", "style_", "fallbackText_", "size_", "url_"});
            case 3:
                return new DescElement();
            case 4:
                return new BaseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<DescElement> parser = PARSER;
                if (parser == null) {
                    synchronized (DescElement.class) {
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
