package app.model;

/**
 * The code was scanned; waiting for the phone to confirm.
 */
public final class QrScanned extends BaseResult {
    public static final QrScanned INSTANCE = new QrScanned();

    private QrScanned() {
    }

    @Override
    public String toString() {
        return "QrScanned";
    }
}
