package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class DynamicItem extends GeneratedMessageLite {
    public static final int DYN_APPLET_FIELD_NUMBER = 13;
    public static final int DYN_ARCHIVE_FIELD_NUMBER = 2;
    public static final int DYN_ARTICLE_FIELD_NUMBER = 8;
    public static final int DYN_CHARGING_ARCHIVE_FIELD_NUMBER = 20;
    public static final int DYN_COMMON_FIELD_NUMBER = 10;
    public static final int DYN_COMMON_LIVE_FIELD_NUMBER = 11;
    public static final int DYN_COUR_BATCH_FIELD_NUMBER = 5;
    public static final int DYN_COUR_BATCH_UP_FIELD_NUMBER = 18;
    public static final int DYN_COUR_SEASON_FIELD_NUMBER = 4;
    public static final int DYN_DRAW_FIELD_NUMBER = 7;
    public static final int DYN_FORWARD_FIELD_NUMBER = 6;
    public static final int DYN_LIVE_RCMD_FIELD_NUMBER = 15;
    public static final int DYN_MEDIALIST_FIELD_NUMBER = 12;
    public static final int DYN_MUSIC_FIELD_NUMBER = 9;
    public static final int DYN_PGC_FIELD_NUMBER = 3;
    public static final int DYN_SHARE_CHARGING_QA_FIELD_NUMBER = 21;
    public static final int DYN_SUBSCRIPTION_FIELD_NUMBER = 14;
    public static final int DYN_SUBSCRIPTION_NEW_FIELD_NUMBER = 17;
    public static final int DYN_TOPIC_SET_FIELD_NUMBER = 19;
    public static final int DYN_UGC_SEASON_FIELD_NUMBER = 16;
    private static volatile Parser<DynamicItem> PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 1;
    private static final DynamicItem DEFAULT_INSTANCE;
    private Object moduleItem_;
    private int moduleItemCase_ = 0;
    private int type_;

    public DynamicItem() {
    }

    public static DynamicItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final DynDraw getDraw() {
        if (this.moduleItemCase_ == 7) {
            return (DynDraw) this.moduleItem_;
        }
        return DynDraw.getDefaultInstance();
    }

    public final boolean hasDraw() {
        return this.moduleItemCase_ == 7;
    }

    public final VideoCard getArchive() {
        if (this.moduleItemCase_ == 2) {
            return (VideoCard) this.moduleItem_;
        }
        return VideoCard.getDefaultInstance();
    }

    public final boolean hasArchive() {
        return this.moduleItemCase_ == 2;
    }

    public final ItemRef getForward() {
        if (this.moduleItemCase_ == 6) {
            return (ItemRef) this.moduleItem_;
        }
        return ItemRef.getDefaultInstance();
    }

    public final boolean hasForward() {
        return this.moduleItemCase_ == 6;
    }

    public final VideoCard5 getUgcSeason() {
        if (this.moduleItemCase_ == 16) {
            return (VideoCard5) this.moduleItem_;
        }
        return VideoCard5.getDefaultInstance();
    }

    public final boolean hasUgcSeason() {
        return this.moduleItemCase_ == 16;
    }

    public final ReserveInfo getLiveRcmd() {
        if (this.moduleItemCase_ == 15) {
            return (ReserveInfo) this.moduleItem_;
        }
        return ReserveInfo.getDefaultInstance();
    }

    public final boolean hasLiveRcmd() {
        return this.moduleItemCase_ == 15;
    }

    public final ArticleInfo getArticle() {
        if (this.moduleItemCase_ == 8) {
            return (ArticleInfo) this.moduleItem_;
        }
        return ArticleInfo.getDefaultInstance();
    }

    public final boolean hasArticle() {
        return this.moduleItemCase_ == 8;
    }

    public final LiveCard getCommonLive() {
        if (this.moduleItemCase_ == 11) {
            return (LiveCard) this.moduleItem_;
        }
        return LiveCard.getDefaultInstance();
    }

    public final boolean hasCommonLive() {
        return this.moduleItemCase_ == 11;
    }

    public final ArchiveToastConfig getChargingArchive() {
        if (this.moduleItemCase_ == 20) {
            return (ArchiveToastConfig) this.moduleItem_;
        }
        return ArchiveToastConfig.getDefaultInstance();
    }

    public final boolean hasChargingArchive() {
        return this.moduleItemCase_ == 20;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(
                    DEFAULT_INSTANCE,
                    "\u0000\u0015\u0001\u0000\u0001\u0015\u0015\u0000\u0000\u0000\u0001\f\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000\t<\u0000\n<\u0000\u000b<\u0000\f<\u0000\r<\u0000\u000e<\u0000\u000f<\u0000\u0010<\u0000\u0011<\u0000\u0012<\u0000\u0013<\u0000\u0014<\u0000\u0015<\u0000",
                    new Object[] {
                        "moduleItem_",
                        "moduleItemCase_",
                        "type_",
                        VideoCard.class,
                        CardBuilder.class,
                        EpisodeCard2.class,
                        EpisodeCard.class,
                        ItemRef.class,
                        DynDraw.class,
                        ArticleInfo.class,
                        VideoCard2.class,
                        ItemCard.class,
                        LiveCard.class,
                        CardItem6.class,
                        CardItem.class,
                        AdItem.class,
                        ReserveInfo.class,
                        VideoCard5.class,
                        CardStyleItem.class,
                        EpisodeCard3.class,
                        TopicsBlock.class,
                        ArchiveToastConfig.class,
                        OperationCard.class
                    }
                );
            case 3:
                return new DynamicItem();
            case 4:
                return new FoldableCardBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<DynamicItem> parser = PARSER;
                if (parser == null) {
                    synchronized (DynamicItem.class) {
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

    static {
        DynamicItem dynamicItem = new DynamicItem();
        DEFAULT_INSTANCE = dynamicItem;
        GeneratedMessageLite.registerDefaultInstance(DynamicItem.class, dynamicItem);
    }
}
