package app.theme;

/** The theme's base spacing unit in dp (ValueSetter's animated-value cases read it). */
public final class Dimens {
    public static final float base = 4.0F;

    private Dimens() {
    }
}
