package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class TopicCard2 extends GeneratedMessageLite {
   public static final int ACT_BUTTON_FIELD_NUMBER = 3;
   private static final TopicCard2 DEFAULT_INSTANCE;
   public static final int EXP_STYLE_FIELD_NUMBER = 7;
   public static final int HINT_MESSAGE_FIELD_NUMBER = 9;
   public static final int MORE_BUTTON_FIELD_NUMBER = 4;
   private static volatile Parser<TopicCard2> PARSER;
   public static final int SERVER_INFO_FIELD_NUMBER = 5;
   public static final int SUB_TITLE_FIELD_NUMBER = 6;
   public static final int TITLE_FIELD_NUMBER = 1;
   public static final int TITLE_ICON_FIELD_NUMBER = 8;
   public static final int TOPIC_LIST_ITEM_FIELD_NUMBER = 2;
   private int bitField0_;
   private IconTitleLink actButton_;
   private int expStyle_;
   private UpdateItem hintMessage_;
   private IconTitleLink moreButton_;
   private String serverInfo_ = "";
   private String subTitle_ = "";
   private String title_ = "";
   private Internal.ProtobufList topicListItem_ = emptyProtobufList();
   private String titleIcon_ = "";

   static {
      TopicCard2 instance = new TopicCard2();
      DEFAULT_INSTANCE = instance;
      registerDefaultInstance(TopicCard2.class, instance);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 0:
            return (byte) 1;
         case 1:
            return null;
         case 2: {
            Object[] objects = new Object[]{"bitField0_", "title_", "topicListItem_", TopicItem.class, "actButton_", "moreButton_", "serverInfo_", "subTitle_", "expStyle_", "titleIcon_", "hintMessage_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0001\u0000\u0001\u0208\u0002\u001b\u0003\u1009\u0000\u0004\u1009\u0001\u0005\u0208\u0006\u0208\u0007\u0004\b\u0208\t\u1009\u0002", objects);
         }
         case 3:
            return new TopicCard2();
         case 4:
            return new MessageLiteWrapper(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6: {
            Parser<TopicCard2> parser = PARSER;
            if (parser == null) {
               synchronized (TopicCard2.class) {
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
