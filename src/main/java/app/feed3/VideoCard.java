package app.feed3;

import com.google.protobuf.GeneratedMessageLite;

public final class VideoCard extends GeneratedMessageLite {
	public static final int AVID_FIELD_NUMBER = 7;
	public static final int BADGE_CATEGORY_FIELD_NUMBER = 23;
	public static final int BADGE_FIELD_NUMBER = 11;
	public static final int BVID_FIELD_NUMBER = 26;
	public static final int CAN_PLAY_FIELD_NUMBER = 12;
	public static final int CID_FIELD_NUMBER = 8;
	public static final int COVER_FIELD_NUMBER = 2;
	public static final int COVER_LEFT_TEXT_1_FIELD_NUMBER = 4;
	public static final int COVER_LEFT_TEXT_2_FIELD_NUMBER = 5;
	public static final int COVER_LEFT_TEXT_3_FIELD_NUMBER = 6;
	public static final int DIMENSION_FIELD_NUMBER = 10;
	public static final int DURATION_FIELD_NUMBER = 20;
	public static final int EPISODEID_FIELD_NUMBER = 16;
	private static final VideoCard DEFAULT_INSTANCE = new VideoCard();
	public static final int INLINEURL_FIELD_NUMBER = 15;
	public static final int ISPGC_FIELD_NUMBER = 14;
	public static final int IS_FEATURE_FIELD_NUMBER = 24;
	public static final int IS_PREVIEW_FIELD_NUMBER = 22;
	public static final int JUMP_URL_FIELD_NUMBER = 21;
	public static final int MEDIA_TYPE_FIELD_NUMBER = 9;
	private static volatile com.google.protobuf.Parser<VideoCard> PARSER = null;
	public static final int PART_DURATION_FIELD_NUMBER = 31;
	public static final int PART_PROGRESS_FIELD_NUMBER = 32;
	public static final int PGCSEASONID_FIELD_NUMBER = 18;
	public static final int PLAY_ICON_FIELD_NUMBER = 19;
	public static final int PREMIERE_CARD_FIELD_NUMBER = 29;
	public static final int RESERVE_TYPE_FIELD_NUMBER = 25;
	public static final int SHOW_PREMIERE_BADGE_FIELD_NUMBER = 28;
	public static final int SHOW_PROGRESS_FIELD_NUMBER = 30;
	public static final int STYPE_FIELD_NUMBER = 13;
	public static final int SUBTYPE_FIELD_NUMBER = 17;
	public static final int TITLE_FIELD_NUMBER = 1;
	public static final int URI_FIELD_NUMBER = 3;
	public static final int VIEW_FIELD_NUMBER = 27;
	private long avid_;
	private com.google.protobuf.Internal.ProtobufList badgeCategory_ = emptyProtobufList();
	private com.google.protobuf.Internal.ProtobufList badge_ = emptyProtobufList();
	private String bvid_ = "";
	private int bitField0_;
	private boolean canPlay_;
	private long cid_;
	private String coverLeftText1_ = "";
	private String coverLeftText2_ = "";
	private String coverLeftText3_ = "";
	private String cover_ = "";
	private ImageSize2 dimension_;
	private long duration_;
	private long episodeid_;
	private String inlineurl_ = "";
	private boolean ispgc_;
	private boolean isFeature_;
	private boolean isPreview_;
	private String jumpUrl_ = "";
	private int mediaType_;
	private String playIcon_ = "";
	private long partDuration_;
	private long partProgress_;
	private long pgcseasonid_;
	private boolean premiereCard_;
	private int reserveType_;
	private boolean showPremiereBadge_;
	private boolean showProgress_;
	private int stype_;
	private int subtype_;
	private String title_ = "";
	private String uri_ = "";
	private int view_;

	static {
		GeneratedMessageLite.registerDefaultInstance(VideoCard.class, DEFAULT_INSTANCE);
	}

	public static VideoCard getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public final long getAvid() {
		return this.avid_;
	}

	public final com.google.protobuf.Internal.ProtobufList<CardStyle> getBadgeCategoryList() {
		return this.badgeCategory_;
	}

	public final com.google.protobuf.Internal.ProtobufList<CardStyle> getBadgeList() {
		return this.badge_;
	}

	@Override
	@SuppressWarnings({"unchecked", "fallthrough"})
	public final Object dynamicMethod(
			final MethodToInvoke methodToInvoke, final Object obj,
			final Object obj2) {
		switch (methodToInvoke) {
			case BUILD_MESSAGE_INFO:
				return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
						"\u0000 \u0000\u0001\u0001  \u0000\u0002\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0002\b\u0002\t\f\n\u1009\u0000\u000b\u001b\f\u0007\r\f\u000e\u0007\u000f\u0208\u0010\u0002\u0011\u0004\u0012\u0002\u0013\u0208\u0014\u0002\u0015\u0208\u0016\u0007\u0017\u001b\u0018\u0007\u0019\f\u001a\u0208\u001b\u0004\u001c\u0007\u001d\u0007\u001e\u0007\u001f\u0002 \u0002",
						new Object[]{"bitField0_", "title_", "cover_", "uri_", "coverLeftText1_",
								"coverLeftText2_", "coverLeftText3_", "avid_", "cid_", "mediaType_",
								"dimension_", "badge_", CardStyle.class, "canPlay_", "stype_", "ispgc_",
								"inlineurl_", "episodeid_", "subtype_", "pgcseasonid_", "playIcon_",
								"duration_", "jumpUrl_", "isPreview_", "badgeCategory_",
								CardStyle.class, "isFeature_", "reserveType_", "bvid_", "view_",
								"showPremiereBadge_", "premiereCard_", "showProgress_", "partDuration_",
								"partProgress_"});
			case NEW_MUTABLE_INSTANCE:
				return new VideoCard();
			case NEW_BUILDER:
				return new LiteWrapper(DEFAULT_INSTANCE);
			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
			case GET_PARSER:
				com.google.protobuf.Parser<VideoCard> parser = PARSER;
				if (parser == null) {
					synchronized (VideoCard.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}
				return parser;
			case GET_MEMOIZED_IS_INITIALIZED:
				return (byte) 1;
			case SET_MEMOIZED_IS_INITIALIZED:
				return null;
			default:
				throw new UnsupportedOperationException();
		}
	}

	public final String getBvid() {
		return this.bvid_;
	}

	public final long getCid() {
		return this.cid_;
	}

	public final String getCover() {
		return this.cover_;
	}

	public final String getCoverLeftText1() {
		return this.coverLeftText1_;
	}

	public final String getCoverLeftText2() {
		return this.coverLeftText2_;
	}

	public final String getCoverLeftText3() {
		return this.coverLeftText3_;
	}

	public final long getEpisodeid() {
		return this.episodeid_;
	}

	public final boolean getIspgc() {
		return this.ispgc_;
	}

	public final long getPgcseasonid() {
		return this.pgcseasonid_;
	}

	public final int getSubtype() {
		return this.subtype_;
	}

	public final String getTitle() {
		return this.title_;
	}
}
