package app.message.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import feed.Paragraph;

public final class ParagraphList extends GeneratedMessageLite {
  public static final int PARAGRAPHS_FIELD_NUMBER = 1;
  private Internal.ProtobufList paragraphs_;
  private static final ParagraphList DEFAULT_INSTANCE;
  private static volatile Parser<ParagraphList> PARSER;

  public ParagraphList() {
    this.paragraphs_ = GeneratedMessageLite.emptyProtobufList();
  }

  public static ParagraphList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public final Internal.ProtobufList getParagraphs() {
    return paragraphs_;
  }

  public final Internal.ProtobufList getParagraphsList() {
    return getParagraphs();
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
            "paragraphs_",
            Paragraph.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE : {
        return new ParagraphList();
      }
      case NEW_BUILDER: {
        return new ReplyStatusBuilder(DEFAULT_INSTANCE);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ParagraphList> parser = PARSER;
        if (parser == null) {
          synchronized (ParagraphList.class) {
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
    ParagraphList defaultInstance = new ParagraphList();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        ParagraphList.class, defaultInstance);
  }
}
