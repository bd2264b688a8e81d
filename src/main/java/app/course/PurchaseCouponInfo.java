package app.course;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class PurchaseCouponInfo extends GeneratedMessageLite {

	public static final int TOKEN_FIELD_NUMBER = 1;
	public static final int TITLE_FIELD_NUMBER = 2;
	public static final int START_TIME_FIELD_NUMBER = 3;
	public static final int EXPIRE_TIME_FIELD_NUMBER = 4;
	public static final int AMOUNT_FIELD_NUMBER = 5;
	public static final int SHOW_AMOUNT_FIELD_NUMBER = 6;
	public static final int STATUS_FIELD_NUMBER = 7;
	public static final int COUPON_TYPE_FIELD_NUMBER = 8;
	public static final int SHORT_TITLE_FIELD_NUMBER = 9;
	public static final int EXPIRE_MINUTE_FIELD_NUMBER = 10;
	public static final int USE_SCOPE_FIELD_NUMBER = 11;
	public static final int DISCOUNT_AMOUNT_FIELD_NUMBER = 12;
	public static final int RECEIVE_EXPIRE_TIME_FIELD_NUMBER = 13;
	public static final int USE_EXPIRE_TIME_FIELD_NUMBER = 14;
	public static final int SCENE_MARK_FIELD_NUMBER = 15;
	public static final int SCENE_BACKGROUND_IMG_FIELD_NUMBER = 16;
	public static final int SCENE_BENEFIT_IMG_FIELD_NUMBER = 17;
	public static final int SCENE_COUNTDOWN_FIELD_NUMBER = 18;

	private String token_ = "";
	private String title_ = "";
	private String startTime_ = "";
	private String expireTime_ = "";
	private double amount_;
	private String showAmount_ = "";
	private int status_;
	private int couponType_;
	private String shortTitle_ = "";
	private String expireMinute_ = "";
	private String useScope_ = "";
	private String discountAmount_ = "";
	private long receiveExpireTime_;
	private long useExpireTime_;
	private String sceneMark_ = "";
	private String sceneBackgroundImg_ = "";
	private String sceneBenefitImg_ = "";
	private boolean sceneCountdown_;

	@Override
	public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
		String info;
		Parser<PurchaseCouponInfo> parser;
		Parser<PurchaseCouponInfo> parserToRead;

		switch (method.ordinal()) {
			case 0:
				return Byte.valueOf((byte) 1);
			case 1:
				return null;
			case 2:
				info = "\0\u0012\0\0\u0001\u0012\u0012\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\0\u0006\u0208\u0007\f\b\f\t\u0208\n\u0208\u000b\u0208\f\u0208\r\u0002\u000e\u0002\u000f\u0208\u0010\u0208\u0011\u0208\u0012\u0007";
				return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, new Object[]{"token_", "title_", "startTime_", "expireTime_", "amount_", "showAmount_", "status_", "couponType_", "shortTitle_", "expireMinute_", "useScope_", "discountAmount_", "receiveExpireTime_", "useExpireTime_", "sceneMark_", "sceneBackgroundImg_", "sceneBenefitImg_", "sceneCountdown_"});
			case 3:
				return new PurchaseCouponInfo();
			case 4:
				return new LiteWrapper(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				parser = PARSER;
				if (parser == null) {
					synchronized (PurchaseCouponInfo.class) {
						parserToRead = PARSER;
						if (parserToRead == null) {
							parserToRead =
							new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
							PARSER = parserToRead;
						}
					}
					return parserToRead;
				}
				return parser;
			default:
				throw new UnsupportedOperationException();
		}
	}
	private static volatile Parser<PurchaseCouponInfo> PARSER;
	private static final PurchaseCouponInfo DEFAULT_INSTANCE = new PurchaseCouponInfo();

	static {
		GeneratedMessageLite.registerDefaultInstance(PurchaseCouponInfo.class, DEFAULT_INSTANCE);
	}
}
