package app.proto3;

import proto.MessageBuilder2;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class NavIcon extends GeneratedMessageLite {
   public static final int ICON_FIELD_NUMBER = 1;
   private String icon_ = "";
   public static final int LINK_FIELD_NUMBER = 2;
   private String link_ = "";
   public static final int NIGHT_ICON_FIELD_NUMBER = 3;
   private String nightIcon_ = "";
   public static final int TYPE_FIELD_NUMBER = 4;
   private int type_;
   public static final int WIDTH_FIELD_NUMBER = 5;
   private int width_;
   public static final int HEIGHT_FIELD_NUMBER = 6;
   private int height_;
   private static final NavIcon DEFAULT_INSTANCE = new NavIcon();
   private static volatile Parser<NavIcon> PARSER;

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            Object[] objects = new Object[]{"icon_", "link_", "nightIcon_", "type_", "width_", "height_"};
            String info = "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\f\u0005\u0004\u0006\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case 3:
            return new NavIcon();
         case 4:
            return new MessageBuilder2(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser<NavIcon> parser = PARSER;
            if (parser == null) {
               synchronized(NavIcon.class) {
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
      GeneratedMessageLite.registerDefaultInstance(NavIcon.class, DEFAULT_INSTANCE);
   }
}
