package app.card;

import app.proto2.ContentBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.p0_2;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class AiAudioConfig extends GeneratedMessageLite {
    public static final int AIAUDIOITEMS_FIELD_NUMBER = 2;
    public static final int AICLOSETOAST_FIELD_NUMBER = 4;
    public static final int AIOPENTOAST_FIELD_NUMBER = 3;
    public static final int BADGE_FIELD_NUMBER = 5;
    public static final int DEFAULTTITLE_FIELD_NUMBER = 6;
    private static final AiAudioConfig DEFAULT_INSTANCE;
    public static final int LISTDESC_FIELD_NUMBER = 8;
    public static final int LISTTITLE_FIELD_NUMBER = 7;
    private static volatile Parser<AiAudioConfig> PARSER = null;
    public static final int SUPPORTAIAUDIO_FIELD_NUMBER = 1;
    private BadgeInfo badge_;
    private int bitField0_;
    private boolean supportAiAudio_;
    private ProtobufList aiAudioItems_ = GeneratedMessageLite.emptyProtobufList();
    private String aiOpenToast_ = "";
    private String aiCloseToast_ = "";
    private String defaultTitle_ = "";
    private String listTitle_ = "";
    private String listDesc_ = "";

    static {
        AiAudioConfig defaultInstance = new AiAudioConfig();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AiAudioConfig.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0001\u0000\u0001\u0007\u0002\u001b\u0003Ȉ\u0004Ȉ\u0005ဉ\u0000\u0006Ȉ\u0007Ȉ\bȈ", new Object[]{"bitField0_", "supportAiAudio_", "aiAudioItems_", AudioTrackInfo.class, "aiOpenToast_", "aiCloseToast_", "badge_", "defaultTitle_", "listTitle_", "listDesc_"});
            case 3:
                return new AiAudioConfig();
            case 4:
                return new ContentBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<AiAudioConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (AiAudioConfig.class) {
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
}
