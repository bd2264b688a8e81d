package app.recommend;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class RecommendResponse extends GeneratedMessageLite {
   public static final int BASE_FIELD_NUMBER = 1;
   private static final RecommendResponse DEFAULT_INSTANCE;
   public static final int ITEM_FIELD_NUMBER = 3;
   private static volatile Parser<RecommendResponse> PARSER;
   public static final int TOPRCMDREASONSTYLE_FIELD_NUMBER = 2;
   private int bitField0_;
   private HistoryState base_;
   private Internal.ProtobufList item_ = emptyProtobufList();
   private DyTopicItem topRcmdReasonStyle_;

   static {
      RecommendResponse instance = new RecommendResponse();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(RecommendResponse.class, instance);
   }

   public static RecommendResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public final HistoryState getBase() {
      HistoryState base = this.base_;
      HistoryState result = base;
      if (base == null) {
         result = HistoryState.getDefaultInstance();
      }

      return result;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         Object[] objects = new Object[]{"bitField0_", "base_", "topRcmdReasonStyle_", "item_", DynamicStats.class};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u001b", objects);
      case 3:
         return new RecommendResponse();
      case 4:
         return new RecommendBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser<RecommendResponse> parser = PARSER;
         if (parser == null) {
            Parser result;
            synchronized(RecommendResponse.class) {
               result = PARSER;
               if (result == null) {
                  result = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = result;
               }
            }
            return result;
         }

         return parser;
      default:
         throw new UnsupportedOperationException();
      }
   }
}
