package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import app.recommend.CardItemBuilder;

public final class MatchCard extends GeneratedMessageLite {
   public static final int ADDITION_ESPORT_MOBA_STATUS_FIELD_NUMBER = 4;
   public static final int BUTTON_FIELD_NUMBER = 6;
   public static final int CARD_TYPE_FIELD_NUMBER = 11;
   public static final int HEAD_ICON_FIELD_NUMBER = 12;
   public static final int HEAD_TEXT_FIELD_NUMBER = 1;
   public static final int MATCH_TEAM_FIELD_NUMBER = 3;
   private static final MatchCard DEFAULT_INSTANCE;
   private static volatile Parser<MatchCard> PARSER;
   public static final int SUB_TITLE_FIELD_NUMBER = 7;
   public static final int TITLE_FIELD_NUMBER = 2;
   public static final int TYPE_FIELD_NUMBER = 10;
   public static final int URI_FIELD_NUMBER = 5;
   private MobaStatusTag additionEsportMobaStatus_;
   private int bitField0_;
   private ActionButton button_;
   private String cardType_ = "";
   private String headIcon_ = "";
   private String headText_ = "";
   private Internal.ProtobufList matchTeam_;
   private String subTitle_ = "";
   private String title_ = "";
   private String type_ = "";
   private String uri_ = "";

   static {
      MatchCard defaultInstance = new MatchCard();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(MatchCard.class, defaultInstance);
   }

   public MatchCard() {
      this.matchTeam_ = GeneratedMessageLite.emptyProtobufList();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         Object[] objects = new Object[]{"bitField0_", "headText_", "title_", "matchTeam_", ThemeInfo.class, "additionEsportMobaStatus_", "uri_", "button_", "subTitle_", "type_", "cardType_", "headIcon_"};
         // field layout descriptor read by the protobuf runtime
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0001\u0001\f\n\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u001b\u0004\u1009\u0000\u0005\u0208\u0006\u1009\u0001\u0007\u0208\n\u0208\u000b\u0208\f\u0208", objects);
      case 3:
         return new MatchCard();
      case 4:
         return new CardItemBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser<MatchCard> parser = PARSER;
         if (parser == null) {
            synchronized(MatchCard.class) {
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
