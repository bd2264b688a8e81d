package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import hb.AvatarInfo;

public final class ReplyItem extends GeneratedMessageLite {
    public static final int AVATAR_INFO_FIELD_NUMBER = 1;
    public static final int BADGE_FIELD_NUMBER = 12;
    public static final int CONTENT_FIELD_NUMBER = 5;
    private static final ReplyItem DEFAULT_INSTANCE;
    public static final int ICON_FIELD_NUMBER = 13;
    public static final int ICON_NIGHT_FIELD_NUMBER = 14;
    public static final int LIKE_FIELD_NUMBER = 6;
    public static final int MID_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 3;
    private static volatile Parser<ReplyItem> PARSER;
    public static final int PREFIX_FIELD_NUMBER = 8;
    public static final int PUB_TIME_FIELD_NUMBER = 4;
    public static final int REPLY_TEXT_FIELD_NUMBER = 7;
    public static final int ROW_FIELD_NUMBER = 10;
    public static final int TITLE_FIELD_NUMBER = 9;
    public static final int UP_URI_FIELD_NUMBER = 11;
    private AvatarInfo avatarInfo_;
    private String badge_ = "";
    private int bitField0_;
    private String content_ = "";
    private String icon_ = "";
    private String iconNight_ = "";
    private long like_;
    private long mid_;
    private String name_ = "";
    private String prefix_ = "";
    private String pubTime_ = "";
    private String replyText_ = "";
    private long row_;
    private String title_ = "";
    private String upUri_ = "";

    static {
        ReplyItem instance = new ReplyItem();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ReplyItem.class, instance);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"bitField0_", "avatarInfo_", "mid_", "name_", "pubTime_", "content_", "like_", "replyText_", "prefix_", "title_", "row_", "upUri_", "badge_", "icon_", "iconNight_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000e\u0000\u0001\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0002\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006\u0002\u0007Ȉ\bȈ\tȈ\n\u0002\u000bȈ\fȈ\rȈ\u000eȈ", objects);
            case 3:
                return new ReplyItem();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ReplyItem> parser = PARSER;
                if (parser == null) {
                    synchronized (ReplyItem.class) {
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
