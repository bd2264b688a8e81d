package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class ItemCard extends GeneratedMessageLite {
   public static final int BADGE_FIELD_NUMBER = 10;
   public static final int BIZTYPE_FIELD_NUMBER = 7;
   public static final int BUTTON_FIELD_NUMBER = 11;
   public static final int COVER_FIELD_NUMBER = 5;
   public static final int DESC_FIELD_NUMBER = 4;
   private static final ItemCard DEFAULT_INSTANCE;
   public static final int LABEL_FIELD_NUMBER = 6;
   public static final int OID_FIELD_NUMBER = 1;
   private static volatile Parser<ItemCard> PARSER;
   public static final int SKETCHID_FIELD_NUMBER = 8;
   public static final int STYLE_FIELD_NUMBER = 9;
   public static final int TITLE_FIELD_NUMBER = 3;
   public static final int URI_FIELD_NUMBER = 2;
   private int bitField0_;
   private Internal.ProtobufList badge_;
   private int biztype_;
   private ActionButton button_;
   private String cover_ = "";
   private String desc_ = "";
   private String label_ = "";
   private long oid_;
   private long sketchid_;
   private int style_;
   private String title_ = "";
   private String uri_ = "";

   static {
      ItemCard defaultInstance = new ItemCard();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(ItemCard.class, defaultInstance);
   }

   public ItemCard() {
      this.badge_ = GeneratedMessageLite.emptyProtobufList();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         Object[] objects = new Object[]{"bitField0_", "oid_", "uri_", "title_", "desc_", "cover_", "label_", "biztype_", "sketchid_", "style_", "badge_", CardStyle.class, "button_"};
         // field layout descriptor read by the protobuf runtime
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0001\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0004\b\u0002\t\f\n\u001b\u000b\u1009\u0000", objects);
      case 3:
         return new ItemCard();
      case 4:
         return new LiteWrapper(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser<ItemCard> parser = PARSER;
         if (parser == null) {
            synchronized(ItemCard.class) {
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
