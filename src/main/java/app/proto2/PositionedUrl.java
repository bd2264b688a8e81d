package app.proto2;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class PositionedUrl extends GeneratedMessageLite {
    private static final PositionedUrl DEFAULT_INSTANCE;
    private static volatile Parser<PositionedUrl> PARSER;
    public static final int POSITION_FIELD_NUMBER = 1;
    public static final int URL_FIELD_NUMBER = 2;
    private int position_;
    private String url_;
    
    static {
        GeneratedMessageLite.registerDefaultInstance(PositionedUrl.class, DEFAULT_INSTANCE = new PositionedUrl());
    }
    
    public PositionedUrl() {
        this.url_ = "";
    }
    
    @Override
    public final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method.ordinal()) {
            default: {
                throw new UnsupportedOperationException();
            }
            case 6: {
                Parser result;
                final Parser cached = result = PositionedUrl.PARSER;
                if (cached == null) {
                    synchronized (PositionedUrl.class) {
                        final Parser current;
                        result = (current = PositionedUrl.PARSER);
                        if (current == null) {
                            result = new GeneratedMessageLite.DefaultInstanceBasedParser(PositionedUrl.DEFAULT_INSTANCE);
                            PositionedUrl.PARSER = result;
                        }
                    }
                }
                return result;
            }
            case 5: {
                return PositionedUrl.DEFAULT_INSTANCE;
            }
            case 4: {
                return new ContentBuilder(PositionedUrl.DEFAULT_INSTANCE);
            }
            case 3: {
                return new PositionedUrl();
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(PositionedUrl.DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0208", new Object[] { "position_", "url_" });
            }
            case 1: {
                return null;
            }
            case 0: {
                return (byte)1;
            }
        }
    }
}
