package app.model;

/**
 * A QR code is being fetched.
 */
public final class QrLoading extends BaseResult {
    public static final QrLoading INSTANCE = new QrLoading();

    private QrLoading() {
    }

    @Override
    public String toString() {
        return "QrLoading";
    }
}
