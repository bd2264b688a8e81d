package app.proto3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class ShowDetail extends GeneratedMessageLite {
    private static final ShowDetail DEFAULT_INSTANCE;
    
    public static final int DESC_FIELD_NUMBER = 4;
    private String desc_;
    private int id_;
    
    public static final int ID_FIELD_NUMBER = 1;
    public static final int MORE_PLAYLIST_FIELD_NUMBER = 7;
    public static final int MORE_PLAYLIST_URL_FIELD_NUMBER = 9;
    public static final int MORE_TITLE_FIELD_NUMBER = 5;
    private String moreTitle_;
    private boolean morePlaylist_;
    private String morePlaylistUrl_;
    private static volatile Parser<ShowDetail> PARSER;
    
    public static final int REPORT_FIELD_NUMBER = 8;
    private com.google.protobuf.MapFieldLite report_;
    public static final int SEASONS_FIELD_NUMBER = 6;
    private Internal.ProtobufList seasons_;
    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_;
    public static final int UPPER_FIELD_NUMBER = 3;
    
    private int bitField0_;
    private UpperInfo upper_;

    static {
        ShowDetail ins = new ShowDetail();
        DEFAULT_INSTANCE = ins;
        GeneratedMessageLite.registerDefaultInstance(ShowDetail.class, ins);
    }

    public ShowDetail() {
        this.report_ = com.google.protobuf.MapFieldLite.emptyMapField();
        this.title_ = "";
        this.desc_ = "";
        this.moreTitle_ = "";
        this.seasons_ = GeneratedMessageLite.emptyProtobufList();
        this.morePlaylistUrl_ = "";
    }

    @Override
	public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;

            case SET_MEMOIZED_IS_INITIALIZED:
                return null;

            case BUILD_MESSAGE_INFO: {
                Object[] objects = { "bitField0_", "id_", "title_", "upper_", "desc_", "moreTitle_", "seasons_", SeasonInfo2.class, "morePlaylist_", "report_", StringDefaults.mapEntryDefault, "morePlaylistUrl_" };
                // Encoded field layout read by the protobuf-lite runtime
                String info = "\0\t\0\u0001\u0001\t\t\u0001\u0001\0\u0001\u0004\u0002\u0208\u0003\u1009\0\u0004\u0208\u0005\u0208\u0006\u001b\u0007\u0007\b2\t\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case NEW_MUTABLE_INSTANCE:
                return new ShowDetail();

            case NEW_BUILDER:
                return new SeasonInfoBuilder(DEFAULT_INSTANCE);

            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;

            case GET_PARSER:
                Parser<ShowDetail> parser = PARSER;
                if (parser == null) {
                    synchronized (ShowDetail.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;

            default:
                break;
        }
        throw new UnsupportedOperationException();
    }
}
