package app.feed.proto;

import app.feed4.Device;
import app.feed4.DefaultInstanceBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;

public final class HistoryItem extends GeneratedMessageLite {
    private int bitField0_;
    public static final int ITEM_FIELD_NUMBER = 1;
    private PlayItem item_;
    public static final int ARC_FIELD_NUMBER = 2;
    private VideoInfo arc_;
    public static final int PARTS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<ArchiveItem> parts_;
    public static final int OWNER_FIELD_NUMBER = 4;
    private AuthorInfo owner_;
    public static final int STAT_FIELD_NUMBER = 5;
    private VideoStat stat_;
    public static final int LAST_PART_FIELD_NUMBER = 6;
    private long lastPart_;
    public static final int PROGRESS_FIELD_NUMBER = 7;
    private long progress_;
    public static final int PLAYABLE_FIELD_NUMBER = 8;
    private int playable_;
    public static final int MESSAGE_FIELD_NUMBER = 9;
    private String message_;
    public static final int PLAYER_INFO_FIELD_NUMBER = 10;
    private MapFieldLite playerInfo_;
    public static final int ASSOCIATED_ITEM_FIELD_NUMBER = 11;
    private PlayItem associatedItem_;
    public static final int LAST_PLAY_TIME_FIELD_NUMBER = 12;
    private long lastPlayTime_;
    public static final int HISTORY_TAG_FIELD_NUMBER = 13;
    private String historyTag_;
    public static final int DEVICE_TYPE_FIELD_NUMBER = 14;
    private Device deviceType_;
    public static final int UGC_SEASON_INFO_FIELD_NUMBER = 15;
    private FavFolder ugcSeasonInfo_;
    private static final HistoryItem DEFAULT_INSTANCE;
    private static volatile Parser<HistoryItem> PARSER;

    public HistoryItem() {
        playerInfo_ = MapFieldLite.emptyMapField();
        parts_ = GeneratedMessageLite.emptyProtobufList();
        message_ = "";
        historyTag_ = "";
    }

    public final PlayItem getItem() {
        return item_ == null ? PlayItem.getDefaultInstance() : item_;
    }

    public final VideoInfo getArc() {
        return arc_ == null ? VideoInfo.getDefaultInstance() : arc_;
    }

    public final Internal.ProtobufList<ArchiveItem> getParts() {
        return parts_;
    }

    public final AuthorInfo getOwner() {
        return owner_ == null ? AuthorInfo.getDefaultInstance() : owner_;
    }

    public final VideoStat getStat() {
        return stat_ == null ? VideoStat.getDefaultInstance() : stat_;
    }

    public final String getMessage() {
        return message_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{
                        "bitField0_",
                        "item_",
                        "arc_",
                        "parts_",
                        app.feed.proto.ArchiveItem.class,
                        "owner_",
                        "stat_",
                        "lastPart_",
                        "progress_",
                        "playable_",
                        "message_",
                        "playerInfo_",
                        MapEntryHolder.MAP_ENTRY_DEFAULT,
                        "associatedItem_",
                        "lastPlayTime_",
                        "historyTag_",
                        "deviceType_",
                        "ugcSeasonInfo_"
                };
                String info =
                        "\u0000\u000f\u0000\u0001\u0001\u000f\u000f\u0001\u0001\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u001b\u0004\u1009\u0002\u0005\u1009\u0003\u0006\u0002\u0007\u0002\b\u0004\t\u0208\n2\u000b\u1009\u0004\f\u0002\r\u0208\u000e\u1009\u0005\u000f\u1009\u0006";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case 3:
                return new HistoryItem();
            case 4:
                return new DefaultInstanceBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<HistoryItem> tmp = PARSER;
                if (tmp == null) {
                    synchronized (HistoryItem.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            }
        }
        throw new UnsupportedOperationException();
    }

    static {
        HistoryItem item = new HistoryItem();
        DEFAULT_INSTANCE = item;
        GeneratedMessageLite.registerDefaultInstance(HistoryItem.class, item);
    }
}
