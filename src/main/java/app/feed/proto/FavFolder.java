package app.feed.proto;

import app.feed4.DefaultInstanceBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class FavFolder extends GeneratedMessageLite {
    private int bitField0_;
    public static final int FID_FIELD_NUMBER = 1;
    private long fid_;
    public static final int FOLDER_TYPE_FIELD_NUMBER = 2;
    private int folderType_;
    public static final int OWNER_FIELD_NUMBER = 3;
    private MemberInfo owner_;
    public static final int NAME_FIELD_NUMBER = 4;
    private String name_;
    public static final int COVER_FIELD_NUMBER = 5;
    private String cover_;
    public static final int DESC_FIELD_NUMBER = 6;
    private String desc_;
    public static final int COUNT_FIELD_NUMBER = 7;
    private int count_;
    public static final int ATTR_FIELD_NUMBER = 8;
    private int attr_;
    public static final int STATE_FIELD_NUMBER = 9;
    private int state_;
    public static final int FAVORED_FIELD_NUMBER = 10;
    private int favored_;
    public static final int CTIME_FIELD_NUMBER = 11;
    private long ctime_;
    public static final int MTIME_FIELD_NUMBER = 12;
    private long mtime_;
    public static final int STAT_FAV_CNT_FIELD_NUMBER = 13;
    private int statFavCnt_;
    public static final int STAT_SHARE_CNT_FIELD_NUMBER = 14;
    private int statShareCnt_;
    public static final int STAT_LIKE_CNT_FIELD_NUMBER = 15;
    private int statLikeCnt_;
    public static final int STAT_PLAY_CNT_FIELD_NUMBER = 16;
    private int statPlayCnt_;
    public static final int STAT_REPLY_CNT_FIELD_NUMBER = 17;
    private int statReplyCnt_;
    public static final int FAV_STATE_FIELD_NUMBER = 18;
    private int favState_;
    public static final int USE_VIEW_VT_FIELD_NUMBER = 19;
    private boolean useViewVt_;
    public static final int VIEW_VT_TEXT_FIELD_NUMBER = 20;
    private String viewVtText_;
    private static final FavFolder DEFAULT_INSTANCE;
    private static volatile Parser<FavFolder> PARSER;

    public FavFolder() {
        name_ = "";
        cover_ = "";
        desc_ = "";
        viewVtText_ = "";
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
                        "fid_",
                        "folderType_",
                        "owner_",
                        "name_",
                        "cover_",
                        "desc_",
                        "count_",
                        "attr_",
                        "state_",
                        "favored_",
                        "ctime_",
                        "mtime_",
                        "statFavCnt_",
                        "statShareCnt_",
                        "statLikeCnt_",
                        "statPlayCnt_",
                        "statReplyCnt_",
                        "favState_",
                        "useViewVt_",
                        "viewVtText_"
                };
                String info =
                        "\u0000\u0014\u0000\u0001\u0001\u0014\u0014\u0000\u0000\u0000\u0001\u0002\u0002\u0004\u0003\u1009\u0000\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0004\b\u0004\t\u0004\n\u0004\u000b\u0002\f\u0002\r\u0004\u000e\u0004\u000f\u0004\u0010\u0004\u0011\u0004\u0012\u0004\u0013\u0007\u0014\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case 3:
                return new FavFolder();
            case 4:
                return new DefaultInstanceBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<FavFolder> tmp = PARSER;
                if (tmp == null) {
                    synchronized (FavFolder.class) {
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
        FavFolder instance = new FavFolder();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(FavFolder.class, instance);
    }
}
