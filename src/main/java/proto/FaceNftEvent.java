package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import app.card.FaceNftEventBuilder;

public final class FaceNftEvent extends GeneratedMessageLite {
    public static final int COVER_FIELD_NUMBER = 1;
    private static final FaceNftEvent DEFAULT_INSTANCE = new FaceNftEvent();
    public static final int EVENT_FIELD_NUMBER = 2;
    public static final int EVENT_V2_FIELD_NUMBER = 3;
    public static final int FACE_NFT_NEW_FIELD_NUMBER = 7;
    public static final int NFT_FACE_ICON_FIELD_NUMBER = 8;
    private static volatile Parser<FaceNftEvent> PARSER = null;
    public static final int TEXT_FIELD_NUMBER = 4;
    public static final int UP_ID_FIELD_NUMBER = 5;
    public static final int URI_FIELD_NUMBER = 6;
    private int bitField0_;
    private int faceNftNew_;
    private FaceNftIcon nftFaceIcon_;
    private long upId_;
    private String cover_ = "";
    private String event_ = "";
    private String eventV2_ = "";
    private String text_ = "";
    private String uri_ = "";

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new FaceNftEvent();
            case NEW_BUILDER:
                return new FaceNftEventBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0002\u0006\u0208\u0007\u0004\b\u1009\u0000", new Object[]{"bitField0_", "cover_", "event_", "eventV2_", "text_", "upId_", "uri_", "faceNftNew_", "nftFaceIcon_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FaceNftEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (FaceNftEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(FaceNftEvent.class, DEFAULT_INSTANCE);
    }
}
