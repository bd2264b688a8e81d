package model;

import app.model.MediaItemBase;

/**
 * Phone login state: the code was sent; the captcha key it came with is kept on the view model (message) for the login.
 */
public final class CodeSent extends MediaItemBase {
    public static final CodeSent INSTANCE = new CodeSent();

    private CodeSent() {
    }

    @Override
    public String toString() {
        return "CodeSent";
    }
}
