package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class RankedItem extends GeneratedMessageLite {
  public static final int ID_FIELD_NUMBER = 1;
  public static final int TITLE_FIELD_NUMBER = 2;
  public static final int COVER_FIELD_NUMBER = 3;
  public static final int SCORE_FIELD_NUMBER = 4;
  private static volatile Parser<RankedItem> PARSER;
  private static final RankedItem DEFAULT_INSTANCE = new RankedItem();
  private long id_;
  private int score_;
  private String title_ = "";
  private String cover_ = "";

  static {
    GeneratedMessageLite.registerDefaultInstance(RankedItem.class, DEFAULT_INSTANCE);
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
        Object[] objects = {"id_", "title_", "cover_", "score_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0004", objects);
      }
      case 3:
        return new RankedItem();
      case 4:
        return new RankedItemBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        Parser<RankedItem> parser = PARSER;
        if (parser == null) {
          Parser created;
          synchronized (RankedItem.class) {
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
