package app.live.config;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class LiveLabelStyle extends GeneratedMessageLite {
   public static final int CIRCLEGAPWIDTH_FIELD_NUMBER = 1;
   private static final LiveLabelStyle DEFAULT_INSTANCE;
   public static final int LIVELABELBORDERWIDTH_FIELD_NUMBER = 6;
   public static final int LIVELABELHEIGHT_FIELD_NUMBER = 4;
   public static final int LIVELABELOFFSETY_FIELD_NUMBER = 5;
   public static final int LIVELABELWIDTH_FIELD_NUMBER = 3;
   private static volatile Parser<LiveLabelStyle> PARSER = null;
   public static final int PINKCIRCLEWIDTH_FIELD_NUMBER = 2;
   private double circleGapWidth_;
   private double liveLabelBorderWidth_;
   private double liveLabelHeight_;
   private double liveLabelOffsetY_;
   private double liveLabelWidth_;
   private double pinkCircleWidth_;

   static {
      LiveLabelStyle instance = new LiveLabelStyle();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(LiveLabelStyle.class, instance);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return Byte.valueOf((byte)1);
      case 1:
         return null;
      case 2:
         Object[] fieldInfo = new Object[]{"circleGapWidth_", "pinkCircleWidth_", "liveLabelWidth_", "liveLabelHeight_", "liveLabelOffsetY_", "liveLabelBorderWidth_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0000\u0002\u0000\u0003\u0000\u0004\u0000\u0005\u0000\u0006\u0000", fieldInfo);
      case 3:
         return new LiveLabelStyle();
      case 4:
         return new app.proto.MessageBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser<LiveLabelStyle> parser = PARSER;
         if (parser == null) {
            Parser lockedParser;
            synchronized(LiveLabelStyle.class) {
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
