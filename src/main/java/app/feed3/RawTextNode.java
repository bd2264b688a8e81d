package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

/**
 * One text node: its raw text (which DispatchLambda hands to Kotlin), kind, shown text and the emote
 * it carries.
 */
public final class RawTextNode extends GeneratedMessageLite {
    public static final int RAW_TEXT_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 2;
    public static final int TEXT_FIELD_NUMBER = 3;
    public static final int EMOTE_FIELD_NUMBER = 4;
    private static final RawTextNode DEFAULT_INSTANCE = new RawTextNode();
    private static volatile Parser<RawTextNode> PARSER;
    private int bitField0_;
    private String rawText_ = "";
    private int type_;
    private String text_ = "";
    private EmoteContent emote_;

    static {
        GeneratedMessageLite.registerDefaultInstance(RawTextNode.class, DEFAULT_INSTANCE);
    }

    public static RawTextNode getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /** The kind of node, by its number. */
    public final Internal.EnumLite getType() {
        int number = this.type_;
        return () -> number;
    }

    public final String getText() {
        return this.text_;
    }

    public final boolean hasEmote() {
        return (this.bitField0_ & 1) != 0;
    }

    public final EmoteContent getEmote() {
        EmoteContent value = this.emote_;
        return value == null ? EmoteContent.getDefaultInstance() : value;
    }

    public final String getRawText() {
        return this.rawText_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u000c\u0003\u0208\u0004\u1009\u0000", new Object[]{"bitField0_", "rawText_", "type_", "text_", "emote_"});
            case 3:
                return new RawTextNode();
            case 4:
                return new BaseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<RawTextNode> parser = PARSER;
                if (parser == null) {
                    synchronized (RawTextNode.class) {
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
