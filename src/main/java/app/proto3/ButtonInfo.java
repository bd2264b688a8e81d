package app.proto3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class ButtonInfo extends GeneratedMessageLite {
   public static final int BUTTON_STATUS_FIELD_NUMBER = 1;
   private String buttonStatus_ = "";
   public static final int BUTTON_METAS_FIELD_NUMBER = 2;
   private Internal.ProtobufList buttonMetas_;
   private static final ButtonInfo DEFAULT_INSTANCE = new ButtonInfo();
   private static volatile Parser<ButtonInfo> PARSER;

   public ButtonInfo() {
      this.buttonMetas_ = emptyProtobufList();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            Object[] objects = new Object[]{"buttonStatus_", "buttonMetas_", IconTextButton.class};
            String info = "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0208\u0002\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case 3:
            return new ButtonInfo();
         case 4:
            return new MessageBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser<ButtonInfo> parser = PARSER;
            if (parser == null) {
               synchronized(ButtonInfo.class) {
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
      GeneratedMessageLite.registerDefaultInstance(ButtonInfo.class, DEFAULT_INSTANCE);
   }
}
