package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class TrackPlaylist extends GeneratedMessageLite {
    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_ = "";


    public static final int LIST_FIELD_NUMBER = 2;
    private Internal.ProtobufList<UserCard2> list_ = emptyProtobufList();

    public static final int TRACKID_FIELD_NUMBER = 3;
    private String trackid_ = "";

    public final Object dynamicMethod(MethodToInvoke method, Object arg0,
                                      Object arg1) {

        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TrackPlaylist();

            case NEW_BUILDER:
                return new MessageLiteWrapper(DEFAULT_INSTANCE);
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"title_", "list_", UserCard2.class, "trackid_"};
                String info = "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001Ȉ\u0002\u001b\u0003Ȉ";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);

            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TrackPlaylist> parser = PARSER;
                if (parser == null) {
                    synchronized (TrackPlaylist.class) {
                        parser = PARSER;
                        if (parser == null) {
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

    private static final TrackPlaylist DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new TrackPlaylist();
        GeneratedMessageLite.registerDefaultInstance(
                TrackPlaylist.class, DEFAULT_INSTANCE);
    }
    private static volatile Parser<TrackPlaylist> PARSER;
}
