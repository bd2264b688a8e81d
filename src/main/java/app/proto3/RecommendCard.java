package app.proto3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class RecommendCard extends GeneratedMessageLite {
   private int bitField0_;
   public static final int BADGE_FIELD_NUMBER = 1;
   private Badge badge_;
   public static final int STAT_FIELD_NUMBER = 2;
   private StatDetail stat_;
   public static final int RATING_FIELD_NUMBER = 3;
   private ScoreCount rating_;
   public static final int COVER_RIGHT_TEXT_FIELD_NUMBER = 4;
   private String coverRightText_ = "";
   public static final int SHOW_RCMD_STYLE_FIELD_NUMBER = 5;
   private boolean showRcmdStyle_;
   private static final RecommendCard DEFAULT_INSTANCE = new RecommendCard();
   private static volatile Parser<RecommendCard> PARSER;

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            Object[] objects = new Object[]{"bitField0_", "badge_", "stat_", "rating_", "coverRightText_", "showRcmdStyle_"};
            String info = "\0\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u0208\u0005\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case 3:
            return new RecommendCard();
         case 4:
            return new LiteBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser<RecommendCard> parser = PARSER;
            if (parser == null) {
               synchronized(RecommendCard.class) {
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
      GeneratedMessageLite.registerDefaultInstance(RecommendCard.class, DEFAULT_INSTANCE);
   }
}
