package app.course;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class TypeLabelDetail extends GeneratedMessageLite
{
    public static final int TYPE_LABEL_FIELD_NUMBER = 1;
    private java.lang.String typeLabel_ = "";

    public TypeLabelDetail() {}

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TypeLabelDetail();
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
                "typeLabel_",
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
          Parser<TypeLabelDetail> parser = PARSER;
          if (parser == null) {
            synchronized (TypeLabelDetail.class) {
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


    private static final TypeLabelDetail DEFAULT_INSTANCE;
    static {
      TypeLabelDetail defaultInstance = new TypeLabelDetail();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TypeLabelDetail.class, defaultInstance);
    }



    private static volatile Parser<TypeLabelDetail> PARSER;
}
