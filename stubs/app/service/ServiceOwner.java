// Stands in for foundation's CombinedClickableNode as its long-press and double-tap jobs use it:
// onShutdown = onLongClick, keepAlive = hapticFeedbackEnabled, isStopped/isClosed = the "ignore next
// up" flags of the two key-press jobs, shutdownJob/closeJob and scope/closeScope = those jobs and
// their press scopes; locals = the CompositionLocal values provided to the node (else the defaults).
package app.service;

import java.util.HashMap;
import java.util.Map;

public class ServiceOwner {
    public kotlin.jvm.functions.Function0 onShutdown;
    public boolean keepAlive = true;
    public boolean isStopped;
    public boolean isClosed;
    public kotlinx.coroutines.Job shutdownJob;
    public kotlinx.coroutines.Job closeJob;
    public Object scope;
    public Object closeScope;
    public final Map<ConfigKey<?>, Object> locals = new HashMap<>();
}
