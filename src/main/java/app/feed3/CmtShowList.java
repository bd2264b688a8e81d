package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class CmtShowList extends GeneratedMessageLite {
   private static final CmtShowList DEFAULT_INSTANCE;
   public static final int CMTSHOWITEM_FIELD_NUMBER = 1;
   private static volatile Parser<CmtShowList> PARSER;
   private Internal.ProtobufList cmtshowitem_ = emptyProtobufList();

   static {
      CmtShowList instance = new CmtShowList();
      DEFAULT_INSTANCE = instance;
      registerDefaultInstance(CmtShowList.class, instance);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 0:
            return (byte) 1;
         case 1:
            return null;
         case 2: {
            Object[] objects = new Object[]{"cmtshowitem_", CommentAuthor.class};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
         }
         case 3:
            return new CmtShowList();
         case 4:
            return new MessageLiteBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6: {
            Parser<CmtShowList> parser = PARSER;
            if (parser == null) {
               synchronized (CmtShowList.class) {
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
