/*
 * Immutable holder of three strings, gt, challenge and token, extending MediaItemBase; equals
 * compares all three in that order.
 */
package app.model;

import ui.Intrinsics;

public final class GeetestChallenge extends MediaItemBase {
    public final String challenge;
    public final String gt;
    public final String token;

    public GeetestChallenge(String gt, String challenge, String token) {
        this.gt = gt;
        this.challenge = challenge;
        this.token = token;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GeetestChallenge)) {
            return false;
        }
        GeetestChallenge it = (GeetestChallenge) other;
        if (!Intrinsics.areEqual(this.gt, it.gt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.challenge, it.challenge)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.token, it.token)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is token plus (gt*31 + challenge)*31, the usual chain with token added last;
        // all three strings are dereferenced, so none may be null when the object is hashed.
        return this.token.hashCode() + (((this.gt.hashCode() * 31) + this.challenge.hashCode()) * 31);
    }

    @Override
    public String toString() {
        // The text form is labelled NeedGeetest rather than with the class name.
        return "NeedGeetest(gt=" + this.gt + ", challenge=" + this.challenge + ", token=" + this.token + ")";
    }
}
