package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ChannelInfo2 extends GeneratedMessageLite {
    public static final int CHANNEL_FIELD_NUMBER = 3;
    private static final ChannelInfo2 DEFAULT_INSTANCE;
    public static final int IMAGE_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 1;
    private static volatile Parser<ChannelInfo2> PARSER = null;
    public static final int RESERVE_FIELD_NUMBER = 4;
    private int bitField0_;
    private String name_ = "";
    private String image_ = "";
    private String channel_ = "";
    private QrCodeShare reserve_;

    static {
        ChannelInfo2 defaultInstance = new ChannelInfo2();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ChannelInfo2.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u1009\u0000", new Object[]{"bitField0_", "name_", "image_", "channel_", "reserve_"});
            case 3:
                return new ChannelInfo2();
            case 4:
                return new TopicNoticeBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ChannelInfo2> parser = PARSER;
                if (parser == null) {
                    synchronized (ChannelInfo2.class) {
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
