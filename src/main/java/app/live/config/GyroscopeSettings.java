package app.live.config;

import app.proto.MessageBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class GyroscopeSettings extends GeneratedMessageLite {
	public static final int GYROSCOPE_FIELD_NUMBER = 1;
	private GyroscopeList gyroscope_;
	@Override
	public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
		switch (method.ordinal()) {
			case 5:
				return GyroscopeSettings.DEFAULT_INSTANCE;
			case 2: {
				// field names and encoded schema for the lite runtime
				final Object[] objects = new Object[]{"bitField0_", "gyroscope_"};
				final String s = "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
				return newMessageInfo(GyroscopeSettings.DEFAULT_INSTANCE, s, objects);
			}
			case 3:
				return new GyroscopeSettings();
			case 4:
				return new MessageBuilder(GyroscopeSettings.DEFAULT_INSTANCE);
			case 0:
				return (byte) 1;
			case 1:
				return null;
			case 6:
				Parser<GyroscopeSettings> parser = GyroscopeSettings.PARSER;
				if (parser == null) {
					Class<GyroscopeSettings> clazz = GyroscopeSettings.class;
					synchronized (clazz) {
						parser = GyroscopeSettings.PARSER;
						if (parser == null) {
							parser = new GeneratedMessageLite.DefaultInstanceBasedParser(GyroscopeSettings.DEFAULT_INSTANCE);
							GyroscopeSettings.PARSER = parser;
						}
					}
					return parser;
				}
				return parser;
		}
		throw new UnsupportedOperationException();
	}
	
	private static final GyroscopeSettings DEFAULT_INSTANCE;
	private int bitField0_;
	private static volatile Parser<GyroscopeSettings> PARSER;
	static {
		GeneratedMessageLite.registerDefaultInstance(GyroscopeSettings.class, DEFAULT_INSTANCE = new GyroscopeSettings());
	}
}
