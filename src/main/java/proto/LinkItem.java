package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class LinkItem extends GeneratedMessageLite {
  public static final int TITLE_FIELD_NUMBER = 1;
  public static final int LINK_FIELD_NUMBER = 2;
  private static volatile Parser<LinkItem> PARSER;
  private static final LinkItem DEFAULT_INSTANCE = new LinkItem();
  private String title_ = "";
  private String link_ = "";

  static {
    GeneratedMessageLite.registerDefaultInstance(LinkItem.class, DEFAULT_INSTANCE);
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
        Object[] objects = {"title_", "link_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", objects);
      }
      case 3:
        return new LinkItem();
      case 4:
        return new ButtonGroupBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        Parser<LinkItem> parser = PARSER;
        if (parser == null) {
          Parser created;
          synchronized (LinkItem.class) {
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
