package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class IconText3 extends GeneratedMessageLite {
   private static final IconText3 DEFAULT_INSTANCE;
   public static final int ICON_CHECKED_FIELD_NUMBER = 3;
   public static final int ICON_FIELD_NUMBER = 1;
   private static volatile Parser<IconText3> PARSER;
   public static final int TEXT_FIELD_NUMBER = 2;
   private boolean iconChecked_;
   private int icon_;
   private String text_ = "";

   static {
      IconText3 instance = new IconText3();
      DEFAULT_INSTANCE = instance;
      registerDefaultInstance(IconText3.class, instance);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 0:
            return (byte) 1;
         case 1:
            return null;
         case 2: {
            Object[] objects = new Object[]{"icon_", "text_", "iconChecked_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003\u0007", objects);
         }
         case 3:
            return new IconText3();
         case 4:
            return new LiteMessageAdapter(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6: {
            Parser<IconText3> parser = PARSER;
            if (parser == null) {
               synchronized (IconText3.class) {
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
