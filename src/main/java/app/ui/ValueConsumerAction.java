/*
 * A no-argument action that passes the stored value, boxed as an Integer, to consumer. Every kind
 * branch, 0 to 3 and the default, makes that same call and returns di.p_2.a, so kind does not
 * change the result.
 */
package app.ui;

public final class ValueConsumerAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 consumer;
    /**
     * Fixed at construction, so every invocation sends the same number.
     */
    public final int value;

    public ValueConsumerAction(kotlin.jvm.functions.Function1 consumer, int value, int kind) {
        this.kind = kind;
        this.consumer = consumer;
        this.value = value;
    }

    @Override // ti.a_2
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.consumer.invoke(Integer.valueOf(this.value));
                return di.p_2.a;
            case 1:
                this.consumer.invoke(Integer.valueOf(this.value));
                return di.p_2.a;
            case 2:
                this.consumer.invoke(Integer.valueOf(this.value));
                return di.p_2.a;
            case 3:
                this.consumer.invoke(Integer.valueOf(this.value));
                return di.p_2.a;
            default:
                this.consumer.invoke(Integer.valueOf(this.value));
                return di.p_2.a;
        }
    }
}
