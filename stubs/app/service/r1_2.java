// Stands in for androidx.compose MutatorMutex (obf): the members the files use.
package app.service;

public class r1_2 {
    public Object b;

    public r1_2() {
    }
}
