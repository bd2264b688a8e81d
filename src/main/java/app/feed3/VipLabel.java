package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class VipLabel extends GeneratedMessageLite {
	public static final int AVATAR_SUBSCRIPT_FIELD_NUMBER = 6;
	public static final int DUE_DATE_FIELD_NUMBER = 3;
	private static final VipLabel DEFAULT_INSTANCE = new VipLabel();
	public static final int LABEL_FIELD_NUMBER = 4;
	public static final int NICKNAME_COLOR_FIELD_NUMBER = 7;
	private static volatile Parser<VipLabel> PARSER;
	public static final int STATUS_FIELD_NUMBER = 2;
	public static final int THEME_TYPE_FIELD_NUMBER = 5;
	public static final int TYPE_FIELD_NUMBER = 1;
	private int avatarSubscript_;
	private int bitField0_;
	private long dueDate_;
	private LabelInfo label_;
	private String nicknameColor_ = "";
	private int status_;
	private int themeType_;
	private int type_;

	static {
		GeneratedMessageLite.registerDefaultInstance(VipLabel.class, DEFAULT_INSTANCE);
	}

	@Override
	@SuppressWarnings({"unchecked", "fallthrough"})
	public final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object obj,
			final Object obj2) {
		switch (methodToInvoke) {
			case BUILD_MESSAGE_INFO:
				return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
						"\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0002\u0004\u1009\u0000\u0005\u0004\u0006\u0004\u0007\u0208",
						new Object[]{"bitField0_", "type_", "status_", "dueDate_", "label_", "themeType_",
								"avatarSubscript_", "nicknameColor_"});
			case NEW_MUTABLE_INSTANCE:
				return new VipLabel();
			case NEW_BUILDER:
				return new MessageLiteWrapper(DEFAULT_INSTANCE);
			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
			case GET_PARSER:
				Parser<VipLabel> parser = PARSER;
				if (parser == null) {
					synchronized (VipLabel.class) {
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
