package app.feed.proto;

import app.feed4.DefaultInstanceBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class DashMedia extends GeneratedMessageLite {
    public static final int DURATION_FIELD_NUMBER = 1;
    private int duration_;
    public static final int MIN_BUFFER_TIME_FIELD_NUMBER = 2;
    private float minBufferTime_;
    public static final int AUDIO_FIELD_NUMBER = 3;
    private Internal.ProtobufList<DashStream> audio_;
    private static final DashMedia DEFAULT_INSTANCE;
    private static volatile Parser<DashMedia> PARSER;

    public DashMedia() {
        audio_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static DashMedia getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final Internal.ProtobufList<DashStream> getAudioList() {
        return audio_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{
                        "duration_",
                        "minBufferTime_",
                        "audio_",
                        DashStream.class
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u000b\u0002\u0001\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case 3:
                return new DashMedia();
            case 4:
                return new DefaultInstanceBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<DashMedia> tmp = PARSER;
                if (tmp == null) {
                    synchronized (DashMedia.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            }
        }
        throw new UnsupportedOperationException();
    }

    static {
        DashMedia media = new DashMedia();
        DEFAULT_INSTANCE = media;
        GeneratedMessageLite.registerDefaultInstance(DashMedia.class, media);
    }
}
