package app.model;

/**
 * No QR code requested yet.
 */
public final class QrIdle extends BaseResult {
    public static final QrIdle INSTANCE = new QrIdle();

    private QrIdle() {
    }

    @Override
    public String toString() {
        return "QrIdle";
    }
}
