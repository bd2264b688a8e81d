/*
 * A BaseResult subtype that holds one QrCodeData. Equality and hashing are delegated to that data.
 */
package app.model;

import ui.Intrinsics;

public final class QrCodeReady extends BaseResult {
    public final QrCodeData qrCodeData;

    public QrCodeReady(QrCodeData qrCodeData) {
        super();
        // The check throws on null, so qrCodeData is never null and hashCode can dereference it
        // directly.
        Intrinsics.checkNotNullParameter(qrCodeData, "qrCodeData");
        this.qrCodeData = qrCodeData;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QrCodeReady)) {
            return false;
        }
        return Intrinsics.areEqual(this.qrCodeData, ((QrCodeReady) other).qrCodeData);
    }

    @Override // java.lang.Object
    public int hashCode() {
        return this.qrCodeData.hashCode();
    }

    @Override // java.lang.Object
    public String toString() {
        return "QrCodeReady(qrCodeData=" + this.qrCodeData + ")";
    }
}
