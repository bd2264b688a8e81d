// Stands in for a toggleable/semantics modifier node of compose-foundation (R8 name u0_2, placed in
// this package by the files): C = whether the node currently applies its semantics, B = its semantics block
// (SemanticsPropertyReceiver.() -> Unit).
package app.ui.semantics;

public class u0_2 implements x2.c2_2 {
    public boolean C;
    public kotlin.jvm.functions.Function1 B;
}
