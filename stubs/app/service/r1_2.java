// Stands in for androidx.compose MutatorMutex (obf): the members the files use.
package app.service;

public class r1_2 {
    public final mj.c_2 b = new mj.c_2();

    public r1_2() {
    }
}
