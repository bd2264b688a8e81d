package app.course;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class DisabledReason extends GeneratedMessageLite
{
    public static final int DISABLED_REASON_FIELD_NUMBER = 1;
    private java.lang.String disabledReason_ = "";

    public DisabledReason() {}

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DisabledReason();
        }
        case NEW_BUILDER: {
          return new messages.DefaultInstanceBuilder(
              DEFAULT_INSTANCE);
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "disabledReason_",
            };
            // Field layout in the protobuf-lite message-info encoding
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000" +
                "\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<DisabledReason> parser = PARSER;
          if (parser == null) {
            synchronized (DisabledReason.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final DisabledReason DEFAULT_INSTANCE;
    static {
      DisabledReason defaultInstance = new DisabledReason();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        DisabledReason.class, defaultInstance);
    }



    private static volatile Parser<DisabledReason> PARSER;
}
