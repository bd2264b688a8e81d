package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ArticleParagraph extends GeneratedMessageLite {
    public static final int IS_ARTICLE_TITLE_FIELD_NUMBER = 2;
    public static final int PARAGRAPH_FIELD_NUMBER = 1;
    public static final int PARA_SPACING_FIELD_NUMBER = 3;
    private static volatile Parser<ArticleParagraph> PARSER;
    private int bitField0_;
    private boolean isArticleTitle_;
    private ParagraphSpacing paraSpacing_;
    private Paragraph paragraph_;
    private static final ArticleParagraph DEFAULT_INSTANCE = new ArticleParagraph();

    static {
        GeneratedMessageLite.registerDefaultInstance(ArticleParagraph.class, DEFAULT_INSTANCE);
    }

    public static ArticleParagraph getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final Paragraph getParagraph() {
        Paragraph paragraph = this.paragraph_;
        return paragraph == null ? Paragraph.getDefaultInstance() : paragraph;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"bitField0_", "paragraph_", "isArticleTitle_", "paraSpacing_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1009\0\u0002\u0007\u0003\u1009\u0001", objects);
            case 3:
                return new ArticleParagraph();
            case 4:
                return new FoldableCardBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ArticleParagraph> parser = PARSER;
                if (parser == null) {
                    synchronized (ArticleParagraph.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.p0_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
