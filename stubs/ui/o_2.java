// Stands in for kotlin.jvm.internal.PropertyReference1Impl (R8 name ui.o): a property reference (a real KProperty1).
package ui;

public class o_2 extends kotlin.jvm.internal.PropertyReference1Impl {
    public o_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
