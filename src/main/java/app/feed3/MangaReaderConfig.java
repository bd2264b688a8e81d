package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class MangaReaderConfig extends GeneratedMessageLite {
    public static final int BROWSER_GUIDANCE_FIELD_NUMBER = 4;
    private static final MangaReaderConfig DEFAULT_INSTANCE;
    public static final int MANGA_PICS_FIELD_NUMBER = 2;
    private static volatile Parser<MangaReaderConfig> PARSER;
    public static final int PAGE_DIRECTION_FIELD_NUMBER = 1;
    public static final int PIC_CLICK_ACTION_FIELD_NUMBER = 3;
    private int bitField0_;
    private RightToLeftGuidance browserGuidance_;
    private Internal.ProtobufList<PictureSize> mangaPics_ = GeneratedMessageLite.emptyProtobufList();
    private int pageDirection_;
    private int picClickAction_;

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"bitField0_", "pageDirection_", "mangaPics_", PictureSize.class, "picClickAction_", "browserGuidance_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\f\u0002\u001b\u0003\f\u0004\u1009\u0000", objects);
            case 3:
                return new MangaReaderConfig();
            case 4:
                return new FoldableCardBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<MangaReaderConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (MangaReaderConfig.class) {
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

    static {
        DEFAULT_INSTANCE = new MangaReaderConfig();
        GeneratedMessageLite.registerDefaultInstance(MangaReaderConfig.class, DEFAULT_INSTANCE);
    }
}
