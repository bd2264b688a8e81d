package app.card;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class PlayList extends GeneratedMessageLite {
    public static final int PLAYLIST_FIELD_NUMBER = 2;
    private Internal.ProtobufList playList_;
    private static final PlayList DEFAULT_INSTANCE;
    private static volatile Parser<PlayList> PARSER;

    static {
        PlayList playList = new PlayList();
        DEFAULT_INSTANCE = playList;
        GeneratedMessageLite.registerDefaultInstance(PlayList.class, playList);
    }

    public PlayList() {
        this.playList_ = emptyProtobufList();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"playList_", PlayItem.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0001\u0000\u0002\u001b", objects);
            case 3:
                return new PlayList();
            case 4:
                return new LiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<PlayList> parser = PARSER;
                if (parser == null) {
                    Class<PlayList> clazz = PlayList.class;
                    synchronized (clazz) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
        throw new UnsupportedOperationException();
    }
}
