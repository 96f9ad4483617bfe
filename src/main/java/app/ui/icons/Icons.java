/*
 * Passes every Icon function through f_2.x when the class initializes and keeps five of the
 * results in public fields for shared use.
 */
package app.ui.icons;

import A5.r_2;

import M2.f_2;

public abstract class Icons {
    /**
     * Static initializers run in textual order, so arrowBack is set before the static block below.
     */
    public static final r_2 arrowBack = f_2.x(Icon.arrowBack);
    public static final r_2 chevronRight;
    public static final r_2 closedEye;
    public static final r_2 eye;
    public static final r_2 itemLinkAndroid;

    // The lazies of the remaining icons are created but not kept.
    static {
        f_2.x(Icon.arrowDropDown);
        f_2.x(Icon.check);
        chevronRight = f_2.x(Icon.chevronRight);
        closedEye = f_2.x(Icon.closedEye);
        eye = f_2.x(Icon.eye);
        f_2.x(Icon.itemArrow);
        f_2.x(Icon.itemExpandArrow);
        f_2.x(Icon.itemLink);
        itemLinkAndroid = f_2.x(Icon.itemLinkAndroid);
        f_2.x(Icon.uncheck);
    }
}
