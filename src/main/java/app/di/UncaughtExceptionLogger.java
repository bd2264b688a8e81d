/*
 * Uncaught-exception handler that logs the thread's name together with the throwable, then passes
 * both on to the handler it wraps, if there is one.
 */
package app.di;

import com.zenveren.bills.BiliApplication;

import app.log.AppLog;

public final class UncaughtExceptionLogger implements Thread.UncaughtExceptionHandler {
    public final Thread.UncaughtExceptionHandler defaultHandler;

    public UncaughtExceptionLogger(Thread.UncaughtExceptionHandler defaultHandler) {
        this.defaultHandler = defaultHandler;
    }

    @Override // java.lang.Thread.UncaughtExceptionHandler
    public final void uncaughtException(Thread thread, Throwable throwable) {
        int initState = BiliApplication.DEFAULT_FLAG;
        // The message text, in Chinese, says that the named thread hit an uncaught exception.
        AppLog.error("UncaughtException", "线程 " + thread.getName() + " 发生未捕获异常", throwable);
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = this.defaultHandler;
        // Logging happens first, so the entry is written even if the wrapped handler never
        // returns. With a null wrapped handler, the exception is only logged.
        if (uncaughtExceptionHandler != null) {
            uncaughtExceptionHandler.uncaughtException(thread, throwable);
        }
    }
}
