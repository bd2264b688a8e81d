/*
 * Holds login data: the account id mid, access and refresh tokens, an expiresIn number and a
 * cookies list, compared, hashed and printed over all five fields.
 */
package app.model;

import java.util.List;
import o.HashStringHelper;

public final class LoginCredential {
    public final long mid;
    public final String accessToken;
    public final String refreshToken;
    public final long expiresIn;
    /**
     * Declared as Object although the constructor takes a List, so equals and hashCode use
     * whatever the passed list implements.
     */
    public final Object cookies;

    /**
     * expiresIn is kept as the raw number passed in; nothing here converts it to a point in time.
     */
    public LoginCredential(long mid, String accessToken, String refreshToken, long expiresIn, List cookies) {
        this.mid = mid;
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.expiresIn = expiresIn;
        this.cookies = cookies;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof LoginCredential) {
            LoginCredential that = (LoginCredential)other;
            // mid and expiresIn compare by value; the tokens and cookies use their own equals, so
            // those three must be non-null on this side.
            if (
                    mid == that.mid
                    && accessToken.equals(that.accessToken)
                    && refreshToken.equals(that.refreshToken)
                    && expiresIn == that.expiresIn
                    && cookies.equals(that.cookies)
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
        // Long.hashCode folds the id's high and low 32 bits together before the multiply by 31.
        int hash = Long.hashCode(mid) * 31;
        hash = HashStringHelper.f(hash, 31, accessToken);
        hash = HashStringHelper.f(hash, 31, refreshToken);
        hash = HashStringHelper.e(hash, 31, expiresIn);
        return cookies.hashCode() + hash;
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder builder = new StringBuilder("LoginCredential(mid=");
        builder.append(mid);
        builder.append(", accessToken=");
        builder.append(accessToken);
        builder.append(", refreshToken=");
        builder.append(refreshToken);
        builder.append(", expiresIn=");
        builder.append(expiresIn);
        builder.append(", cookies=");
        builder.append(cookies);
        builder.append(")");
        return builder.toString();
    }
}
