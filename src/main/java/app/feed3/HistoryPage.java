package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class HistoryPage extends GeneratedMessageLite {
   public static final int HAS_MORE_FIELD_NUMBER = 3;
   public static final int HISTORY_OFFSET_FIELD_NUMBER = 2;
   public static final int LIST_FIELD_NUMBER = 1;
   private static final HistoryPage DEFAULT_INSTANCE;
   private static volatile Parser<HistoryPage> PARSER;
   private boolean hasMore_;
   private String historyOffset_ = "";
   private Internal.ProtobufList list_;

   static {
      HistoryPage defaultInstance = new HistoryPage();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(HistoryPage.class, defaultInstance);
   }

   public HistoryPage() {
      this.list_ = GeneratedMessageLite.emptyProtobufList();
   }

   public static Parser<HistoryPage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public final boolean getHasMore() {
      return this.hasMore_;
   }

   public final String getHistoryOffset() {
      return this.historyOffset_;
   }

   public final Internal.ProtobufList getList() {
      return this.list_;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         Object[] objects = new Object[]{"list_", UpdateItem.class, "historyOffset_", "hasMore_"};
         // field layout descriptor read by the protobuf runtime
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u0208\u0003\u0007", objects);
      case 3:
         return new HistoryPage();
      case 4:
         return new LiteBuilder2(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser<HistoryPage> parser = PARSER;
         if (parser == null) {
            synchronized(HistoryPage.class) {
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
