package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class TitleBar extends GeneratedMessageLite {

	public static final int TITLE_FIELD_NUMBER = 1;
	public static final int RIGHT_BTN_FIELD_NUMBER = 2;
	public static final int TITLE_STYLE_FIELD_NUMBER = 3;
	private static final TitleBar DEFAULT_INSTANCE;
	private static volatile Parser<TitleBar> PARSER;
	private int bitField0_;
	private String title_;
	private RouterAction rightBtn_;
	private int titleStyle_;

	static {
		DEFAULT_INSTANCE = new TitleBar();
		GeneratedMessageLite.registerDefaultInstance(TitleBar.class, DEFAULT_INSTANCE);
	}

	{
		title_ = "";
	}

	@Override
	public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
		switch (method.ordinal()) {
			case 0:
				return (byte) 1;
			case 1:
				return null;
			case 2: {
				Object[] fieldNames = { "bitField0_", "title_", "rightBtn_", "titleStyle_" };
				return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
						"\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0" + "\u0001\u0208\u0002\u1009\0\u0003\u0004",
						fieldNames);
			}
			case 3:
				return new TitleBar();
			case 4:
				return new FoldableCardBuilder(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6: {
				Parser<TitleBar> parser = PARSER;
				if (parser == null) {
					synchronized (TitleBar.class) {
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
