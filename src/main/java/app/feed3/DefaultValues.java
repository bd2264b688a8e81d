package app.feed3;

public abstract class DefaultValues {
	/**
	 * Built once at class load and shared; both slots are typed STRING.
	 */
	public static final com.google.protobuf.q1_2 EMPTY_PAIR = new com.google.protobuf.q1_2(
			com.google.protobuf.c3_2.STRING, "", com.google.protobuf.c3_2.STRING, "");
}
