// Stands in for Compose foundation's bring-into-view animation runner (R8 y.a4_2): e = the request being
// animated; a(update, onFinished) runs one animation with an update block and a completion block. No
// animation clock runs on this host, so the animation ends at once and onFinished runs.
package y;

public class a4_2 {
    public Object e;

    public void a(Object update, Object onFinished) {
        if (onFinished instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) onFinished).invoke();
        }
    }
}
