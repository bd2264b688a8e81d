// Stands in for ? (guess: Compose internals, obf): the members the files use.
package app.service;

public class e2_2 {
    public Object a;

    public e2_2() {
    }
}
