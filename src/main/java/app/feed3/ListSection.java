package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class ListSection extends GeneratedMessageLite {
   public static final int FOOTPRINT_FIELD_NUMBER = 3;
   public static final int HAS_MORE_LIST_FIELD_NUMBER = 11;
   public static final int LIST_FIELD_NUMBER = 2;
   public static final int LIST_SECOND_FIELD_NUMBER = 10;
   public static final int MORE_LABEL_FIELD_NUMBER = 5;
   public static final int MORE_LIST_OFFSET_FIELD_NUMBER = 12;
   private static final ListSection DEFAULT_INSTANCE;
   private static volatile Parser<ListSection> PARSER;
   public static final int SHOW_IN_PERSONAL_FIELD_NUMBER = 8;
   public static final int SHOW_LIVE_NUM_FIELD_NUMBER = 4;
   public static final int SHOW_MORE_BUTTON_FIELD_NUMBER = 9;
   public static final int SHOW_MORE_LABEL_FIELD_NUMBER = 7;
   public static final int TITLE_FIELD_NUMBER = 1;
   public static final int TITLE_SWITCH_FIELD_NUMBER = 6;
   private int bitField0_;
   private String footprint_ = "";
   private boolean hasMoreList_;
   private Internal.ProtobufList listSecond_;
   private Internal.ProtobufList list_;
   private TitleLink2 moreLabel_;
   private String moreListOffset_ = "";
   private boolean showInPersonal_;
   private int showLiveNum_;
   private boolean showMoreButton_;
   private boolean showMoreLabel_;
   private String title_ = "";
   private int titleSwitch_;

   static {
      ListSection defaultInstance = new ListSection();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(ListSection.class, defaultInstance);
   }

   public ListSection() {
      this.list_ = GeneratedMessageLite.emptyProtobufList();
      this.listSecond_ = GeneratedMessageLite.emptyProtobufList();
   }

   public static ListSection getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public final Internal.ProtobufList getList() {
      return this.list_;
   }

   public final String getTitle() {
      return this.title_;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         Object[] objects = new Object[]{"bitField0_", "title_", "list_", UserEntry.class, "footprint_", "showLiveNum_", "moreLabel_", "titleSwitch_", "showMoreLabel_", "showInPersonal_", "showMoreButton_", "listSecond_", UserEntry.class, "hasMoreList_", "moreListOffset_"};
         // field layout descriptor read by the protobuf runtime
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\f\u0000\u0001\u0001\f\f\u0000\u0002\u0000\u0001\u0208\u0002\u001b\u0003\u0208\u0004\u0004\u0005\u1009\u0000\u0006\u0004\u0007\u0007\b\u0007\t\u0007\n\u001b\u000b\u0007\f\u0208", objects);
      case 3:
         return new ListSection();
      case 4:
         return new LiteMessageAdapter(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser<ListSection> parser = PARSER;
         if (parser == null) {
            synchronized(ListSection.class) {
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
