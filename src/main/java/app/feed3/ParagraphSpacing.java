package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ParagraphSpacing extends GeneratedMessageLite {
   private static final ParagraphSpacing DEFAULT_INSTANCE;
   public static final int LINE_SPACING_FIELD_NUMBER = 3;
   private static volatile Parser<ParagraphSpacing> PARSER;
   public static final int SPACING_AFTER_PARA_FIELD_NUMBER = 2;
   public static final int SPACING_BEFORE_PARA_FIELD_NUMBER = 1;
   private double lineSpacing_;
   private double spacingAfterPara_;
   private double spacingBeforePara_;

   static {
      ParagraphSpacing instance = new ParagraphSpacing();
      DEFAULT_INSTANCE = instance;
      registerDefaultInstance(ParagraphSpacing.class, instance);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 0:
            return (byte) 1;
         case 1:
            return null;
         case 2: {
            Object[] objects = new Object[]{"spacingBeforePara_", "spacingAfterPara_", "lineSpacing_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0000\u0002\u0000\u0003\u0000", objects);
         }
         case 3:
            return new ParagraphSpacing();
         case 4:
            return new SignResultBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6: {
            Parser<ParagraphSpacing> parser = PARSER;
            if (parser == null) {
               synchronized (ParagraphSpacing.class) {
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
