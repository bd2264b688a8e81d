package app.feed4;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.p0_2;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import app.chat4.MessageBuilder;

public final class Author extends GeneratedMessageLite {
    public static final int BADGE_FIELD_NUMBER = 5;
    public static final int COVERS_FIELD_NUMBER = 1;
    public static final int DISPLAY_ATTENTION_FIELD_NUMBER = 4;
    public static final int MID_FIELD_NUMBER = 3;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<Author> PARSER = null;
    public static final int RELATION_FIELD_NUMBER = 6;
    private static final Author DEFAULT_INSTANCE = new Author();
    private String badge_ = "";
    private int bitField0_;
    private ProtobufList covers_ = GeneratedMessageLite.emptyProtobufList();
    private boolean displayAttention_;
    private long mid_;
    private String name_ = "";
    private UrlInfo relation_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Author.class, DEFAULT_INSTANCE);
    }

    public static Author getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u021a\u0002\u0208\u0003\u0002\u0004\u0007\u0005\u0208\u0006\u1009\u0000", new Object[]{"bitField0_", "covers_", "name_", "mid_", "displayAttention_", "badge_", "relation_"});
            case 3:
                return new Author();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Author> parser = PARSER;
                if (parser == null) {
                    synchronized (Author.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new p0_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final String getBadge() {
        return this.badge_;
    }

    public final ProtobufList getCovers() {
        return this.covers_;
    }

    public final String getName() {
        return this.name_;
    }
}
