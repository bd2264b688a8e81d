package app.course;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class EpisodeEntry extends GeneratedMessageLite
{
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;

    public static final int VIDEO_EPISODE_FIELD_NUMBER = 2;
    public boolean hasVideoEpisode() { return dataCase_ == 2; }
    public EpisodeInfo2 getVideoEpisode() { return dataCase_ == 2 ? ((EpisodeInfo2) data_) : EpisodeInfo2.getDefaultInstance(); }

    public static final int LIVE_EPISODE_FIELD_NUMBER = 3;


    public EpisodeEntry() {}
    // Holds the oneof value; dataCase_ tells which field number is set
    private Object data_;

    private int dataCase_ = 0;



    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EpisodeEntry();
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
                "data_",
                "dataCase_",
                "type_",
                EpisodeInfo2.class,
                LiveEpisodeInfo.class,
            };
            // Field layout in the protobuf-lite message-info encoding
            String info =
                "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000" +
                "\u0001\f\u0002<\u0000\u0003<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<EpisodeEntry> parser = PARSER;
          if (parser == null) {
            synchronized (EpisodeEntry.class) {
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


    private static final EpisodeEntry DEFAULT_INSTANCE;
    static {
      EpisodeEntry defaultInstance = new EpisodeEntry();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        EpisodeEntry.class, defaultInstance);
    }



    private static volatile Parser<EpisodeEntry> PARSER;
}
