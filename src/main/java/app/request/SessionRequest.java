package app.request;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class SessionRequest extends GeneratedMessageLite {
   public static final int APPKEY_FIELD_NUMBER = 1;
   public static final int ENV_FIELD_NUMBER = 2;
   private static final SessionRequest DEFAULT_INSTANCE;
   private static volatile Parser<SessionRequest> PARSER;
   public static final int SESSION_ID_FIELD_NUMBER = 3;
   private String appkey_ = "";
   private String env_ = "";
   private String sessionId_ = "";

   static {
      SessionRequest instance = new SessionRequest();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(SessionRequest.class, instance);
   }

   public static RequestBuilder newBuilder() {
      return (RequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static void setDefaultAppkey(SessionRequest request) {
      request.appkey_ = "android64";
   }

   public static void setProdEnv(SessionRequest request) {
      request.env_ = "prod";
   }

   public static void setSessionId(SessionRequest request, String sessionId) {
      sessionId.getClass();
      request.sessionId_ = sessionId;
   }

   /** ValueSupplier's names for setDefaultAppkey, setProdEnv and setSessionId. */
   public static void setDefaultPlatform(SessionRequest request) {
      setDefaultAppkey(request);
   }

   public static void setDefaultChannel(SessionRequest request) {
      setProdEnv(request);
   }

   public static void setDeviceId(SessionRequest request, String sessionId) {
      setSessionId(request, sessionId);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         Object[] objects = new Object[]{"appkey_", "env_", "sessionId_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208", objects);
      case 3:
         return new SessionRequest();
      case 4:
         return new RequestBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser<SessionRequest> parser = PARSER;
         if (parser == null) {
            Parser result;
            synchronized(SessionRequest.class) {
               result = PARSER;
               if (result == null) {
                  result = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = result;
               }
            }
            return result;
         }

         return parser;
      default:
         throw new UnsupportedOperationException();
      }
   }
}
