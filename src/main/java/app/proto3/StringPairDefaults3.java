package app.proto3;

public abstract class StringPairDefaults3 {
	/**
	 * Assigned once when the class loads; every reader shares this one instance.
	 */
	public final static com.google.protobuf.q1_2 DEFAULT_ENTRY;
	
	// Default map entry with string keys and string values
	static {
		com.google.protobuf.y2_2 entry = com.google.protobuf.c3_2.STRING;
		DEFAULT_ENTRY = new com.google.protobuf.q1_2(entry, "", entry, "");
	}
}
