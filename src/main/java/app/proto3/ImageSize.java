package app.proto3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ImageSize extends GeneratedMessageLite {
  private static final ImageSize DEFAULT_INSTANCE = new ImageSize();
  private static volatile Parser<ImageSize> PARSER;

  public static final int WIDTH_FIELD_NUMBER = 1;
  private float width_ = 0F;

  public static final int HEIGHT_FIELD_NUMBER = 2;
  private float height_ = 0F;

  @Override
  public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke arg0, Object arg1, Object arg2) {
    switch (arg0.ordinal()) {
      case 3: { return new ImageSize(); } // new mutable instance
      case 4: { return new FloatLayerBuilder(DEFAULT_INSTANCE); } // new builder
      case 2: { // build message info
        java.lang.Object[] objects = new java.lang.Object[] {
            "width_",
            "height_",
        };
        java.lang.String info =
            "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0001\u0002\u0001";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: { return DEFAULT_INSTANCE; } // default instance
      case 0: { return (byte)1; } // memoized is-initialized
      case 1: { // set memoized is-initialized
        return null;
      }
      case 6: { // parser
        Parser<ImageSize> parser = PARSER;
        if (parser == null) {
          synchronized (ImageSize.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new com.google.protobuf.p0_2(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default: { throw new UnsupportedOperationException(); }
    }
  }

  static {
    GeneratedMessageLite.registerDefaultInstance(ImageSize.class, DEFAULT_INSTANCE);
  }
}
