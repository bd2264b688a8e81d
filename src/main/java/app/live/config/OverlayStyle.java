package app.live.config;

import app.drawing.Color2;
import app.proto.MessageBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class OverlayStyle extends GeneratedMessageLite {
	public static final int WIDTH_FIELD_NUMBER = 1;
	public static final int HEIGHT_FIELD_NUMBER = 2;
	public static final int OFFSETY_FIELD_NUMBER = 3;
	public static final int BORDERWIDTH_FIELD_NUMBER = 4;
	public static final int TEXTSIZE_FIELD_NUMBER = 5;
	public static final int BORDERCOLOR_FIELD_NUMBER = 7;
	public static final int BACKGROUND_FIELD_NUMBER = 8;
	private double width_;
	private double height_;
	private double offsetY_;
	private double borderWidth_;
	private double textSize_;
	private Color2 borderColor_;
	private Color2 background_;
	@Override
	public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
		switch (method.ordinal()) {
			case 5:
				return OverlayStyle.DEFAULT_INSTANCE;
			case 2: {
				// field names and encoded schema for the lite runtime
				final Object[] objects = new Object[]{"bitField0_", "width_", "height_", "offsetY_", "borderWidth_", "textSize_", "borderColor_", "background_"};
				final String s = "\u0000\u0007\u0000\u0001\u0001\b\u0007\u0000\u0000\u0000\u0001\u0000\u0002\u0000\u0003\u0000\u0004\u0000\u0005\u0000\u0007\u1009\u0000\b\u1009\u0001";
				return newMessageInfo(OverlayStyle.DEFAULT_INSTANCE, s, objects);
			}
			case 3:
				return new OverlayStyle();
			case 4:
				return new MessageBuilder(OverlayStyle.DEFAULT_INSTANCE);
			case 0:
				return (byte) 1;
			case 1:
				return null;
			case 6:
				Parser<OverlayStyle> parser = OverlayStyle.PARSER;
				if (parser == null) {
					Class<OverlayStyle> clazz = OverlayStyle.class;
					synchronized (clazz) {
						parser = OverlayStyle.PARSER;
						if (parser == null) {
							parser = new GeneratedMessageLite.DefaultInstanceBasedParser(OverlayStyle.DEFAULT_INSTANCE);
							OverlayStyle.PARSER = parser;
						}
					}
					return parser;
				}
				return parser;
		}
		throw new UnsupportedOperationException();
	}
	
	private static final OverlayStyle DEFAULT_INSTANCE;
	private int bitField0_;
	private static volatile Parser<OverlayStyle> PARSER;
	static {
		GeneratedMessageLite.registerDefaultInstance(OverlayStyle.class, DEFAULT_INSTANCE = new OverlayStyle());
	}
}
