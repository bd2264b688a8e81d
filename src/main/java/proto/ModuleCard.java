package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ModuleCard extends GeneratedMessageLite {
  public static final int TITLE_FIELD_NUMBER = 1;
  public static final int COVER_FIELD_NUMBER = 2;
  public static final int CARD_BUSINESS_BADGE_FIELD_NUMBER = 3;
  public static final int READ_MORE_FIELD_NUMBER = 4;
  public static final int INLINE_TYPE_FIELD_NUMBER = 5;
  public static final int UGC_INLINE_FIELD_NUMBER = 6;
  public static final int LIVE_ROOM_INLINE_FIELD_NUMBER = 7;
  public static final int PEDIA_COVER_FIELD_NUMBER = 8;
  public static final int NAVIGATION_FIELD_NUMBER = 9;
  private static volatile Parser<ModuleCard> PARSER;
  private static final ModuleCard DEFAULT_INSTANCE = new ModuleCard();
  private int bitField0_;
  private String title_ = "";
  private String cover_ = "";
  private GotoIconBadge cardBusinessBadge_;
  private ActionLink readMore_;
  private String inlineType_ = "";
  private VideoCardItem ugcInline_;
  private VideoCardItem liveRoomInline_;
  private CoverImage pediaCover_;
  private com.google.protobuf.Internal.ProtobufList navigation_ = GeneratedMessageLite.emptyProtobufList();

  static {
    GeneratedMessageLite.registerDefaultInstance(ModuleCard.class, DEFAULT_INSTANCE);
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
        Object[] objects = {"bitField0_", "title_", "cover_", "cardBusinessBadge_", "readMore_", "inlineType_",
            "ugcInline_", "liveRoomInline_", "pediaCover_", "navigation_", TreeNode.class};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
            "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u1009\u0000\u0004\u1009\u0001\u0005\u0208\u0006\u1009\u0002\u0007\u1009\u0003\b\u1009\u0004\t\u001B",
            objects);
      }
      case 3:
        return new ModuleCard();
      case 4:
        return new ModuleCardBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        Parser<ModuleCard> parser = PARSER;
        if (parser == null) {
          Parser created;
          synchronized (ModuleCard.class) {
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
