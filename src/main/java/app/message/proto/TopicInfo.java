package app.message.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class TopicInfo extends GeneratedMessageLite {
  public static final int TOPIC_ID_FIELD_NUMBER = 1;
  public static final int TOPIC_NAME_FIELD_NUMBER = 2;
  public static final int IS_ACTIVITY_FIELD_NUMBER = 3;
  public static final int TOPIC_LINK_FIELD_NUMBER = 4;
  private long topicId_;
  private String topicName_;
  private long isActivity_;
  private String topicLink_;
  private static final TopicInfo DEFAULT_INSTANCE;
  private static volatile Parser<TopicInfo> PARSER;

  public TopicInfo() {
    this.topicName_ = "";
    this.topicLink_ = "";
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
            "topicId_",
            "topicName_",
            "isActivity_",
            "topicLink_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0208"
              + "\u0003\u0002\u0004\u0208";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE : {
        return new TopicInfo();
      }
      case NEW_BUILDER: {
        return new ReplyStatusBuilder(DEFAULT_INSTANCE);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<TopicInfo> parser = PARSER;
        if (parser == null) {
          synchronized (TopicInfo.class) {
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
    TopicInfo defaultInstance = new TopicInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        TopicInfo.class, defaultInstance);
  }
}
