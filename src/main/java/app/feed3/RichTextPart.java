package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class RichTextPart extends GeneratedMessageLite {

	public static final int TEXT_FIELD_NUMBER = 1;
	public static final int EMOTE_FIELD_NUMBER = 2;
	private static final RichTextPart DEFAULT_INSTANCE;
	private static volatile Parser<RichTextPart> PARSER;
	private Object content_;
	private int contentCase_;

	static {
		DEFAULT_INSTANCE = new RichTextPart();
		GeneratedMessageLite.registerDefaultInstance(RichTextPart.class, DEFAULT_INSTANCE);
	}

	public RichTextPart() {
		contentCase_ = 0;
	}

	@Override
	public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
		switch (method.ordinal()) {
			case 0:
				return (byte) 1;
			case 1:
				return null;
			case 2: {
				Object[] fieldNames = { "content_", "contentCase_", TextContent.class,
						EmoteContent.class };
				return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
						"\0\u0002\u0001\0\u0001\u0002\u0002\0\0\0\u0001<"
								+ "\0\u0002<\0",
						fieldNames);
			}
			case 3:
				return new RichTextPart();
			case 4:
				return new LiteWrapper(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6: {
				Parser<RichTextPart> parser = PARSER;
				if (parser == null) {
					synchronized (RichTextPart.class) {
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
