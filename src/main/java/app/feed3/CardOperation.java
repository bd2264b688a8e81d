package app.feed3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class CardOperation extends GeneratedMessageLite {
	public static final int ATTENTION_FIELD_NUMBER = 5;
	public static final int AUTO_PLAYER_FIELD_NUMBER = 3;
	public static final int COIN_FIELD_NUMBER = 14;
	public static final int COMMENT_FIELD_NUMBER = 10;
	public static final int DEFAULT_FIELD_NUMBER = 2;
	public static final int DISLIKE_FIELD_NUMBER = 7;
	public static final int DYN_EDIT_FIELD_NUMBER = 13;
	public static final int FAVORITE_FIELD_NUMBER = 8;
	private static final CardOperation DEFAULT_INSTANCE = new CardOperation();
	public static final int HIDE_FIELD_NUMBER = 11;
	private static volatile Parser<CardOperation> PARSER;
	public static final int SHARE_FIELD_NUMBER = 4;
	public static final int TOPIC_IRRELEVANT_FIELD_NUMBER = 12;
	public static final int TOPIC_TOP_FIELD_NUMBER = 16;
	public static final int TOP_FIELD_NUMBER = 9;
	public static final int TRANSLATE_FIELD_NUMBER = 17;
	public static final int TYPE_FIELD_NUMBER = 1;
	public static final int VISIBILITY_CHANGE_FIELD_NUMBER = 15;
	public static final int WAIT_FIELD_NUMBER = 6;
	private Object item_;
	private int itemCase_ = 0;
	private int type_;

	static {
		GeneratedMessageLite.registerDefaultInstance(CardOperation.class, DEFAULT_INSTANCE);
	}

	@Override
	@SuppressWarnings({"unchecked", "fallthrough"})
	public final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object obj,
			final Object obj2) {
		switch (methodToInvoke) {
			case BUILD_MESSAGE_INFO:
				return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
						"\u0000\u0011\u0001\u0000\u0001\u0011\u0011\u0000\u0000\u0000\u0001\u000c\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000\t<\u0000\n<\u0000\u000b<\u0000\f<\u0000\r<\u0000\u000e<\u0000\u000f<\u0000\u0010<\u0000\u0011<\u0000",
						new Object[]{"item_", "itemCase_", "type_", ShortcutItem.class,
								ExpandButtonText.class, ChannelInfo.class, AttentionInfo.class,
								AdditionButton.class, FeedbackEntry.class, FavouriteAction.class,
								IconTitleItem.class, UpSectionInfo.class, BlookCard.class,
								TopicNotice.class, DynamicOrigin.class, CoinInfo.class, ItemGroup.class,
								TopicEntry.class, SwitchItem.class});
			case NEW_MUTABLE_INSTANCE:
				return new CardOperation();
			case NEW_BUILDER:
				return new TopicNoticeBuilder(DEFAULT_INSTANCE);
			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
			case GET_PARSER:
				Parser<CardOperation> parser = PARSER;
				if (parser == null) {
					synchronized (CardOperation.class) {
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
