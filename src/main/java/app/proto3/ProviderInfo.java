package app.proto3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ProviderInfo extends GeneratedMessageLite {
   public static final int PID_FIELD_NUMBER = 1;
   private int pid_;
   public static final int NAME_FIELD_NUMBER = 2;
   private String name_ = "";
   public static final int IMAGE_FIELD_NUMBER = 3;
   private String image_ = "";
   private static final ProviderInfo DEFAULT_INSTANCE = new ProviderInfo();
   private static volatile Parser<ProviderInfo> PARSER;

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            Object[] objects = new Object[]{"pid_", "name_", "image_"};
            String info = "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0004\u0002\u0208\u0003\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case 3:
            return new ProviderInfo();
         case 4:
            return new SeasonInfoBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser<ProviderInfo> parser = PARSER;
            if (parser == null) {
               synchronized(ProviderInfo.class) {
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
      GeneratedMessageLite.registerDefaultInstance(ProviderInfo.class, DEFAULT_INSTANCE);
   }
}
