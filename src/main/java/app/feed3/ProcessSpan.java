package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ProcessSpan extends GeneratedMessageLite {
   public static final int BEGIN_FIELD_NUMBER = 1;
   private static final ProcessSpan DEFAULT_INSTANCE;
   public static final int END_FIELD_NUMBER = 3;
   public static final int LIKE_ICON_ID_FIELD_NUMBER = 4;
   private static volatile Parser<ProcessSpan> PARSER;
   public static final int PROC_FIELD_NUMBER = 2;
   private String begin_ = "";
   private String end_ = "";
   private long likeIconId_;
   private String proc_ = "";

   static {
      ProcessSpan instance = new ProcessSpan();
      DEFAULT_INSTANCE = instance;
      registerDefaultInstance(ProcessSpan.class, instance);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 0:
            return (byte) 1;
         case 1:
            return null;
         case 2: {
            Object[] objects = new Object[]{"begin_", "proc_", "end_", "likeIconId_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0002", objects);
         }
         case 3:
            return new ProcessSpan();
         case 4:
            return new LiteWrapper(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6: {
            Parser<ProcessSpan> parser = PARSER;
            if (parser == null) {
               synchronized (ProcessSpan.class) {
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
