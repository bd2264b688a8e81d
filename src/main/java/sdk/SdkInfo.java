package sdk;

/**
 * Which rule a rectangle match uses (app.mapping.ContentLambda kind 0): kind 28 accepts any
 * overlap, every other kind wants the first rectangle's centre inside the second.
 */
public final class SdkInfo {
    public final int kind;

    public SdkInfo(int kind) {
        this.kind = kind;
    }
}
