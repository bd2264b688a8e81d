package app.proto3;

import app.cydenia.FragmentBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class CoverImage extends GeneratedMessageLite {
   public static final int URL_FIELD_NUMBER = 1;
   private String url_ = "";
   public static final int ASPECT_RATIO_FIELD_NUMBER = 2;
   private double aspectRatio_;
   private static final CoverImage DEFAULT_INSTANCE = new CoverImage();
   private static volatile Parser<CoverImage> PARSER;

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            Object[] objects = new Object[]{"url_", "aspectRatio_"};
            String info = "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\0";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case 3:
            return new CoverImage();
         case 4:
            return new FragmentBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser<CoverImage> parser = PARSER;
            if (parser == null) {
               synchronized(CoverImage.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         default:
            throw new UnsupportedOperationException();
      }
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(CoverImage.class, DEFAULT_INSTANCE);
   }
}
