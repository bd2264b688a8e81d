package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ItemRef extends GeneratedMessageLite {
   private static final ItemRef DEFAULT_INSTANCE;
   public static final int ITEM_FIELD_NUMBER = 1;
   private static volatile Parser<ItemRef> PARSER;
   public static final int RTYPE_FIELD_NUMBER = 2;
   private int bitField0_;
   private UpdateItem item_;
   private int rtype_;

   static {
      ItemRef instance = new ItemRef();
      DEFAULT_INSTANCE = instance;
      registerDefaultInstance(ItemRef.class, instance);
   }

   public static ItemRef getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public final UpdateItem getItem() {
      UpdateItem item = this.item_;
      if (item == null) {
         item = UpdateItem.getDefaultInstance();
      }

      return item;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 0:
            return (byte) 1;
         case 1:
            return null;
         case 2: {
            Object[] objects = new Object[]{"bitField0_", "item_", "rtype_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0004", objects);
         }
         case 3:
            return new ItemRef();
         case 4:
            return new MessageLiteBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6: {
            Parser<ItemRef> parser = PARSER;
            if (parser == null) {
               synchronized (ItemRef.class) {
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
