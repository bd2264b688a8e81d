package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class IconText2 extends GeneratedMessageLite {
   public static final int ICON_BG_URL_FIELD_NUMBER = 1;
   private static final IconText2 DEFAULT_INSTANCE;
   private static volatile Parser<IconText2> PARSER;
   public static final int TEXT_FIELD_NUMBER = 2;
   private String iconBgUrl_ = "";
   private String text_ = "";

   static {
      IconText2 defaultInstance = new IconText2();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(IconText2.class, defaultInstance);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         Object[] objects = new Object[]{"iconBgUrl_", "text_"};
         // field layout descriptor read by the protobuf runtime
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", objects);
      case 3:
         return new IconText2();
      case 4:
         return new LiteBuilder2(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser<IconText2> parser = PARSER;
         if (parser == null) {
            synchronized(IconText2.class) {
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
}
