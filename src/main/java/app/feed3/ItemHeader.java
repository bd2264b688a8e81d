package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

/**
 * The head of a dynamic: its id, tracking id, link, author name, description nodes and opus summary.
 */
public final class ItemHeader extends GeneratedMessageLite {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int TRACK_ID_FIELD_NUMBER = 2;
    public static final int JUMP_URL_FIELD_NUMBER = 3;
    public static final int AUTHOR_NAME_FIELD_NUMBER = 4;
    public static final int DURATION_FIELD_NUMBER = 5;
    public static final int DESC_FIELD_NUMBER = 6;
    public static final int OPUS_SUMMARY_FIELD_NUMBER = 7;
    private static final ItemHeader DEFAULT_INSTANCE = new ItemHeader();
    private static volatile Parser<ItemHeader> PARSER;
    private int bitField0_;
    private String id_ = "";
    private String trackId_ = "";
    private String jumpUrl_ = "";
    private String authorName_ = "";
    private long duration_;
    private Internal.ProtobufList<DescElement> desc_ = GeneratedMessageLite.emptyProtobufList();
    private ModuleOpusSummary opusSummary_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ItemHeader.class, DEFAULT_INSTANCE);
    }

    public static ItemHeader getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final String getId() {
        return this.id_;
    }

    public final String getTrackId() {
        return this.trackId_;
    }

    public final String getJumpUrl() {
        return this.jumpUrl_;
    }

    public final String getAuthorName() {
        return this.authorName_;
    }

    /** Read by the dynamics source as the owner mid hint of a video it opens. */
    public final long getDuration() {
        return this.duration_;
    }

    public final Internal.ProtobufList<DescElement> getDescList() {
        return this.desc_;
    }

    public final boolean hasOpusSummary() {
        return (this.bitField0_ & 1) != 0;
    }

    public final ModuleOpusSummary getOpusSummary() {
        ModuleOpusSummary summary = this.opusSummary_;
        return summary == null ? ModuleOpusSummary.getDefaultInstance() : summary;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0002\u0006\u001b\u0007\u1009\u0000", new Object[]{"bitField0_", "id_", "trackId_", "jumpUrl_", "authorName_", "duration_", "desc_", DescElement.class, "opusSummary_"});
            case 3:
                return new ItemHeader();
            case 4:
                return new BaseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ItemHeader> parser = PARSER;
                if (parser == null) {
                    synchronized (ItemHeader.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
