package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class JumpLink extends GeneratedMessageLite {
   private static final JumpLink DEFAULT_INSTANCE;
   public static final int JUMP_URL_FIELD_NUMBER = 1;
   private static volatile Parser<JumpLink> PARSER;
   public static final int TITLE_FIELD_NUMBER = 2;
   private String jumpUrl_ = "";
   private String title_ = "";

   static {
      JumpLink defaultInstance = new JumpLink();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(JumpLink.class, defaultInstance);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         Object[] objects = new Object[]{"jumpUrl_", "title_"};
         // field layout descriptor read by the protobuf runtime
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", objects);
      case 3:
         return new JumpLink();
      case 4:
         return new MessageLiteWrapper(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser<JumpLink> parser = PARSER;
         if (parser == null) {
            synchronized(JumpLink.class) {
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
