/*
 * Result of an SMS code request: a captcha key, a flag for whether a Geetest check is needed, its
 * gt and challenge values, and a reCAPTCHA token. The only constructor takes a bit mask that
 * blanks chosen strings and sets the flag, and equality and hashing cover all five fields.
 */
package app.model;

import ui.j_2;

public final class SmsCodeResult {
    public final String captchaKey;
    public final String geeChallenge;
    public final String geeGt;
    public final boolean needGeetest;
    public final String recaptchaToken;

    // Each set bit of mask replaces its string with ""; bit 2 set means needGeetest is false.
    public SmsCodeResult(int mask, String captchaKey, String geeGt, String geeChallenge, String recaptchaToken) {
        this.captchaKey = (mask & 1) != 0 ? "" : captchaKey;
        // needGeetest comes only from the mask, never from an argument. Mask 0 keeps all four
        // strings and gives true, mask 2 gives false, and mask 5 blanks captchaKey and geeGt while
        // leaving needGeetest true.
        this.needGeetest = (mask & 2) == 0;
        this.geeGt = (mask & 4) != 0 ? "" : geeGt;
        this.geeChallenge = (mask & 8) != 0 ? "" : geeChallenge;
        this.recaptchaToken = (mask & 16) != 0 ? "" : recaptchaToken;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SmsCodeResult)) {
            return false;
        }
        SmsCodeResult smsCodeResult = (SmsCodeResult) other;
        if (j_2.c(this.captchaKey, smsCodeResult.captchaKey) && this.needGeetest == smsCodeResult.needGeetest && j_2.c(this.geeGt, smsCodeResult.geeGt) && j_2.c(this.geeChallenge, smsCodeResult.geeChallenge) && j_2.c(this.recaptchaToken, smsCodeResult.recaptchaToken)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // All four strings are hashed directly, so any string the mask keeps from its argument
        // must be non-null before hashCode runs.
        int result = ((this.captchaKey.hashCode() * 31) + (this.needGeetest ? 1231 : 1237)) * 31;
        result = (result + this.geeGt.hashCode()) * 31;
        result = (result + this.geeChallenge.hashCode()) * 31;
        return this.recaptchaToken.hashCode() + result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("SmsCodeResult(captchaKey=");
        builder.append(this.captchaKey);
        builder.append(", needGeetest=");
        builder.append(this.needGeetest);
        builder.append(", geeGt=");
        builder.append(this.geeGt);
        builder.append(", geeChallenge=");
        builder.append(this.geeChallenge);
        builder.append(", recaptchaToken=");
        builder.append(this.recaptchaToken);
        builder.append(')');
        return builder.toString();
    }
}
