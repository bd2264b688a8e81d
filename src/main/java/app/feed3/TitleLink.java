package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class TitleLink extends GeneratedMessageLite {
   private static final TitleLink DEFAULT_INSTANCE;
   public static final int ICON_FIELD_NUMBER = 3;
   private static volatile Parser<TitleLink> PARSER;
   public static final int TITLE_FIELD_NUMBER = 1;
   public static final int URI_FIELD_NUMBER = 2;
   private String icon_ = "";
   private String title_ = "";
   private String uri_ = "";

   static {
      TitleLink instance = new TitleLink();
      DEFAULT_INSTANCE = instance;
      registerDefaultInstance(TitleLink.class, instance);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 0:
            return (byte) 1;
         case 1:
            return null;
         case 2: {
            Object[] objects = new Object[]{"title_", "uri_", "icon_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208", objects);
         }
         case 3:
            return new TitleLink();
         case 4:
            return new LiteBuilder2(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6: {
            Parser<TitleLink> parser = PARSER;
            if (parser == null) {
               synchronized (TitleLink.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }
            return parser;
         }
         default:
            throw new UnsupportedOperationException();
      }
   }
}
