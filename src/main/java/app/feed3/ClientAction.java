package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ClientAction extends GeneratedMessageLite {
   public static final int CLIENT_ACTION_TYPE_FIELD_NUMBER = 1;
   private static final ClientAction DEFAULT_INSTANCE;
   private static volatile Parser<ClientAction> PARSER;
   private String clientActionType_ = "";

   static {
      ClientAction instance = new ClientAction();
      DEFAULT_INSTANCE = instance;
      registerDefaultInstance(ClientAction.class, instance);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 0:
            return (byte) 1;
         case 1:
            return null;
         case 2: {
            Object[] objects = new Object[]{"clientActionType_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objects);
         }
         case 3:
            return new ClientAction();
         case 4:
            return new FoldableCardBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6: {
            Parser<ClientAction> parser = PARSER;
            if (parser == null) {
               synchronized (ClientAction.class) {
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
