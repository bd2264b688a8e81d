/*
 * Checked exception that pairs an integer error code with a message string.
 */
package app.api;

import ui.Intrinsics;

public final class ApiException extends Exception {
    
    /**
     * 错误消息内容
     */
    public final String message;
    public final int code;

    public ApiException(String message, int errorCode) {
        super("[" + errorCode + "] " + message);
        Intrinsics.h(message, "message");
        this.message = message;
        this.code = errorCode;
    }

    @Override
    public final String getMessage() {
        // The text passed to super reads "[code] message", but this override means getMessage,
        // getLocalizedMessage and toString all show only the bare message.
        return this.message;
    }
}
