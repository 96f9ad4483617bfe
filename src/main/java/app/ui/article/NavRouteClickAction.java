/*
 * Zero-argument click action whose a() runs one navigation step on the stored l2.C_2 controller,
 * picked by actionId. Ids 0 to 2, 4 to 9 and 17, plus any id outside 0 to 17, call
 * RouteNavigation.navigateDefault. Ids 10 to 14 pass a fixed route singleton to l2.C_2.k with null
 * options, ids 3 and 15 pass a route with options built first, and 16 calls navController.l().
 * Every branch returns A5.D_2.a.
 */
package app.ui.article;

import app.provider.DestinationRoute;
import app.provider.DonatePage;
import app.provider.GalleryPage;
import app.provider.MoreInfoPage;
import app.provider.PageRoute;
import app.provider.RouteNavigation;
import app.provider.ScreenRoute;
import app.provider.SingleTopRoute;

// Navigation action; the id selects the target
public final class NavRouteClickAction implements M5.a_2 {
    /**
     * Set at construction and never changed, so one instance always performs the same step; note
     * that the constructor takes the controller first and the id second.
     */
    public final int actionId;
    public final l2.C_2 navController;

    public NavRouteClickAction(l2.C_2 navController, int actionId) {
        this.actionId = actionId;
        this.navController = navController;
    }

    @Override
    public final Object a() {
        // The id is matched exactly; for example -1 or 18 reach default and behave like 0.
        switch (this.actionId) {
            case 0:
                RouteNavigation.navigateDefault(this.navController);
                return A5.D_2.a;
            case 1:
                RouteNavigation.navigateDefault(this.navController);
                return A5.D_2.a;
            case 2:
                RouteNavigation.navigateDefault(this.navController);
                return A5.D_2.a;
            case 3: {
                SingleTopRoute route = SingleTopRoute.INSTANCE;
                l2.C_2 navController = this.navController;
                N5.l_2.f(route, "route");
                // A fresh l2.G_2 builder is made on each click, so no option state carries over
                // between clicks. Its b flag is set to true, and its b, c, d and e values are then
                // copied into its a object, whose d is forced to false.
                l2.G_2 optionsBuilder = new l2.G_2();
                optionsBuilder.b = true;
                boolean singleTop = optionsBuilder.b;
                l2.E_2 options = optionsBuilder.a;
                options.a = singleTop;
                options.b = optionsBuilder.c;
                int popUpTo = optionsBuilder.d;
                boolean inclusive = optionsBuilder.e;
                options.c = popUpTo;
                options.d = false;
                options.e = inclusive;
                // The value from options.a() goes to l2.C_2.k together with 4, whereas the
                // plain-route cases pass null and 6.
                l2.C_2.k(navController, route, options.a(), 4);
                return A5.D_2.a;
            }
            case 4:
                RouteNavigation.navigateDefault(this.navController);
                return A5.D_2.a;
            case 5:
                RouteNavigation.navigateDefault(this.navController);
                return A5.D_2.a;
            case 6:
                RouteNavigation.navigateDefault(this.navController);
                return A5.D_2.a;
            case 7:
                RouteNavigation.navigateDefault(this.navController);
                return A5.D_2.a;
            case 8:
                RouteNavigation.navigateDefault(this.navController);
                return A5.D_2.a;
            case 9:
                RouteNavigation.navigateDefault(this.navController);
                return A5.D_2.a;
            case 10: {
                DestinationRoute route = DestinationRoute.INSTANCE;
                // Ids 10 to 14 share this exact call shape and differ only in which route
                // singleton they pass.
                l2.C_2.k(this.navController, route, null, 6);
                return A5.D_2.a;
            }
            case 11: {
                GalleryPage route = GalleryPage.INSTANCE;
                l2.C_2.k(this.navController, route, null, 6);
                return A5.D_2.a;
            }
            case 12: {
                ScreenRoute route = ScreenRoute.INSTANCE;
                l2.C_2.k(this.navController, route, null, 6);
                return A5.D_2.a;
            }
            case 13: {
                PageRoute route = PageRoute.INSTANCE;
                l2.C_2.k(this.navController, route, null, 6);
                return A5.D_2.a;
            }
            case 14: {
                DonatePage route = DonatePage.INSTANCE;
                l2.C_2.k(this.navController, route, null, 6);
                return A5.D_2.a;
            }
            case 15: {
                // Same single-top option build as case 3, but targeting MoreInfoPage.
                MoreInfoPage route = MoreInfoPage.INSTANCE;
                l2.C_2 navController = this.navController;
                N5.l_2.f(route, "route");
                l2.G_2 optionsBuilder = new l2.G_2();
                optionsBuilder.b = true;
                boolean singleTop = optionsBuilder.b;
                l2.E_2 options = optionsBuilder.a;
                options.a = singleTop;
                options.b = optionsBuilder.c;
                int popUpTo = optionsBuilder.d;
                boolean inclusive = optionsBuilder.e;
                options.c = popUpTo;
                options.d = false;
                options.e = inclusive;
                l2.C_2.k(navController, route, options.a(), 4);
                return A5.D_2.a;
            }
            case 16:
                // Id 16 uses no route at all; it only calls l() on the controller.
                this.navController.l();
                return A5.D_2.a;
            case 17:
                RouteNavigation.navigateDefault(this.navController);
                return A5.D_2.a;
            default:
                RouteNavigation.navigateDefault(this.navController);
                return A5.D_2.a;
        }
    }
}
