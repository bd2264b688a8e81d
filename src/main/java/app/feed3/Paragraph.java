package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Message that ParagraphsMessage, ArticleParagraph hold; none of its fields are read there.
 */
public final class Paragraph extends GeneratedMessageLite {
    public static final int TEXT_FIELD_NUMBER = 1;
    private static final Paragraph DEFAULT_INSTANCE = new Paragraph();
    private static volatile Parser<Paragraph> PARSER;
    private int bitField0_;
    private TextParagraph text_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Paragraph.class, DEFAULT_INSTANCE);
    }

    public static Paragraph getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final boolean hasText() {
        return (this.bitField0_ & 1) != 0;
    }

    /** The paragraph's text (its nodes); the same as getText(). */
    public final TextParagraph getContent() {
        return getText();
    }

    public final TextParagraph getText() {
        TextParagraph text = this.text_;
        return text == null ? TextParagraph.getDefaultInstance() : text;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "text_"});
            case 3:
                return new Paragraph();
            case 4:
                return new BaseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Paragraph> parser = PARSER;
                if (parser == null) {
                    synchronized (Paragraph.class) {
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
