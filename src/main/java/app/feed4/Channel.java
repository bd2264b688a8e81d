package app.feed4;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.p0_2;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import app.chat4.MessageBuilder;

public final class Channel extends GeneratedMessageLite {
    public static final int COVER_FIELD_NUMBER = 1;
    public static final int DISPLAY_ATTENTION_FIELD_NUMBER = 6;
    public static final int MID_FIELD_NUMBER = 3;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<Channel> PARSER = null;
    public static final int RELATION_FIELD_NUMBER = 7;
    public static final int STATUS_FIELD_NUMBER = 5;
    public static final int TAG_FIELD_NUMBER = 4;
    private static final Channel DEFAULT_INSTANCE = new Channel();
    private int bitField0_;
    private String cover_ = "";
    private boolean displayAttention_;
    private long mid_;
    private String name_ = "";
    private UrlInfo relation_;
    private int status_;
    private String tag_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Channel.class, DEFAULT_INSTANCE);
    }

    public static Channel getDefaultInstance() {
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0002\u0004\u0208\u0005\u0004\u0006\u0007\u0007\u1009\u0000", new Object[]{"bitField0_", "cover_", "name_", "mid_", "tag_", "status_", "displayAttention_", "relation_"});
            case 3:
                return new Channel();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Channel> parser = PARSER;
                if (parser == null) {
                    synchronized (Channel.class) {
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

    public final String getCover() {
        return this.cover_;
    }

    public final String getName() {
        return this.name_;
    }

    public final int getStatus() {
        return this.status_;
    }

    public final String getTag() {
        return this.tag_;
    }
}
