// Stands in for protobuf's InvalidProtocolBufferException (R8 h1_2); c() = invalidUtf8().
package com.google.protobuf;

public class h1_2 extends InvalidProtocolBufferException {
    public h1_2(String description) {
        super(description);
    }

    public static h1_2 c() {
        return new h1_2("Protocol message had invalid UTF-8.");
    }
}
