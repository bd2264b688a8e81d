/*
 * Immutable record of one cookie's name, value, expiry and httpOnly and secure flags, with
 * field-by-field equality, a matching hash and a readable text form; nothing here parses or
 * serialises a cookie.
 */
package app.model;

import ui.Intrinsics;

public final class CookieEntry {
    public final boolean httpOnly;
    public final String name;
    public final boolean secure;
    public final String value;
    /**
     * A plain long that equals compares exactly; this class gives its value no unit or meaning.
     */
    public final long expires;

    public CookieEntry(String name, String value, boolean httpOnly, long expires, boolean secure) {
        this.name = name;
        this.value = value;
        this.httpOnly = httpOnly;
        this.expires = expires;
        this.secure = secure;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CookieEntry)) {
            return false;
        }
        CookieEntry it = (CookieEntry) other;
        if (!Intrinsics.areEqual(this.name, it.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, it.value)) {
            return false;
        }
        // Two entries differ as soon as any one of the five fields differs, so the same name and
        // value with another expiry or flag counts as a different cookie.
        if (this.httpOnly != it.httpOnly) {
            return false;
        }
        if (this.expires != it.expires) {
            return false;
        }
        return this.secure == it.secure;
    }

    @Override
    public int hashCode() {
        // A 31-multiplier chain over name, value, httpOnly, expires and secure in the same order
        // equals uses; name and value are dereferenced without a null check, and int overflow
        // simply wraps.
        int result = ((this.name.hashCode() * 31) + this.value.hashCode()) * 31;
        int result2 = (result + Boolean.hashCode(this.httpOnly)) * 31;
        int result3 = (result2 + Long.hashCode(this.expires)) * 31;
        return Boolean.hashCode(this.secure) + result3;
    }

    @Override
    public String toString() {
        String name = this.name;
        String value = this.value;
        boolean httpOnly = this.httpOnly;
        long expires = this.expires;
        boolean secure = this.secure;
        return "Cookie(name=" + name + ", value=" + value + ", httpOnly=" + httpOnly + ", expires=" + expires + ", secure=" + secure + ")";
    }
}
