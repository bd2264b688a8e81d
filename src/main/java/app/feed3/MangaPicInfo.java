package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class MangaPicInfo extends GeneratedMessageLite {
   public static final int MANGA_PIC_FIELD_NUMBER = 1;
   public static final int PIC_CLICK_ACTION_FIELD_NUMBER = 2;
   private static final MangaPicInfo DEFAULT_INSTANCE;
   private static volatile Parser<MangaPicInfo> PARSER;
   private int bitField0_;
   private PictureSize mangaPic_;
   private int picClickAction_;

   static {
      MangaPicInfo defaultInstance = new MangaPicInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(MangaPicInfo.class, defaultInstance);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         Object[] objects = new Object[]{"bitField0_", "mangaPic_", "picClickAction_"};
         // field layout descriptor read by the protobuf runtime
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\f", objects);
      case 3:
         return new MangaPicInfo();
      case 4:
         return new FoldableCardBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser<MangaPicInfo> parser = PARSER;
         if (parser == null) {
            synchronized(MangaPicInfo.class) {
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
