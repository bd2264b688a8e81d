// Stands in for the preferences DataStore's produceFile lambda holder (renamed app.prefs.FileProducer).
package app.prefs;

public class FileProducer {
    private final kotlin.jvm.functions.Function0<? extends Object> produceFile;

    public FileProducer(kotlin.jvm.functions.Function0<? extends Object> produceFile) {
        this.produceFile = produceFile;
    }

    public Object produce() {
        return produceFile.invoke();
    }
}
