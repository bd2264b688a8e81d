package app.message.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ReplyMessage extends GeneratedMessageLite {
  public static final int REPLY_MSG_FIELD_NUMBER = 1;
  public static final int REPLY_BIZ_FIELD_NUMBER = 2;
  public static final int REPLY_NOTICE_FIELD_NUMBER = 3;
  private int bitField0_;
  private MessageItem replyMsg_;
  private ReplyBiz replyBiz_;
  private ReplyNotice replyNotice_;
  private static final ReplyMessage DEFAULT_INSTANCE;
  private static volatile Parser<ReplyMessage> PARSER;

  public ReplyMessage() {
  }

  public static ReplyMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public final MessageItem getReplyMsg() {
    MessageItem replyMsg_ = this.replyMsg_;
    return replyMsg_ == null ? MessageItem.getDefaultInstance() : replyMsg_;
  }

  public final ReplyBiz getReplyBiz() {
    ReplyBiz replyBiz_ = this.replyBiz_;
    return replyBiz_ == null ? ReplyBiz.getDefaultInstance() : replyBiz_;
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
            "bitField0_",
            "replyMsg_",
            "replyBiz_",
            "replyNotice_",
          };
          String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002"
              + "\u1009\u0001\u0003\u1009\u0002";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE : {
        return new ReplyMessage();
      }
      case NEW_BUILDER: {
        return new ReplyStatusBuilder(DEFAULT_INSTANCE);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ReplyMessage> parser = PARSER;
        if (parser == null) {
          synchronized (ReplyMessage.class) {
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
    ReplyMessage defaultInstance = new ReplyMessage();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        ReplyMessage.class, defaultInstance);
  }
}
