package app.live.config;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class GyroscopeList extends GeneratedMessageLite {
   public static final int GYROSCOPE_FIELD_NUMBER = 1;
   private static final GyroscopeList DEFAULT_INSTANCE;
   private static volatile Parser<GyroscopeList> PARSER;
   private Internal.ProtobufList gyroscope_ = emptyProtobufList();

   static {
      GyroscopeList instance = new GyroscopeList();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(GyroscopeList.class, instance);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return Byte.valueOf((byte)1);
      case 1:
         return null;
      case 2:
         Object[] fieldInfo = new Object[]{"gyroscope_", DisplayContentGroup.class};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", fieldInfo);
      case 3:
         return new GyroscopeList();
      case 4:
         return new app.proto.MessageBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser<GyroscopeList> parser = PARSER;
         if (parser == null) {
            Parser lockedParser;
            synchronized(GyroscopeList.class) {
               lockedParser = PARSER;
               if (lockedParser == null) {
                  lockedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = lockedParser;
               }
            }
            return lockedParser;
         }

         return parser;
      default:
         throw new UnsupportedOperationException();
      }
   }
}
