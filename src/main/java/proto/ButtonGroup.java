package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ButtonGroup extends GeneratedMessageLite {
  public static final int TYPE_FIELD_NUMBER = 1;
  public static final int BUTTON_METAS_FIELD_NUMBER = 2;
  private static volatile Parser<ButtonGroup> PARSER;
  private static final ButtonGroup DEFAULT_INSTANCE = new ButtonGroup();
  private int type_;
  private com.google.protobuf.Internal.ProtobufList buttonMetas_ = GeneratedMessageLite.emptyProtobufList();

  static {
    GeneratedMessageLite.registerDefaultInstance(ButtonGroup.class, DEFAULT_INSTANCE);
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
        Object[] objects = {"type_", "buttonMetas_", IconTextButton.class};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0004\u0002\u001B", objects);
      }
      case 3:
        return new ButtonGroup();
      case 4:
        return new ButtonGroupBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        Parser<ButtonGroup> parser = PARSER;
        if (parser == null) {
          Parser created;
          synchronized (ButtonGroup.class) {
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
