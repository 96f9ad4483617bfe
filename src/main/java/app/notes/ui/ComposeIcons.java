package app.notes.ui;

/**
 * Holds the composable lambda that draws the back-arrow icon.
 */
public abstract class ComposeIcons {
    public static final i0.a_2 backArrowComposable;

    static {
        // Created once at class load; every caller shares this wrapper around
        // BackArrowIcon.INSTANCE.
        backArrowComposable = new i0.a_2(1509322963, BackArrowIcon.INSTANCE, false);
    }
}
