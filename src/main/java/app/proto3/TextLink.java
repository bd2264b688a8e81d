package app.proto3;

import proto.MessageBuilder2;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class TextLink extends GeneratedMessageLite {
    private static final TextLink DEFAULT_INSTANCE;
    
    public static final int LINK_FIELD_NUMBER = 2;
    private String link_;
    private static volatile Parser<TextLink> PARSER;
    
    public static final int TEXT_FIELD_NUMBER = 1;
    private String text_;

    static {
        TextLink ins = new TextLink();
        DEFAULT_INSTANCE = ins;
        GeneratedMessageLite.registerDefaultInstance(TextLink.class, ins);
    }

    public TextLink() {
        this.text_ = "";
        this.link_ = "";
    }

    @Override
	public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;

            case SET_MEMOIZED_IS_INITIALIZED:
                return null;

            case BUILD_MESSAGE_INFO: {
                Object[] objects = { "text_", "link_" };
                // Encoded field layout read by the protobuf-lite runtime
                String info = "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case NEW_MUTABLE_INSTANCE:
                return new TextLink();

            case NEW_BUILDER:
                return new MessageBuilder2(DEFAULT_INSTANCE);

            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;

            case GET_PARSER:
                Parser<TextLink> parser = PARSER;
                if (parser == null) {
                    synchronized (TextLink.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;

            default:
                break;
        }
        throw new UnsupportedOperationException();
    }
}
