package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import app.card.PromptConfigBuilder;

public final class IconLink extends GeneratedMessageLite {
    public static final int ICON_TYPE_FIELD_NUMBER = 3;
    private static final IconLink DEFAULT_INSTANCE;
    private static volatile Parser<IconLink> PARSER = null;
    public static final int TEXT_FIELD_NUMBER = 1;
    public static final int URI_FIELD_NUMBER = 2;
    private int iconType_;
    private String text_ = "";
    private String uri_ = "";

    static {
        IconLink iconLink = new IconLink();
        DEFAULT_INSTANCE = iconLink;
        GeneratedMessageLite.registerDefaultInstance(IconLink.class, iconLink);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0004", new Object[]{"text_", "uri_", "iconType_"});
            case 3:
                return new IconLink();
            case 4:
                return new PromptConfigBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<IconLink> parser = PARSER;
                if (parser == null) {
                    synchronized (IconLink.class) {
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
