package app.chat.message;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import app.feed3.Paragraph;

import app.message.proto.LinkBuilder;

public final class ParagraphsMessage extends GeneratedMessageLite {
    private static final ParagraphsMessage DEFAULT_INSTANCE = new ParagraphsMessage();
    public static final int PARAGRAPHS_FIELD_NUMBER = 1;
    private static volatile Parser<ParagraphsMessage> PARSER;
    private Internal.ProtobufList paragraphs_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(ParagraphsMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 1) {
            return null;
        }
        if (ordinal == 2) {
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"paragraphs_", Paragraph.class});
        } else if (ordinal == 3) {
            return new ParagraphsMessage();
        } else {
            if (ordinal == 4) {
                return new LinkBuilder(DEFAULT_INSTANCE);
            }
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal != 6) {
                throw new UnsupportedOperationException();
            }
            Parser<ParagraphsMessage> parser = PARSER;
            if (parser == null) {
                synchronized (ParagraphsMessage.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
    }
}
