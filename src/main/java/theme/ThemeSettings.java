package theme;

/**
 * The appearance settings under the names the settings screen reads them by. LayoutSpec (the form
 * SettingsCollector reads from storage) extends this and fills these fields from its own.
 */
public abstract class ThemeSettings {
    public ThemeMode themeMode;
    /** The seed colour, a packed colour value. */
    public long seedColor;
    public boolean useDynamicColor;
    public boolean dynamicColor;
    public float uiScale;
    public float fontScale;
    public float roundScreenSafePaddingScale;
    /** The pull-to-refresh distance factor. */
    public float pullRefreshDistance;
    public AnimationSpeed animationSpeed;
    public TransitionStyle transitionStyle;
    public CornerStyle cornerStyle;
    public ColorScheme frameRateMode;
}
