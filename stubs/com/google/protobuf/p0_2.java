// Stands in for protobuf-lite's GeneratedMessageLite.DefaultInstanceBasedParser under its obfuscated name;
// all parsing is the real parser's.
package com.google.protobuf;

public class p0_2 extends GeneratedMessageLite.DefaultInstanceBasedParser {
    public p0_2(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
