package chat.message;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import app.message.proto.LinkBuilder;

public final class MediaCard extends GeneratedMessageLite {
    public static final int GIF_URL_FIELD_NUMBER = 4;
    private static final MediaCard DEFAULT_INSTANCE = new MediaCard();
    private static volatile Parser<MediaCard> PARSER = null;
    public static final int SIZE_FIELD_NUMBER = 3;
    public static final int TEXT_FIELD_NUMBER = 1;
    public static final int URL_FIELD_NUMBER = 2;
    private int size_;
    private String text_ = "";
    private String url_ = "";
    private String gifUrl_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(MediaCard.class, DEFAULT_INSTANCE);
    }

    public final String getGifUrl() {
        return this.gifUrl_;
    }

    public final int getSize() {
        return this.size_;
    }

    public final String getText() {
        return this.text_;
    }

    // Serves the lite runtime's requests: schema, new instances, builder and parser.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u0004\u0004Ȉ", new Object[]{"text_", "url_", "size_", "gifUrl_"});
            case 3:
                return new MediaCard();
            case 4:
                return new LinkBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser localParser = PARSER;
                if (localParser == null) {
                    synchronized (MediaCard.class) {
                        localParser = PARSER;
                        if (localParser == null) {
                            localParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = localParser;
                        }
                    }
                }
                return localParser;
            }
        }
        throw new UnsupportedOperationException();
    }

    public final String getUrl() {
        return this.url_;
    }
}
