/*
 * Builds UI content through the composer, and the kind field picks which. Kind 0 draws the
 * user-interface settings section: a dynamic-color switch, a theme item and a language item. Kind
 * 1 wraps a new kind 0 instance in an app surface as a lazy-list item. Any other kind draws a
 * drawer sheet with one entry per filter item. Each constructor fills the same Object fields with
 * different values, and j casts them back to the types its branch needs. Click handlers are built
 * once and reused until one of their inputs is reported changed.
 */
package app.calendar2;

import A.m0_2;

import X.J0_2;
import X.U1_2;
import X.b2_2;
import X.y0_2;

import a0.R0_2;
import a0.S0_2;
import a0.T0_2;
import a0.X_2;

import android.content.Context;
import android.os.Build;
import android.os.LocaleList;
import android.view.View;

import app.backup.BackupCallback;
import app.calendar.ui.FilterLabel;
import app.data.settings.ThemeSetting;
import app.ui.article.LanguageSwitch;
import app.ui.article.ThemeToggle;

import com.sytevia.note.R;

import divider.Dividers;
import drawer.DrawerItemClick;
import drawer.FilterItem;
import c4.MainScreenLambda;
import items.SettingsItems;
import memo.MemoActions;
import nav.Navigator;
import settings.SettingsPageKt;
import surface.Surfaces;
import theme.AppColors;
import theme.ColorHolder;

import java.util.List;
import java.util.Locale;

import t0.U;

public final class SettingsLambda implements M5.o_2 {
    /**
     * Chooses the branch in j: 0 and 1 draw settings content, and every other value, including the
     * 2 set by the first constructor, draws the drawer.
     */
    public final int kind;
    /**
     * Holds the filter item list for the drawer (first constructor) or the theme navigator for the
     * settings branches (second constructor).
     */
    public final Object source;
    /**
     * Holds the View passed to each drawer click handler, or the navigator for the language item.
     */
    public final Object anchor;
    /**
     * Holds the selected filter key for the drawer, or the dynamic-color on/off state for the
     * settings switch.
     */
    public final X_2 enabledState;
    public final MemoActions actions;
    /**
     * Holds the scope passed to drawer click handlers, or the Android Context used to read locales
     * and passed to LanguageSwitch.
     */
    public final Object context;
    /**
     * Holds the drawer state passed to click handlers, or the current ThemeSetting state shown as
     * the theme subtitle.
     */
    public final Object state;

    /**
     * Kind is fixed at 2, so an instance built here always takes the default branch of j.
     */
    public SettingsLambda(H5.b_2 items, View view, X_2 selectedKey, MemoActions actions, F.d_2 scope, J0_2 drawerState) {
        this.kind = 2;
        this.source = items;
        this.anchor = view;
        this.enabledState = selectedKey;
        this.actions = actions;
        this.context = scope;
        this.state = drawerState;
    }

