package app.live.config;

import app.drawing.Color2;
import app.drawing.Icon;
import app.proto.MessageBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class FollowButtonStyle extends GeneratedMessageLite  {
	public static final int HASFOLLOW_FIELD_NUMBER = 1;
	public static final int ICONRES_FIELD_NUMBER = 2;
	public static final int BORDERWIDTH_FIELD_NUMBER = 3;
	public static final int BORDERCOLOR_FIELD_NUMBER = 4;
	public static final int MID_FIELD_NUMBER = 5;
	private boolean hasFollow_;
	private Icon iconRes_;
	private double borderWidth_;
	private Color2 borderColor_;
	private long mid_;
	@Override
	public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
		switch (method.ordinal()) {
			case 5:
				return FollowButtonStyle.DEFAULT_INSTANCE;
			case 2: {
				// field names and encoded schema for the lite runtime
				final Object[] objects = new Object[]{"bitField0_", "hasFollow_", "iconRes_", "borderWidth_", "borderColor_", "mid_"};
				final String s = "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0007\u0002\u1009\u0000\u0003\u0000\u0004\u1009\u0001\u0005\u0002";
				return newMessageInfo(FollowButtonStyle.DEFAULT_INSTANCE, s, objects);
			}
			case 3:
				return new FollowButtonStyle();
			case 4:
				return new MessageBuilder(FollowButtonStyle.DEFAULT_INSTANCE);
			case 0:
				return (byte) 1;
			case 1:
				return null;
			case 6:
				Parser<FollowButtonStyle> parser = FollowButtonStyle.PARSER;
				if (parser == null) {
					Class<FollowButtonStyle> clazz = FollowButtonStyle.class;
					synchronized (clazz) {
						parser = FollowButtonStyle.PARSER;
						if (parser == null) {
							parser = new GeneratedMessageLite.DefaultInstanceBasedParser(FollowButtonStyle.DEFAULT_INSTANCE);
							FollowButtonStyle.PARSER = parser;
						}
					}
					return parser;
				}
				return parser;
		}
		throw new UnsupportedOperationException();
	}
	
	private static final FollowButtonStyle DEFAULT_INSTANCE;
	private int bitField0_;
	private static volatile Parser<FollowButtonStyle> PARSER;
	static {
		GeneratedMessageLite.registerDefaultInstance(FollowButtonStyle.class, DEFAULT_INSTANCE = new FollowButtonStyle());
	}
}
