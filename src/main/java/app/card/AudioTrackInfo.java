package app.card;

import app.proto2.ContentBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.p0_2;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class AudioTrackInfo extends GeneratedMessageLite {
    public static final int AUDIOINFO_FIELD_NUMBER = 1;
    public static final int BUTTONTITLE_FIELD_NUMBER = 3;
    private static final AudioTrackInfo DEFAULT_INSTANCE;
    private static volatile Parser<AudioTrackInfo> PARSER = null;
    public static final int SUBTITLELANG_FIELD_NUMBER = 4;
    public static final int TITLE_FIELD_NUMBER = 2;
    private String buttonTitle_ = "";
    private ProtobufList audioInfo_ = GeneratedMessageLite.emptyProtobufList();
    private String title_ = "";
    private String subtitleLang_ = "";

    static {
        AudioTrackInfo defaultInstance = new AudioTrackInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AudioTrackInfo.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b\u0002Ȉ\u0003Ȉ\u0004Ȉ", new Object[]{"audioInfo_", DyTopicItem.class, "title_", "buttonTitle_", "subtitleLang_"});
            case 3:
                return new AudioTrackInfo();
            case 4:
                return new ContentBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<AudioTrackInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (AudioTrackInfo.class) {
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
