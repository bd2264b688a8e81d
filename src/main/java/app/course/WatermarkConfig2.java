package app.course;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class WatermarkConfig2 extends GeneratedMessageLite
{
    public static final int SHOW_WATERMARK_FIELD_NUMBER = 1;
    private boolean showWatermark_;
    public static final int WATERMARK_INTERVAL_FIELD_NUMBER = 2;
    private long watermarkInterval_;

    public WatermarkConfig2() {}



    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WatermarkConfig2();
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
                "showWatermark_",
                "watermarkInterval_",
            };
            // Field layout in the protobuf-lite message-info encoding
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000" +
                "\u0001\u0007\u0002\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<WatermarkConfig2> parser = PARSER;
          if (parser == null) {
            synchronized (WatermarkConfig2.class) {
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


    private static final WatermarkConfig2 DEFAULT_INSTANCE;
    static {
      WatermarkConfig2 defaultInstance = new WatermarkConfig2();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        WatermarkConfig2.class, defaultInstance);
    }



    private static volatile Parser<WatermarkConfig2> PARSER;
}
