package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class FollowStatus2 extends GeneratedMessageLite {
   public static final int IS_FOLLOWED_FIELD_NUMBER = 3;
   public static final int IS_FOLLOW_FIELD_NUMBER = 2;
   public static final int STATUS_FIELD_NUMBER = 1;
   private static final FollowStatus2 DEFAULT_INSTANCE;
   public static final int TITLE_FIELD_NUMBER = 4;
   private static volatile Parser<FollowStatus2> PARSER;
   private int isFollowed_;
   private int isFollow_;
   private int status_;
   private String title_ = "";

   static {
      FollowStatus2 defaultInstance = new FollowStatus2();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(FollowStatus2.class, defaultInstance);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         Object[] objects = new Object[]{"status_", "isFollow_", "isFollowed_", "title_"};
         // field layout descriptor read by the protobuf runtime
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\u0004\u0003\u0004\u0004\u0208", objects);
      case 3:
         return new FollowStatus2();
      case 4:
         return new SignResultBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser<FollowStatus2> parser = PARSER;
         if (parser == null) {
            synchronized(FollowStatus2.class) {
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
