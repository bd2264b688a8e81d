package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class SeasonCard extends GeneratedMessageLite {
  public static final int SID_FIELD_NUMBER = 1;
  public static final int TITLE_FIELD_NUMBER = 2;
  public static final int IS_FOLLOW_FIELD_NUMBER = 3;
  public static final int OID_FIELD_NUMBER = 4;
  public static final int ICON_FIELD_NUMBER = 5;
  public static final int ICON_NIGHT_FIELD_NUMBER = 6;
  public static final int STATE_FIELD_NUMBER = 7;
  public static final int BG_COLOR_FIELD_NUMBER = 8;
  private static volatile Parser<SeasonCard> PARSER;
  private static final SeasonCard DEFAULT_INSTANCE = new SeasonCard();
  private long sid_;
  private String title_ = "";
  private long isFollow_;
  private String oid_ = "";
  private String icon_ = "";
  private String iconNight_ = "";
  private long state_;
  private long bgColor_;

  static {
    GeneratedMessageLite.registerDefaultInstance(SeasonCard.class, DEFAULT_INSTANCE);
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
        Object[] objects = {"sid_", "title_", "isFollow_", "oid_", "icon_", "iconNight_", "state_", "bgColor_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
            "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0002\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0002\b\u0002",
            objects);
      }
      case 3:
        return new SeasonCard();
      case 4:
        return new SeasonCardBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        Parser<SeasonCard> parser = PARSER;
        if (parser == null) {
          Parser created;
          synchronized (SeasonCard.class) {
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
