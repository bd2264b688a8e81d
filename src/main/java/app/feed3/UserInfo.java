package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import app.style.RenderSchemeConfig;
import hb.AvatarInfo;

public final class UserInfo extends GeneratedMessageLite {
	public static final int AVATAR_FIELD_NUMBER = 4;
	private static final UserInfo DEFAULT_INSTANCE = new UserInfo();
	public static final int FACE_FIELD_NUMBER = 3;
	public static final int IS_SENIOR_MEMBER_FIELD_NUMBER = 6;
	public static final int JUMP_URI_FIELD_NUMBER = 8;
	public static final int LEVEL_FIELD_NUMBER = 5;
	public static final int MID_FIELD_NUMBER = 1;
	public static final int NAME_FIELD_NUMBER = 2;
	public static final int NAME_RENDER_FIELD_NUMBER = 11;
	public static final int NAME_SUB_TEXT_FIELD_NUMBER = 10;
	private static volatile com.google.protobuf.Parser<UserInfo> PARSER = null;
	public static final int RELATION_FIELD_NUMBER = 9;
	public static final int VIP_FIELD_NUMBER = 7;
	private AvatarInfo avatar_;
	private int bitField0_;
	private int isSeniorMember_;
	private int level_;
	private long mid_;
	private RenderSchemeConfig nameRender_;
	private FollowStatus2 relation_;
	private VipLabel vip_;
	private String name_ = "";
	private String face_ = "";
	private String jumpUri_ = "";
	private String nameSubText_ = "";

	static {
		GeneratedMessageLite.registerDefaultInstance(UserInfo.class, DEFAULT_INSTANCE);
	}

	@Override
	@SuppressWarnings({"unchecked", "fallthrough"})
	public final Object dynamicMethod(final MethodToInvoke methodToInvoke,
			final Object obj, final Object obj2) {
		switch (methodToInvoke) {
			case BUILD_MESSAGE_INFO:
				return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
						"\u0000\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u1009\u0000\u0005\u0004\u0006\u0004\u0007\u1009\u0001\b\u0208\t\u1009\u0002\n\u0208\u000b\u1009\u0003",
						new Object[]{"bitField0_", "mid_", "name_", "face_", "avatar_", "level_",
								"isSeniorMember_", "vip_", "jumpUri_", "relation_", "nameSubText_",
								"nameRender_"});
			case NEW_MUTABLE_INSTANCE:
				return new UserInfo();
			case NEW_BUILDER:
				return new LiteMessageAdapter(DEFAULT_INSTANCE);
			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
			case GET_PARSER:
				com.google.protobuf.Parser<UserInfo> parser = PARSER;
				if (parser == null) {
					synchronized (UserInfo.class) {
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
}
