/*
 * Holds three strings, validate, seccode and challenge, as an immutable value with equality,
 * hashing and printing over all three.
 */
package app.model;

import o.HashStringHelper;
import ui.Intrinsics;

public final class GeetestResult {
    public final String validate;
    public final String seccode;
    public final String challenge;

    /**
     * Stores the three strings as given, with no checks, in the order validate, seccode,
     * challenge.
     */
    public GeetestResult(String validate, String seccode, String challenge) {
        this.validate = validate;
        this.seccode = seccode;
        this.challenge = challenge;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof GeetestResult) {
            GeetestResult that = (GeetestResult)other;
            if (
                    Intrinsics.c(validate, that.validate)
                    && Intrinsics.c(seccode, that.seccode)
                    && Intrinsics.c(challenge, that.challenge)
            ) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    @Override // java.lang.Object
    public int hashCode() {
        // hashCode calls hashCode on validate and challenge directly, so both must be non-null
        // before an instance is hashed.
        int hash = validate.hashCode() * 31;
        hash = HashStringHelper.f(hash, 31, seccode);
        // challenge's hash is added last, with no further multiply.
        return challenge.hashCode() + hash;
    }

    @Override // java.lang.Object
    public String toString() {
        // The output includes all three values in full, in field order.
        StringBuilder builder = new StringBuilder("GeetestResult(validate=");
        builder.append(validate);
        builder.append(", seccode=");
        builder.append(seccode);
        builder.append(", challenge=");
        builder.append(challenge);
        builder.append(")");
        return builder.toString();
    }
}
