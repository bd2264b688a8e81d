// Stand-in for the Geetest human check, the web page that the captcha dialog's view shows (its service can't be had
// here): one button a person presses to pass the check of the challenge. Passing hands on what the page answers:
// validate (a digest of the gt and the challenge), seccode (validate|jordan) and the challenge.
package captcha;

public final class GeetestView extends android.widget.Button {
    public GeetestView(android.content.Context context, String gt, String challenge, kotlin.jvm.functions.Function3 onPassed) {
        super(context);
        setText("点击按钮完成验证");
        setOnClickListener(v -> {
            try {
                byte[] digest = java.security.MessageDigest.getInstance("MD5").digest((gt + challenge).getBytes());
                String validate = String.format("%032x", new java.math.BigInteger(1, digest));
                onPassed.invoke(validate, validate + "|jordan", challenge);
            } catch (java.security.NoSuchAlgorithmException e) {
                throw new IllegalStateException(e);
            }
        });
    }
}
