package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class VideoItem extends GeneratedMessageLite {
  public static final int TITLE_FIELD_NUMBER = 1;
  public static final int COVER_FIELD_NUMBER = 2;
  public static final int URI_FIELD_NUMBER = 3;
  public static final int CTIME_LABEL_FIELD_NUMBER = 4;
  public static final int DURATION_FIELD_NUMBER = 5;
  public static final int PLAY_FIELD_NUMBER = 6;
  public static final int DANMAKU_FIELD_NUMBER = 7;
  public static final int CTIME_FIELD_NUMBER = 8;
  public static final int GOTO_FIELD_NUMBER = 9;
  public static final int PARAM_FIELD_NUMBER = 10;
  public static final int POSITION_FIELD_NUMBER = 11;
  public static final int CTIME_LABEL_V2_FIELD_NUMBER = 12;
  public static final int VIEW_CONTENT_FIELD_NUMBER = 13;
  public static final int ICON_TYPE_FIELD_NUMBER = 14;
  public static final int CHARGING_LABEL_FIELD_NUMBER = 15;
  public static final int IS_INLINE_FIELD_NUMBER = 16;
  public static final int COVER_BADGE_FIELD_NUMBER = 17;
  public static final int IS_IAA_VIDEO_FIELD_NUMBER = 18;
  public static final int TRANSLATED_TITLE_FIELD_NUMBER = 19;
  private static volatile Parser<VideoItem> PARSER;
  private static final VideoItem DEFAULT_INSTANCE = new VideoItem();
  private int bitField0_;
  private String title_ = "";
  private String cover_ = "";
  private String uri_ = "";
  private String ctimeLabel_ = "";
  private String duration_ = "";
  private int play_;
  private long danmaku_;
  private int ctime_;
  private String goto_ = "";
  private String param_ = "";
  private int position_;
  private String ctimeLabelV2_ = "";
  private String viewContent_ = "";
  private int iconType_;
  private ThemedLabel chargingLabel_;
  private boolean isInline_;
  private BadgeStyle coverBadge_;
  private int isIaaVideo_;
  private String translatedTitle_ = "";

  static {
    GeneratedMessageLite.registerDefaultInstance(VideoItem.class, DEFAULT_INSTANCE);
  }

  // Protobuf-lite dispatch on the requested operation (by ordinal).
  @Override
  public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2: {
        Object[] objects = {"bitField0_", "title_", "cover_", "uri_", "ctimeLabel_", "duration_", "play_",
            "danmaku_", "ctime_", "goto_", "param_", "position_", "ctimeLabelV2_", "viewContent_",
            "iconType_", "chargingLabel_", "isInline_", "coverBadge_", "isIaaVideo_",
            "translatedTitle_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
            "\u0000\u0013\u0000\u0001\u0001\u0013\u0013\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0004\u0007\u0002\b\u0004\t\u0208\n\u0208\u000B\u0004\f\u0208\r\u0208\u000E\u0004\u000F\u1009\u0000\u0010\u0007\u0011\u1009\u0001\u0012\u0004\u0013\u0208",
            objects);
      }
      case 3:
        return new VideoItem();
      case 4:
        return new builders.VideoItemBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        Parser<VideoItem> parser = PARSER;
        if (parser == null) {
          Parser created;
          synchronized (VideoItem.class) {
            created = PARSER;
            if (created == null) {
              created = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
