package app.feed.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal.LongList;
import com.google.protobuf.p0_2;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class PlayItem extends GeneratedMessageLite {
    private static final PlayItem DEFAULT_INSTANCE;
    public static final int ET_FIELD_NUMBER = 5;
    public static final int ITEM_TYPE_FIELD_NUMBER = 1;
    public static final int OID_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    public static final int POS_FIELD_NUMBER = 6;
    public static final int SUB_ID_FIELD_NUMBER = 4;
    private int bitField0_;
    private ReportTrack et_;
    private int itemType_;
    private long oid_;
    private long pos_;
    private int subIdMemoizedSerializedSize = -1;
    private LongList subId_ = GeneratedMessageLite.emptyLongList();

    public static void addSubId(PlayItem playItem, long value) {
        LongList subIds = playItem.subId_;
        // copy the list before the first write if it is still immutable
        if (!subIds.isModifiable()) {
            playItem.subId_ = GeneratedMessageLite.mutableCopy(subIds);
        }
        ((LongList) playItem.subId_).addLong(value);
    }

    public static void setItemType(PlayItem playItem, int itemType) {
        playItem.itemType_ = itemType;
    }

    public static void setOid(PlayItem playItem, long oid) {
        playItem.oid_ = oid;
    }

    public static PlayItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PlayItemBuilder newBuilder() {
        return (PlayItemBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"bitField0_", "itemType_", "oid_", "subId_", "et_", "pos_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0006\u0005\u0000\u0001\u0000\u0001\u0004\u0003\u0002\u0004%\u0005\u1009\u0000\u0006\u0002", objArr);
            case 3:
                return new PlayItem();
            case 4:
                return new PlayItemBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PlayItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new p0_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        PlayItem playItem = new PlayItem();
        DEFAULT_INSTANCE = playItem;
        GeneratedMessageLite.registerDefaultInstance(PlayItem.class, playItem);
    }

    public final int getItemType() {
        return this.itemType_;
    }

    public final long getOid() {
        return this.oid_;
    }
}
