package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class TextLink extends GeneratedMessageLite {
  public static final int TEXT_FIELD_NUMBER = 1;
  public static final int URI_FIELD_NUMBER = 2;
  private static volatile Parser<TextLink> PARSER;
  private static final TextLink DEFAULT_INSTANCE = new TextLink();
  private String text_ = "";
  private String uri_ = "";

  static {
    GeneratedMessageLite.registerDefaultInstance(TextLink.class, DEFAULT_INSTANCE);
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
        Object[] objects = {"text_", "uri_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", objects);
      }
      case 3:
        return new TextLink();
      case 4:
        return new RankedItemBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        Parser<TextLink> parser = PARSER;
        if (parser == null) {
          Parser created;
          synchronized (TextLink.class) {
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
