package app.live.config;

import app.proto.MessageBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class AnimationSettings extends GeneratedMessageLite {
	public static final int INTERACTION_FIELD_NUMBER = 1;
	public static final int ANIMATIONSCALE_FIELD_NUMBER = 2;
	private Interaction interaction_;
	private double animationScale_;
	@Override
	public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
		switch (method.ordinal()) {
			case 5:
				return DEFAULT_INSTANCE;
			case 2: {
				// field names and encoded schema for the lite runtime
				final Object[] objects = new Object[]{"bitField0_", "interaction_", "animationScale_"};
				final String s = "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0000";
				return newMessageInfo(DEFAULT_INSTANCE, s, objects);
			}
			case 3:
				return new AnimationSettings();
			case 4:
				return new MessageBuilder(DEFAULT_INSTANCE);
			case 0:
				return (byte) 1;
			case 1:
				return null;
			case 6:
				Parser<AnimationSettings> parser = PARSER;
				if (parser == null) {
					Class<AnimationSettings> clazz = AnimationSettings.class;
					synchronized (clazz) {
						parser = PARSER;
						if (parser == null) {
							parser = new GeneratedMessageLite.DefaultInstanceBasedParser(AnimationSettings.DEFAULT_INSTANCE);
							AnimationSettings.PARSER = parser;
						}
					}
					return parser;
				}
				return parser;
		}
		throw new UnsupportedOperationException();
	}
	private static final AnimationSettings DEFAULT_INSTANCE;
	private int bitField0_;
	private static volatile Parser<AnimationSettings> PARSER;
	static {
		GeneratedMessageLite.registerDefaultInstance(AnimationSettings.class, DEFAULT_INSTANCE = new AnimationSettings());
	}
}
