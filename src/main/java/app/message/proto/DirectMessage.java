package app.message.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class DirectMessage extends GeneratedMessageLite {
  public static final int HAS_SENT_FIELD_NUMBER = 1;
  public static final int RECEIVER_NAME_FIELD_NUMBER = 2;
  public static final int SENDER_AVATAR_FIELD_NUMBER = 3;
  public static final int MSG_TEXT_FIELD_NUMBER = 4;
  public static final int RECEIVER_MID_FIELD_NUMBER = 5;
  private boolean hasSent_;
  private String receiverName_;
  private String senderAvatar_;
  private String msgText_;
  private long receiverMid_;
  private static final DirectMessage DEFAULT_INSTANCE;
  private static volatile Parser<DirectMessage> PARSER;

  public DirectMessage() {
    this.receiverName_ = "";
    this.senderAvatar_ = "";
    this.msgText_ = "";
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "hasSent_",
            "receiverName_",
            "senderAvatar_",
            "msgText_",
            "receiverMid_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0007\u0002\u0208"
              + "\u0003\u0208\u0004\u0208\u0005\u0002";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE : {
        return new DirectMessage();
      }
      case NEW_BUILDER: {
        return new ReplyStatusBuilder(DEFAULT_INSTANCE);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<DirectMessage> parser = PARSER;
        if (parser == null) {
          synchronized (DirectMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }

  static {
    DirectMessage defaultInstance = new DirectMessage();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        DirectMessage.class, defaultInstance);
  }
}
