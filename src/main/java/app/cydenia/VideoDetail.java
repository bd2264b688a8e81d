package app.cydenia;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.p0_2;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

import app.card.InfoList;
import app.card.OfficialVerify;
import app.card.PageMaterial;

public final class VideoDetail extends GeneratedMessageLite {
    public static final int ADEXTRA_FIELD_NUMBER = 6;
    public static final int BVID_FIELD_NUMBER = 5;
    private static final VideoDetail DEFAULT_INSTANCE;
    public static final int EXTRACONTENT_FIELD_NUMBER = 4;
    public static final int FRAGMENT_FIELD_NUMBER = 7;
    public static final int FROMSCENE_FIELD_NUMBER = 8;
    public static final int FROMSPMID_FIELD_NUMBER = 3;
    private static volatile Parser<VideoDetail> PARSER = null;
    public static final int PLAYCTRL_FIELD_NUMBER = 9;
    public static final int SPMID_FIELD_NUMBER = 2;
    public static final int VOD_FIELD_NUMBER = 1;
    private String adExtra_ = "";
    private String bvid_ = "";
    private int bitField0_;
    private MapFieldLite extraContent_ = MapFieldLite.emptyMapField();
    private InfoList fragment_;
    private String fromScene_ = "";
    private String fromSpmid_ = "";
    private int playCtrl_;
    private String spmid_ = "";
    private PageMaterial vod_;

    static {
        VideoDetail videoDetail = new VideoDetail();
        DEFAULT_INSTANCE = videoDetail;
        GeneratedMessageLite.registerDefaultInstance(VideoDetail.class, videoDetail);
    }

    public static MapFieldLite mutableExtraContent(VideoDetail videoDetail) {
        MapFieldLite extraContent = videoDetail.extraContent_;
        if (!extraContent.isMutable()) {
            videoDetail.extraContent_ = extraContent.mutableCopy();
        }
        return videoDetail.extraContent_;
    }

    public static void setBvid(VideoDetail videoDetail, String bvid) {
        videoDetail.getClass();
        videoDetail.bvid_ = bvid;
    }

    public static void setFromScene(VideoDetail videoDetail, String fromScene) {
        videoDetail.getClass();
        fromScene.getClass();
        videoDetail.fromScene_ = fromScene;
    }

    public static void setFromSpmid(VideoDetail videoDetail, String fromSpmid) {
        videoDetail.getClass();
        fromSpmid.getClass();
        videoDetail.fromSpmid_ = fromSpmid;
    }

    public static void setPlayCtrl(VideoDetail videoDetail, OfficialVerify officialVerify) {
        videoDetail.getClass();
        videoDetail.playCtrl_ = officialVerify.getValue();
    }

    public static void resetSpmid(VideoDetail videoDetail) {
        videoDetail.getClass();
        videoDetail.spmid_ = "united.player-video-detail.0.0";
    }

    public static void setVod(VideoDetail videoDetail, PageMaterial pageMaterial) {
        videoDetail.getClass();
        videoDetail.vod_ = pageMaterial;
        videoDetail.bitField0_ |= 1;
    }

    public static VideoDetailBuilder newBuilder() {
        return (VideoDetailBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"bitField0_", "vod_", "spmid_", "fromSpmid_", "extraContent_", ExtraContentDefaults.extraContentEntryDefault, "bvid_", "adExtra_", "fragment_", "fromScene_", "playCtrl_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\t\0\u0001\u0001\t\t\u0001\0\0\u0001\u1009\0\u0002\u0208\u0003\u0208\u00042\u0005\u0208\u0006\u0208\u0007\u1009\u0001\b\u0208\t\f", objects);
            case 3:
                return new VideoDetail();
            case 4:
                return new VideoDetailBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<VideoDetail> parser = PARSER;
                if (parser == null) {
                    synchronized (VideoDetail.class) {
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
}
