package app.calendar;

/**
 * Default composable lambdas that just render the passed month content.
 */
public abstract class CalendarComposables {
    public static final i0.a_2 headerLambda;
    public static final i0.a_2 dayLambda;

    static {
        // headerLambda wraps the lazy-item-scope renderer and dayLambda the column-scope renderer.
        // Each lambda has its own fixed key.
        headerLambda = new i0.a_2(-1282818314, MonthContentRenderer.bodyRenderer, false);
        dayLambda = new i0.a_2(-2145794324, MonthContentRenderer.emptyRenderer, false);
    }
}
