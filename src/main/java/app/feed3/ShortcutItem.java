package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ShortcutItem extends GeneratedMessageLite {

	public static final int ICON_FIELD_NUMBER = 1;
	public static final int TITLE_FIELD_NUMBER = 2;
	public static final int URI_FIELD_NUMBER = 3;
	public static final int ID_FIELD_NUMBER = 4;
	public static final int TOAST_FIELD_NUMBER = 5;
	private static final ShortcutItem DEFAULT_INSTANCE;
	private static volatile Parser<ShortcutItem> PARSER;
	private int bitField0_;
	private String icon_;
	private String title_;
	private String uri_;
	private String id_;
	private TextBlock toast_;

	static {
		DEFAULT_INSTANCE = new ShortcutItem();
		GeneratedMessageLite.registerDefaultInstance(ShortcutItem.class, DEFAULT_INSTANCE);
	}

	{
		icon_ = "";
		title_ = "";
		uri_ = "";
		id_ = "";
	}

	@Override
	public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
		switch (method.ordinal()) {
			case 0:
				return (byte) 1;
			case 1:
				return null;
			case 2: {
				Object[] fieldNames = { "bitField0_", "icon_", "title_", "uri_", "id_", "toast_" };
				return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
						"\0\u0005\0\u0001\u0001\u0005\u0005\0\0\0"
								+ "\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u1009\0",
						fieldNames);
			}
			case 3:
				return new ShortcutItem();
			case 4:
				return new TopicNoticeBuilder(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6: {
				Parser<ShortcutItem> parser = PARSER;
				if (parser == null) {
					synchronized (ShortcutItem.class) {
						parser = PARSER;
						if (parser == null) {
							PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(
									DEFAULT_INSTANCE);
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
