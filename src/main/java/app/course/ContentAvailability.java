package app.course;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class ContentAvailability extends GeneratedMessageLite
{
    public static final int DISABLED_FIELD_NUMBER = 1;
    private boolean disabled_;
    public static final int EXTRA_CONTENT_FIELD_NUMBER = 2;
    private DisabledReason extraContent_;

    public ContentAvailability() {}

    private int bitField0_;



    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ContentAvailability();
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
                "bitField0_",
                "disabled_",
                "extraContent_",
            };
            // Field layout in the protobuf-lite message-info encoding
            String info =
                "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000" +
                "\u0001\u0007\u0002\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ContentAvailability> parser = PARSER;
          if (parser == null) {
            synchronized (ContentAvailability.class) {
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


    private static final ContentAvailability DEFAULT_INSTANCE;
    static {
      ContentAvailability defaultInstance = new ContentAvailability();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ContentAvailability.class, defaultInstance);
    }



    private static volatile Parser<ContentAvailability> PARSER;
}
