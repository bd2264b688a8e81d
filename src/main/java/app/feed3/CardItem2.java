package app.feed3;

import app.recommend.CardItemBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class CardItem2 extends GeneratedMessageLite {
	public static final int CARD_TYPE_FIELD_NUMBER = 6;
	public static final int COVER_FIELD_NUMBER = 2;
	private static final CardItem2 DEFAULT_INSTANCE = new CardItem2();
	public static final int DESC_TEXT_LEFT_FIELD_NUMBER = 3;
	public static final int DESC_TEXT_RIGHT_FIELD_NUMBER = 4;
	private static volatile Parser<CardItem2> PARSER;
	public static final int TITLE_FIELD_NUMBER = 1;
	public static final int URI_FIELD_NUMBER = 5;
	private String cardType_ = "";
	private int bitField0_;
	private ImageInfo cover_;
	private String descTextLeft_ = "";
	private String descTextRight_ = "";
	private String title_ = "";
	private String uri_ = "";

	static {
		GeneratedMessageLite.registerDefaultInstance(CardItem2.class, DEFAULT_INSTANCE);
	}

	@Override
	@SuppressWarnings({"unchecked", "fallthrough"})
	public final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object obj,
			final Object obj2) {
		switch (methodToInvoke) {
			case BUILD_MESSAGE_INFO:
				return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
						"\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u1009\u0000\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208",
						new Object[]{"bitField0_", "title_", "cover_", "descTextLeft_",
								"descTextRight_", "uri_", "cardType_"});
			case NEW_MUTABLE_INSTANCE:
				return new CardItem2();
			case NEW_BUILDER:
				return new CardItemBuilder(DEFAULT_INSTANCE);
			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
			case GET_PARSER:
				Parser<CardItem2> parser = PARSER;
				if (parser == null) {
					synchronized (CardItem2.class) {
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
