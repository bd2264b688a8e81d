package app.live.config;

import app.proto.MessageBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class DisplayContentGroup extends GeneratedMessageLite {
	public static final int DISPLAYTYPE_FIELD_NUMBER = 1;
	public static final int CONTENTS_FIELD_NUMBER = 2;
	private String displayType_ = "";
	private Internal.ProtobufList<Content> contents_ = GeneratedMessageLite.emptyProtobufList();
	@Override
	public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
		switch (method.ordinal()) {
			case 5:
				return DisplayContentGroup.DEFAULT_INSTANCE;
			case 2: {
				// field names and encoded schema for the lite runtime
				final Object[] objects = new Object[]{"displayType_", "contents_", Content.class};
				final String s = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b";
				return newMessageInfo(DisplayContentGroup.DEFAULT_INSTANCE, s, objects);
			}
			case 3:
				return new DisplayContentGroup();
			case 4:
				return new MessageBuilder(DisplayContentGroup.DEFAULT_INSTANCE);
			case 0:
				return (byte) 1;
			case 1:
				return null;
			case 6:
				Parser<DisplayContentGroup> parser = DisplayContentGroup.PARSER;
				if (parser == null) {
					Class<DisplayContentGroup> clazz = DisplayContentGroup.class;
					synchronized (clazz) {
						parser = DisplayContentGroup.PARSER;
						if (parser == null) {
							parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DisplayContentGroup.DEFAULT_INSTANCE);
							DisplayContentGroup.PARSER = parser;
						}
					}
					return parser;
				}
				return parser;
		}
		throw new UnsupportedOperationException();
	}
	
	private static final DisplayContentGroup DEFAULT_INSTANCE;
	private static volatile Parser<DisplayContentGroup> PARSER;
	static {
		GeneratedMessageLite.registerDefaultInstance(DisplayContentGroup.class, DEFAULT_INSTANCE = new DisplayContentGroup());
	}
}