    /**
     * Kinds 0 and 1 cast source and anchor to Navigator and context to Context, so those kinds
     * need this constructor. Kind 1 copies every field into a kind 0 instance.
     */
    public SettingsLambda(MemoActions actions, Navigator themeNavigator, Context context, Navigator languageNavigator, X_2 dynamicColorState, X_2 themeState, int kind) {
        this.kind = kind;
        this.actions = actions;
        this.source = themeNavigator;
        this.context = context;
        this.anchor = languageNavigator;
        this.enabledState = dynamicColorState;
        this.state = themeState;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        a0.Q empty = a0.l_2.a;
        A5.D_2 unit = A5.D_2.a;
        switch (this.kind) {
            case 0:
                {
                    A.A_2 roundedColumn = (A.A_2) obj;
                    a0.q_2 composer = (a0.q_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    N5.l_2.f(roundedColumn, "$this$RoundedColumn");
                    // When the 0x11 bits of the flags equal exactly 16 and x() is true, only K()
                    // runs and nothing is drawn. For example, flags 0x10 give 16 and may skip, but
                    // flags 0x11 give 17 and always draw.
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        SettingsPageKt.SectionTitle(O4.b_2.A(R.string.user_interface, composer), composer, 0);
                        composer.Q(-711572149);
                        // Dynamic colors need API 31 and a supported device
                        if (Build.VERSION.SDK_INT >= 31) {
                            // When this check fails, the device can still qualify through the
                            // manufacturer and brand tables below.
                            boolean supported = D1.b_2.b();
                            if (!supported) {
                                String manufacturer = Build.MANUFACTURER;
                                Locale locale = Locale.ROOT;
                                String lowerCase = manufacturer.toLowerCase(locale);
                                s3.c_2 condition = (s3.c_2) s3.d_2.a.get(lowerCase);
                                if (condition == null) {
                                    String lowerCase2 = Build.BRAND.toLowerCase(locale);
                                    // The brand table is consulted only when the manufacturer has
                                    // no entry, and the switch shows only if a found entry's b()
                                    // returns true.
                                    condition = (s3.c_2) s3.d_2.b.get(lowerCase2);
                                }
                                supported = condition != null && condition.b();
                            }
                            if (supported) {
                                boolean enabled = (Boolean) this.enabledState.getValue();
                                String title = O4.b_2.A(R.string.dynamic_color_switcher_text, composer);
                                String subtitle = O4.b_2.A(R.string.dynamic_color_switcher_sub, composer);
                                y0.b_2 icon = K4.a_2.L(R.drawable.color, composer);
                                float inset = (float) 1.7;
                                m0_2 padding = new m0_2(inset, inset, inset, inset);
                                long tint = ((ColorHolder) composer.k(AppColors.LocalColor)).value();
                                composer.Q(-711567202);
                                boolean changedActions = composer.h(this.actions);
                                // The BackupCallback is rebuilt and stored with a0 only when
                                // h(actions) reports a change or G() returns the empty sentinel;
                                // otherwise the stored callback is reused.
                                Object remembered = composer.G();
                                if (changedActions || remembered == empty) {
                                    remembered = new BackupCallback(this.actions, 1);
                                    composer.a0(remembered);
                                }
                                M5.k onToggle = (M5.k) remembered;
                                composer.p(false);
                                // The switch shows the current value of enabledState, and toggling
                                // goes through the callback built from actions.
                                SettingsPageKt.SwitchSettingItem(enabled, onToggle, false, icon, padding, new t0.u_2(tint), title, subtitle, composer, 24576, 4);
                            }
                        }
                        // This p(false) runs whether or not the switch was drawn, matching the Q
                        // call made before the API level check.
                        composer.p(false);
                        y0.b_2 painterResource = K4.a_2.L(R.drawable.app_theme, composer);
                        float themeInset = (float) 1.8;
                        m0_2 padding = new m0_2(themeInset, themeInset, themeInset, themeInset);
                        T0_2 colorLocal = AppColors.LocalColor;
                        long themeTint = ((ColorHolder) composer.k(colorLocal)).value();
                        t0.u_2 color = new t0.u_2(themeTint);
                        String themeTitle = O4.b_2.A(R.string.theme_mode_switcher_text, composer);
                        S0_2 themeState = (X_2) this.state;
                        // The subtitle follows the label resource of whichever ThemeSetting
                        // themeState currently holds, so it updates when the theme changes.
                        String themeSubtitle = O4.b_2.A(((ThemeSetting) themeState.getValue()).labelRes, composer);
                        i0.a_2 themeMenu = i0.b_2.c(77565880, new ThemeToggle(themeState, this.actions, (Navigator) this.source, 7), composer);
                        // The same theme navigator is given both to the item and to the
                        // ThemeToggle that builds its menu.
                        SettingsItems.SettingItem((Navigator) this.source, false, painterResource, padding, color, themeTitle, null, themeSubtitle, 140, 0.0F, themeMenu, composer, 100666368, 6, 578);
                        Context context = (Context) this.context;
                        N5.l_2.f(context, "context");
                        // Current app locales, or an empty list when none are set
                        D1.h_2 localeListCompat;
                        // One path reads the app locales from the object returned by i.m_2.b().
                        // The other uses the static list i.m_2.h_3. Each falls back to the empty
                        // D1.h_2.b.
                        if (D1.b_2.b()) {
                            Object localeManager = i.m_2.b();
                            if (localeManager != null) {
                                LocaleList list = i.l_2.a(localeManager);
                                localeListCompat = new D1.h_2(new D1.i_2(list));
                            } else {
                                localeListCompat = D1.h_2.b;
                            }
                        } else {
                            localeListCompat = i.m_2.h_3;
                            if (localeListCompat == null) {
                                localeListCompat = D1.h_2.b;
                            }
                        }
                        // Only the first locale decides the shown language; a null entry falls
                        // back to the JVM default locale.
                        Locale currentLocale = localeListCompat.a.a.get(0);
                        if (currentLocale == null) {
                            currentLocale = Locale.getDefault();
                            N5.l_2.e(currentLocale, "getDefault(...)");
                        }
                        // Lists the three languages the menu offers, in a fixed order: simplified
                        // Chinese, English, traditional Chinese. Each label is paired with its
                        // Locale.
                        A5.m_2[] options = new A5.m_2[3];
                        String chinese = O4.b_2.A(R.string.language_chinese, composer);
                        options[0] = new A5.m_2(chinese, Locale.SIMPLIFIED_CHINESE);
                        String english = O4.b_2.A(R.string.language_english, composer);
                        options[1] = new A5.m_2(english, Locale.ENGLISH);
                        String traditionalChinese = O4.b_2.A(R.string.language_traditional_chinese, composer);
                        options[2] = new A5.m_2(traditionalChinese, Locale.TRADITIONAL_CHINESE);
                        List asList = B5.r_2.X(options);
                        String language = currentLocale.getLanguage();
                        String currentLanguage;
                        // Chinese with country TW or HK shows the traditional label, and any other
                        // Chinese shows the simplified label. For example, zh-HK gives traditional
                        // and zh-CN gives simplified.
                        if (N5.l_2.a(language, "zh")) {
                            composer.Q(-711479785);
                            if (!N5.l_2.a(currentLocale.getCountry(), "TW") && !N5.l_2.a(currentLocale.getCountry(), "HK")) {
                                composer.Q(-711475848);
                                currentLanguage = O4.b_2.A(R.string.language_chinese, composer);
                            } else {
                                composer.Q(-711477724);
                                currentLanguage = O4.b_2.A(R.string.language_traditional_chinese, composer);
                            }
                            composer.p(false);
                            composer.p(false);
                        } else if (N5.l_2.a(language, "en")) {
                            composer.Q(-711473480);
                            currentLanguage = O4.b_2.A(R.string.language_english, composer);
                            composer.p(false);
                        } else {
                            composer.Q(-711471112);
                            currentLanguage = O4.b_2.A(R.string.language_english, composer);
                            composer.p(false);
                        }
                        // Outlined translate icon, built once and cached
                        z0.f_2 translateIcon = D2.C_2.f;
                        // Only the first composition runs the builder and stores the result in
                        // D2.C_2.f; later ones reuse the stored icon.
                        if (translateIcon == null) {
                            z0.e_2 builder = new z0.e_2("Outlined.Translate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            U fill = new U(t0.u_2.b);
                            R0_2 path = new R0_2(3);
                            path.h(12.87F, 15.07F);
                            path.g(-2.54F, -2.51F);
                            path.g(0.03F, -0.03F);
                            path.c(1.74F, -1.94F, 2.98F, -4.17F, 3.71F, -6.53F);
                            path.f(17.0F, 6.0F);
                            path.f(17.0F, 4.0F);
                            path.e(-7.0F);
                            path.f(10.0F, 2.0F);
                            path.f(8.0F, 2.0F);
                            path.m(2.0F);
                            path.f(1.0F, 4.0F);
                            path.m(1.99F);
                            path.e(11.17F);
                            path.b(11.5F, 7.92F, 10.44F, 9.75F, 9.0F, 11.35F);
                            path.b(8.07F, 10.32F, 7.3F, 9.19F, 6.69F, 8.0F);
                            path.e(-2.0F);
                            path.c(0.73F, 1.63F, 1.73F, 3.17F, 2.98F, 4.56F);
                            path.g(-5.09F, 5.02F);
                            path.f(4.0F, 19.0F);
                            path.g(5.0F, -5.0F);
                            path.g(3.11F, 3.11F);
                            path.g(0.76F, -2.04F);
                            path.a();
                            path.h(18.5F, 10.0F);
                            path.e(-2.0F);
                            path.f(12.0F, 22.0F);
                            path.e(2.0F);
                            path.g(1.12F, -3.0F);
                            path.e(4.75F);
                            path.f(21.0F, 22.0F);
                            path.e(2.0F);
                            path.g(-4.5F, -12.0F);
                            path.a();
                            path.h(15.88F, 17.0F);
                            path.g(1.62F, -4.33F);
                            path.f(19.12F, 17.0F);
                            path.e(-3.24F);
                            path.a();
                            z0.e_2.d(builder, path.f, fill);
                            translateIcon = builder.e();
                            D2.C_2.f = translateIcon;
                        }
                        // The icon, the title, the current language label and a LanguageSwitch
                        // menu go to the language item. The menu gets the option list, the
                        // context, the navigator and the current locale.
                        z0.I_2 rememberVectorPainter = z0.b_2.c(translateIcon, composer);
                        long languageTint = ((ColorHolder) composer.k(colorLocal)).value();
                        t0.u_2 languageColor = new t0.u_2(languageTint);
                        String languageTitle = O4.b_2.A(R.string.language_switcher_text, composer);
                        i0.a_2 languageMenu = i0.b_2.c(1951931297, new LanguageSwitch(asList, context, (Navigator) this.anchor, currentLocale, 4), composer);
                        // The language item uses the anchor navigator, not the theme navigator in
                        // source, so the theme and language menus have separate navigators.
                        SettingsItems.SettingItem((Navigator) this.anchor, false, rememberVectorPainter, null, languageColor, languageTitle, null, currentLanguage, 160, 0.0F, languageMenu, composer, 100663808, 6, 586);
                    }
                    return unit;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                    a0.q_2 composer2 = (a0.q_2) obj2;
                    int intValue2 = ((Number) obj3).intValue();
                    N5.l_2.f(item, "$this$item");
                    if ((intValue2 & 0x11) == 16 && composer2.x()) {
                        composer2.K();
                    } else {
                        // Draws the kind 0 content inside an AppSurface by building a new kind 0
                        // instance from this instance's fields, so the lazy item shows the same
                        // settings section.
                        Surfaces.AppSurface(null, 0L,
                                i0.b_2.c(740458399, new SettingsLambda(this.actions, (Navigator) this.source, (Context) this.context, (Navigator) this.anchor, this.enabledState, (X_2) this.state, 0), composer2),
                                composer2, 384);
                    }
                    return unit;
                }
            default:
                {
                    A.A_2 modalDrawerSheet = (A.A_2) obj;
                    a0.q_2 composer3 = (a0.q_2) obj2;
                    int intValue3 = ((Number) obj3).intValue();
                    N5.l_2.f(modalDrawerSheet, "$this$ModalDrawerSheet");
                    if ((intValue3 & 0x11) == 16 && composer3.x()) {
                        composer3.K();
                    } else {
                        m0.n_2 modifier = m0.n_2.f;
                        // The drawer layout runs top to bottom: a 24 spacer, a divider, a 12
                        // spacer, the header, another 12 spacer, then one item for each filter.
                        A.e_2.a(composer3, androidx.compose.foundation.layout.c_2.e(modifier, 24));
                        Dividers.HorizontalDivider(0, composer3);
                        float gap = 12;
                        A.e_2.a(composer3, androidx.compose.foundation.layout.c_2.e(modifier, gap));
                        DrawerHeadersKt.DrawerHeader(0, composer3);
                        A.e_2.a(composer3, androidx.compose.foundation.layout.c_2.e(modifier, gap));
                        H5.b_2 itemList = (H5.b_2) this.source;
                        itemList.getClass();
                        A5.u_2 indexingIterator = new A5.u_2(4, itemList);
                        int index = 0;
                        // Walks the filter list in order and keeps a running index, which each
                        // click handler receives to identify its item.
                        while (indexingIterator.hasNext()) {
                            Object next = indexingIterator.next();
                            int nextIndex = index + 1;
                            // Index goes negative only if the counter wraps past
                            // Integer.MAX_VALUE; then d0() runs and the method ends by throwing.
                            if (index < 0) {
                                B5.r_2.d0();
                                throw null;
                            }
                            FilterItem filterItem = (FilterItem) next;
                            String itemKey = filterItem.key;
                            X_2 selectedKey = this.enabledState;
                            // An item is selected when its key equals the current value of
                            // selectedKey, so at most the items sharing that key are highlighted.
                            boolean selected = itemKey.equals((String) selectedKey.getValue());
                            m0.q_2 itemModifier = androidx.compose.foundation.layout.a_2.i(modifier, U1_2.a);
                            I.e_2 shape = I.f_2.a(4);
                            long selectedContainer = t0.M_2.d(4279160678L);
                            long selectedContent = t0.u_2.d;
                            long unselectedContainer = t0.u_2.g;
                            long unselectedContent = t0.u_2.b;
                            // Inlined default colors; the mask leaves the given values in place
                            if ((0xc0 & 1) != 0) {
                                selectedContainer = X.m0_2.e(32, composer3);
                            }
                            if ((0xc0 & 2) != 0) {
                                unselectedContainer = t0.u_2.g;
                            }
                            long selectedIcon;
                            if ((0xc0 & 4) != 0) {
                                selectedIcon = X.m0_2.e(15, composer3);
                            } else {
                                selectedIcon = selectedContent;
                            }
                            long unselectedIcon;
                            if ((0xc0 & 8) != 0) {
                                unselectedIcon = X.m0_2.e(19, composer3);
                            } else {
                                unselectedIcon = unselectedContent;
                            }
                            if ((0xc0 & 0x10) != 0) {
                                selectedContent = X.m0_2.e(15, composer3);
                            }
                            if ((0xc0 & 0x20) != 0) {
                                unselectedContent = X.m0_2.e(19, composer3);
                            }
                            y0_2 drawerItemColors = new y0_2(selectedIcon, unselectedIcon, selectedContent, unselectedContent, selectedContainer, unselectedContainer, selectedContent, unselectedContent);
                            i0.a_2 composableLambda = i0.b_2.c(519359717, new MainScreenLambda(1, filterItem), composer3);
                            composer3.Q(2034774804);
                            View view = (View) this.anchor;
                            // The click handler is rebuilt when any of its inputs is reported
                            // changed, including the index. This keeps each item's handler tied to
                            // the current list, selection, scope and drawer state.
                            boolean changed = composer3.h(view) | composer3.f(selectedKey) | composer3.h(itemList) | composer3.d(index);
                            MemoActions memoActions = this.actions;
                            boolean changed1 = changed | composer3.h(memoActions);
                            F.d_2 scope = (F.d_2) this.context;
                            boolean changed2 = changed1 | composer3.f(scope);
                            J0_2 drawerState = (J0_2) this.state;
                            boolean changed3 = changed2 | composer3.f(drawerState);
                            Object remembered = composer3.G();
                            if (changed3 || remembered == empty) {
                                // Each DrawerItemClick gets the view, the whole list and its own
                                // index, along with actions, selectedKey, scope and drawerState.
                                // It can then update the selection and act on the drawer.
                                remembered = new DrawerItemClick(view, itemList, index, memoActions, selectedKey, scope, drawerState);
                                composer3.a0(remembered);
                            }
                            M5.a_2 onClick = (M5.a_2) remembered;
                            composer3.p(false);
                            // The icon and the label are both built from the item's own
                            // filterItem. The label also gets the selected flag so it can match
                            // the highlight.
                            b2_2.d(composableLambda, selected, onClick, itemModifier, i0.b_2.c(-776673815, new FilterLabel(selected, filterItem), composer3), null, shape,
                                    drawerItemColors, null, composer3, 24582);
                            // Advancing the index only after the item is drawn gives the first
                            // item index 0.
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
        }
    }
}
