package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class ChannelInfo extends GeneratedMessageLite {
    public static final int CHANNEL_FIELD_NUMBER = 3;
    public static final int CHANNEL_NAME_FIELD_NUMBER = 4;
    private static final ChannelInfo DEFAULT_INSTANCE = new ChannelInfo();
    public static final int ICON_FIELD_NUMBER = 1;
    private static volatile Parser<ChannelInfo> PARSER = null;
    public static final int RESERVE_FIELD_NUMBER = 5;
    public static final int TITLE_FIELD_NUMBER = 2;
    private int bitField0_;
    private Internal.ProtobufList<IconTitle> channel_ = emptyProtobufList();
    private String channelName_ = "";
    private String icon_ = "";
    private QrCodeShare reserve_;
    private String title_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ChannelInfo.class, DEFAULT_INSTANCE);
    }

    // Cases follow the ordinals of GeneratedMessageLite.MethodToInvoke.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = {"bitField0_", "icon_", "title_", "channel_", IconTitle.class, "channelName_",
                        "reserve_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0005\0\u0001\u0001\u0005\u0005\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u001b\u0004\u0208\u0005\u1009\0",
                        objects);
            }
            case 3:
                return new ChannelInfo();
            case 4:
                return new ChannelInfoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<ChannelInfo> parser = PARSER;
                if (parser == null) {
                    Parser created;
                    synchronized (ChannelInfo.class) {
                        created = PARSER;
                        if (created == null) {
                            created = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = created;
                        }
                    }
                    return created;
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }
}
