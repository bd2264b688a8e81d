package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class UserCard2 extends GeneratedMessageLite {
	public static final int HAS_UPDATE_FIELD_NUMBER = 1;
	public static final int FACE_FIELD_NUMBER = 2;
	public static final int NAME_FIELD_NUMBER = 3;
	public static final int UID_FIELD_NUMBER = 4;
	public static final int POS_FIELD_NUMBER = 5;
	public static final int LIVE_STATE_FIELD_NUMBER = 6;
	public static final int OFFICIAL_FIELD_NUMBER = 7;
	public static final int VIP_FIELD_NUMBER = 8;
	public static final int SIGN_FIELD_NUMBER = 9;
	public static final int LABEL_FIELD_NUMBER = 10;
	public static final int BUTTON_FIELD_NUMBER = 11;
	public static final int URI_FIELD_NUMBER = 12;
	private static final UserCard2 DEFAULT_INSTANCE;
	private static volatile Parser<UserCard2> PARSER;
	private int bitField0_;
	private boolean hasUpdate_;
	private String face_;
	private String name_;
	private long uid_;
	private int pos_;
	private int liveState_;
	private FollowStatus official_;
	private VipLabel vip_;
	private String sign_;
	private String label_;
	private ActionButton button_;
	private String uri_;

	static {
		DEFAULT_INSTANCE = new UserCard2();
		GeneratedMessageLite.registerDefaultInstance(UserCard2.class, DEFAULT_INSTANCE);
	}

	{
		face_ = "";
		name_ = "";
		sign_ = "";
		label_ = "";
		uri_ = "";
	}

	@Override
	public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
		switch (method.ordinal()) {
			case 0:
				return (byte) 1;
			case 1:
				return null;
			case 2: {
				Object[] fieldNames = { "bitField0_", "hasUpdate_", "face_", "name_", "uid_", "pos_",
						"liveState_", "official_", "vip_", "sign_", "label_", "button_", "uri_" };
				return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
						"\0\f\0\u0001\u0001\f\f\0\0\0\u0001\u0007\u0002\u0208\u0003\u0208\u0004\u0002"
								+ "\u0005\u0004\u0006\f\u0007\u1009\0\b\u1009\u0001\t\u0208\n\u0208\u000b\u1009\u0002\f\u0208",
						fieldNames);
			}
			case 3:
				return new UserCard2();
			case 4:
				return new LiteMessageAdapter(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6: {
				Parser<UserCard2> parser = PARSER;
				if (parser == null) {
					synchronized (UserCard2.class) {
						parser = PARSER;
						if (parser == null) {
							PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
						}
					}
				}
				return parser;
			}
			default:
				throw new UnsupportedOperationException();
		}
	}

}
