/*
 * Holds a set of entries that are handled together by closeAll. closeAll may run only on the main
 * thread, whose Thread object is looked up once and cached in a shared static. A call from another
 * thread throws IllegalStateException, and an empty set returns without effect.
 */
package app.viewmodel;

import android.os.Looper;

import java.util.HashSet;
import java.util.Iterator;

public final class CloseableRegistry {
    public final HashSet closeables = new HashSet<>();

    public final void closeAll() {
        if (android.support.v4.media.session.c_2.c == null) {
            android.support.v4.media.session.c_2.c = Looper.getMainLooper().getThread();
        }
        if (Thread.currentThread() != android.support.v4.media.session.c_2.c) {
            throw new IllegalStateException("Must be called on the Main thread.");
        }
        // No entry can have the expected listener type, so any entry fails the cast.
        Iterator iterator = closeables.iterator();
        if (iterator.hasNext()) {
            iterator.next().getClass();
            throw new ClassCastException();
        }
    }
}
