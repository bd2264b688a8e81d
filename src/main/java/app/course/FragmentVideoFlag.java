package app.course;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class FragmentVideoFlag extends GeneratedMessageLite
{
    public static final int HAS_FRAGMENT_VIDEO_FIELD_NUMBER = 1;
    private boolean hasFragmentVideo_;

    public FragmentVideoFlag() {}


    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FragmentVideoFlag();
        }
        case NEW_BUILDER: {
          return new LiteWrapper(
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
                "hasFragmentVideo_",
            };
            // Field layout in the protobuf-lite message-info encoding
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000" +
                "\u0001\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<FragmentVideoFlag> parser = PARSER;
          if (parser == null) {
            synchronized (FragmentVideoFlag.class) {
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


    private static final FragmentVideoFlag DEFAULT_INSTANCE;
    static {
      FragmentVideoFlag defaultInstance = new FragmentVideoFlag();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        FragmentVideoFlag.class, defaultInstance);
    }



    private static volatile Parser<FragmentVideoFlag> PARSER;
}
