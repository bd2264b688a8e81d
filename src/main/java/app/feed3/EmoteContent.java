package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int64Value;
import com.google.protobuf.Parser;

/**
 * An emote in text (RichTextPart, RawTextNode): its image url, size and info (its name).
 */
public final class EmoteContent extends GeneratedMessageLite {
    public static final int URL_FIELD_NUMBER = 1;
    public static final int SIZE_FIELD_NUMBER = 2;
    public static final int EMOTE_INFO_FIELD_NUMBER = 3;
    private static final EmoteContent DEFAULT_INSTANCE = new EmoteContent();
    private static volatile Parser<EmoteContent> PARSER;
    private int bitField0_;
    private String url_ = "";
    private Int64Value size_;
    private EmoteInfo emoteInfo_;

    static {
        GeneratedMessageLite.registerDefaultInstance(EmoteContent.class, DEFAULT_INSTANCE);
    }

    public static EmoteContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final String getUrl() {
        return this.url_;
    }

    /** The emote's size (a wrapped number; 0 or less means the default). */
    public final Int64Value getSize() {
        Int64Value value = this.size_;
        return value == null ? Int64Value.getDefaultInstance() : value;
    }

    public final EmoteInfo getEmoteInfo() {
        EmoteInfo value = this.emoteInfo_;
        return value == null ? EmoteInfo.getDefaultInstance() : value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u1009\u0000\u0003\u1009\u0001", new Object[]{"bitField0_", "url_", "size_", "emoteInfo_"});
            case 3:
                return new EmoteContent();
            case 4:
                return new BaseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<EmoteContent> parser = PARSER;
                if (parser == null) {
                    synchronized (EmoteContent.class) {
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
