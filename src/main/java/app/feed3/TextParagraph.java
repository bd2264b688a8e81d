package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

/**
 * Text of a Paragraph: its nodes, which CardListBuilder joins into one line.
 */
public final class TextParagraph extends GeneratedMessageLite {
    public static final int NODES_FIELD_NUMBER = 1;
    private static final TextParagraph DEFAULT_INSTANCE = new TextParagraph();
    private static volatile Parser<TextParagraph> PARSER;
    private Internal.ProtobufList nodes_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(TextParagraph.class, DEFAULT_INSTANCE);
    }

    public static TextParagraph getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final Internal.ProtobufList<RawTextNode> getNodesList() {
        return this.nodes_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"nodes_", RawTextNode.class});
            case 3:
                return new TextParagraph();
            case 4:
                return new BaseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<TextParagraph> parser = PARSER;
                if (parser == null) {
                    synchronized (TextParagraph.class) {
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
