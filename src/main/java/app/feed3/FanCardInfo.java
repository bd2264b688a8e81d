package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import cards.CardInfo;

public final class FanCardInfo extends GeneratedMessageLite {
     private int bitField0_;

     public static final int ID_FIELD_NUMBER = 1;
     private long id_;

     public static final int CARD_URL_FIELD_NUMBER = 2;
     private String cardUrl_ = "";

     public static final int JUMP_URL_FIELD_NUMBER = 3;
     private String jumpUrl_ = "";

     /**
      * FanNumberInfo fan = 4;
      */

     public static final int FAN_FIELD_NUMBER = 4;
     private FanNumberInfo fan_;

    /**
     * CardInfo vas_deco_card = 5;
     */
    public static final int VAS_DECO_CARD_FIELD_NUMBER = 5;
    private CardInfo vasDecoCard_;


     public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
          switch (method){
               case NEW_MUTABLE_INSTANCE: {
                    return new FanCardInfo();
               }
               case NEW_BUILDER: {
                    return new LiteBuilder2(DEFAULT_INSTANCE);
               }
               case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
               }
               case SET_MEMOIZED_IS_INITIALIZED:{
                    return null;
               }

               case BUILD_MESSAGE_INFO:{
                    Object[] objects = {"bitField0_", "id_", "cardUrl_", "jumpUrl_", "fan_", "vasDecoCard_"};
                    String info = "\0\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u0002\u0002Ȉ"
                            + "\u0003Ȉ\u0004\u1009\0\u0005\u1009\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
               }
               case GET_DEFAULT_INSTANCE:{
                    return DEFAULT_INSTANCE;
               }
               case GET_PARSER:{
                    Parser<FanCardInfo> parser = PARSER;
                    if (parser == null) {
                         synchronized (FanCardInfo.class){
                              parser = PARSER;
                              if (parser == null){
                                   parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                   PARSER = parser;
                              }
                         }
                    }
                    return parser;
               }
          }
          throw new UnsupportedOperationException();
     }

     private static final FanCardInfo DEFAULT_INSTANCE;
     static {
          DEFAULT_INSTANCE = new FanCardInfo();
          GeneratedMessageLite.registerDefaultInstance(FanCardInfo.class, DEFAULT_INSTANCE);
     }

     private static volatile Parser<FanCardInfo> PARSER;

}
