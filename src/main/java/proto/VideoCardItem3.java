package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import hb.AvatarInfo;

public final class VideoCardItem3 extends GeneratedMessageLite {
    public static final int AUTHOR_FIELD_NUMBER = 3;
    public static final int AVATAR_INFO_FIELD_NUMBER = 13;
    public static final int CARD_LAYOUT_FIELD_NUMBER = 12;
    public static final int COVER_FIELD_NUMBER = 2;
    public static final int DANMAKU_FIELD_NUMBER = 4;
    public static final int DESC_FIELD_NUMBER = 5;
    private static final VideoCardItem3 DEFAULT_INSTANCE;
    public static final int FEEDBACK_FIELD_NUMBER = 11;
    public static final int FULL_TEXT_FIELD_NUMBER = 10;
    public static final int INLINE_TITLE_STYLE_FIELD_NUMBER = 17;
    public static final int INLINE_TYPE_FIELD_NUMBER = 6;
    public static final int MID_FIELD_NUMBER = 7;
    private static volatile Parser<VideoCardItem3> PARSER;
    public static final int PLAY_FIELD_NUMBER = 8;
    public static final int THREE_POINT_FIELD_NUMBER = 14;
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int TRANSLATED_TITLE_FIELD_NUMBER = 16;
    public static final int TRANSLATION_STATUS_FIELD_NUMBER = 15;
    public static final int UGC_INLINE_FIELD_NUMBER = 9;
    private String author_ = "";
    private AvatarInfo avatarInfo_;
    private int bitField0_;
    private CardLayout cardLayout_;
    private String cover_ = "";
    private int danmaku_;
    private String desc_ = "";
    private Sections feedback_;
    private ActionButton fullText_;
    private int inlineTitleStyle_;
    private String inlineType_ = "";
    private long mid_;
    private long play_;
    private Internal.ProtobufList<ThreePoint> threePoint_ = GeneratedMessageLite.emptyProtobufList();
    private String title_ = "";
    private String translatedTitle_ = "";
    private long translationStatus_;
    private VideoCardItem ugcInline_;

    static {
        VideoCardItem3 instance = new VideoCardItem3();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(VideoCardItem3.class, instance);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"bitField0_", "title_", "cover_", "author_", "danmaku_", "desc_", "inlineType_", "mid_", "play_", "ugcInline_", "fullText_", "feedback_", "cardLayout_", "avatarInfo_", "threePoint_", ThreePoint.class, "translationStatus_", "translatedTitle_", "inlineTitleStyle_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0011\u0000\u0001\u0001\u0011\u0011\u0000\u0001\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004\u0004\u0005Ȉ\u0006Ȉ\u0007\u0002\b\u0002\tဉ\u0000\nဉ\u0001\u000bဉ\u0002\fဉ\u0003\rဉ\u0004\u000e\u001b\u000f\u0002\u0010Ȉ\u0011\u0004", objects);
            case 3:
                return new VideoCardItem3();
            case 4:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<VideoCardItem3> parser = PARSER;
                if (parser == null) {
                    synchronized (VideoCardItem3.class) {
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
