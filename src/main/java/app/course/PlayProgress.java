package app.course;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class PlayProgress extends GeneratedMessageLite
{
    public static final int LAST_PLAY_FIELD_NUMBER = 1;
    public boolean getLastPlay() { return lastPlay_; } private boolean lastPlay_;
    public static final int LAST_PLAY_TEXT_FIELD_NUMBER = 2;
    private java.lang.String lastPlayText_ = "";
    public static final int MAX_PROGRESS_FIELD_NUMBER = 3;
    private long maxProgress_;
    public static final int FULL_WATCHED_TEXT_FIELD_NUMBER = 4;
    private java.lang.String fullWatchedText_ = "";

    public PlayProgress() {}



    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PlayProgress();
        }
        case NEW_BUILDER: {
          return new messages.DefaultInstanceBuilder(
              DEFAULT_INSTANCE);
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "lastPlay_",
                "lastPlayText_",
                "maxProgress_",
                "fullWatchedText_",
            };
            // Field layout in the protobuf-lite message-info encoding
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000" +
                "\u0001\u0007\u0002\u0208\u0003\u0002\u0004\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PlayProgress> parser = PARSER;
          if (parser == null) {
            synchronized (PlayProgress.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final PlayProgress DEFAULT_INSTANCE;
    static {
      PlayProgress defaultInstance = new PlayProgress();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PlayProgress.class, defaultInstance);
    }

    public static PlayProgress getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }


    private static volatile Parser<PlayProgress> PARSER;
}
