package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class RecommendCard extends GeneratedMessageLite {
  public static final int TITLE_FIELD_NUMBER = 1;
  public static final int COVER_FIELD_NUMBER = 2;
  public static final int COVER_COUNT_FIELD_NUMBER = 3;
  public static final int COVERS_FIELD_NUMBER = 4;
  public static final int UPPER_FIELD_NUMBER = 5;
  public static final int STAT_FIELD_NUMBER = 6;
  public static final int DY_TOPIC_FIELD_NUMBER = 7;
  public static final int BADGE_FIELD_NUMBER = 8;
  public static final int FEEDBACK_FIELD_NUMBER = 9;
  public static final int CARD_LAYOUT_FIELD_NUMBER = 10;
  private static volatile Parser<RecommendCard> PARSER;
  private static final RecommendCard DEFAULT_INSTANCE = new RecommendCard();
  private int bitField0_;
  private String title_ = "";
  private String cover_ = "";
  private int coverCount_;
  private com.google.protobuf.Internal.ProtobufList covers_ = GeneratedMessageLite.emptyProtobufList();
  private VideoBrief upper_;
  private VideoStats stat_;
  private com.google.protobuf.Internal.ProtobufList dyTopic_ = GeneratedMessageLite.emptyProtobufList();
  private String badge_ = "";
  private Sections feedback_;
  private CardLayout cardLayout_;

  static {
    GeneratedMessageLite.registerDefaultInstance(RecommendCard.class, DEFAULT_INSTANCE);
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
        Object[] objects = {"bitField0_", "title_", "cover_", "coverCount_", "covers_", "upper_", "stat_",
            "dyTopic_", LinkItem2.class, "badge_", "feedback_", "cardLayout_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
            "\u0000\n\u0000\u0001\u0001\n\n\u0000\u0002\u0000\u0001\u0208\u0002\u0208\u0003\u0004\u0004\u021A\u0005\u1009\u0000\u0006\u1009\u0001\u0007\u001B\b\u0208\t\u1009\u0002\n\u1009\u0003",
            objects);
      }
      case 3:
        return new RecommendCard();
      case 4:
        return new RecommendCardBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        Parser<RecommendCard> parser = PARSER;
        if (parser == null) {
          Parser created;
          synchronized (RecommendCard.class) {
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
