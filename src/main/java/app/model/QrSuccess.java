/*
 * Successful outcome of the QR login flow: a QrLoginState holding the access grant, with equality
 * and hashing that depend on the grant alone.
 */
package app.model;

import ui.j_2;

public final class QrSuccess extends QrLoginState {
    public final HdAccessGrant grant;

    public QrSuccess(HdAccessGrant grant) {
        super();
        j_2.h(grant, "grant");
        this.grant = grant;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if ((other instanceof QrSuccess) && j_2.c(this.grant, ((QrSuccess) other).grant)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Uses HdAccessGrant's own hashCode, so grant must be non-null.
        return this.grant.hashCode();
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("QrSuccess(grant=");
        builder.append(this.grant);
        builder.append(')');
        return builder.toString();
    }
}
