package app.ui;

/**
 * Every kind does the same thing: it passes value, boxed, to consumer. kind only tells the
 * instances apart.
 */
public final class ValueConsumerAction implements ti.a_2 {
    public final int kind;
    public final ti.c_2 consumer;
    public final int value;

    public ValueConsumerAction(ti.c_2 consumer, int value, int kind) {
        this.kind = kind;
        this.consumer = consumer;
        this.value = value;
    }

    @Override // ti.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.consumer.b(Integer.valueOf(this.value));
                return di.p_2.a;
            case 1:
                this.consumer.b(Integer.valueOf(this.value));
                return di.p_2.a;
            case 2:
                this.consumer.b(Integer.valueOf(this.value));
                return di.p_2.a;
            case 3:
                this.consumer.b(Integer.valueOf(this.value));
                return di.p_2.a;
            default:
                this.consumer.b(Integer.valueOf(this.value));
                return di.p_2.a;
        }
    }
}
