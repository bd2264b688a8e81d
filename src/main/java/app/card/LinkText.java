package app.card;

import app.proto2.ContentBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;

public final class LinkText extends GeneratedMessageLite {
    private String text_ = "";
    public static final int LINK_FIELD_NUMBER = 2;
    private String link_ = "";
    public static final int REPORTPARAMS_FIELD_NUMBER = 3;
    private MapFieldLite reportParams_;
    private static final LinkText DEFAULT_INSTANCE;
    private static volatile Parser<LinkText> PARSER;
    public static final int TEXT_FIELD_NUMBER = 1;

    static {
        LinkText linkText = new LinkText();
        DEFAULT_INSTANCE = linkText;
        GeneratedMessageLite.registerDefaultInstance(LinkText.class, linkText);
    }

    public LinkText() {
        this.reportParams_ = MapFieldLite.emptyMapField();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"text_", "link_", "reportParams_", StringMapDefaults.stringStringMeta};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0001\u0208\u0002\u0208\u00032", objects);
            case 3:
                return new LinkText();
            case 4:
                return new ContentBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LinkText> parser = PARSER;
                if (parser == null) {
                    Class<LinkText> clazz = LinkText.class;
                    synchronized (clazz) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
        throw new UnsupportedOperationException();
    }
}
