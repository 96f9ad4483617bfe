/*
 * Provides eleven shared zero-argument functions, one per icon id 0 to 10; each call to invoke
 * builds a new d_2 from the matching drawable file path and a "drawable:" key string. The id
 * stored at construction is the only state, and it alone picks the file.
 */
package app.ui.icons;

import c8.d_2;
import c8.s_2;
import O4.b_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Each instance builds one drawable resource, chosen by id.
public final class Icon extends Lambda implements Function0 {
    /**
     * Ids follow declaration order and must match the switch cases in invoke; arity 0 matches
     * invoke taking no arguments.
     */
    public static final Icon arrowBack = new Icon(0, 0);
    public static final Icon arrowDropDown = new Icon(0, 1);
    public static final Icon check = new Icon(0, 2);
    public static final Icon chevronRight = new Icon(0, 3);
    public static final Icon closedEye = new Icon(0, 4);
    public static final Icon eye = new Icon(0, 5);
    public static final Icon itemArrow = new Icon(0, 6);
    public static final Icon itemExpandArrow = new Icon(0, 7);
    public static final Icon itemLink = new Icon(0, 8);
    public static final Icon itemLinkAndroid = new Icon(0, 9);
    public static final Icon uncheck = new Icon(0, 10);
    public final int id;

    public Icon(int arity, int id) {
        super(arity);
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // Ids 4 to 9 load .png files and the rest load .xml files.
        switch (id) {
            case 0: return new d_2(b_2.z(new s_2("drawable/ic_arrow_back.xml")), "drawable:ic_arrow_back");
            case 1: return new d_2(b_2.z(new s_2("drawable/ic_arrow_drop_down.xml")), "drawable:ic_arrow_drop_down");
            case 2: return new d_2(b_2.z(new s_2("drawable/ic_check.xml")), "drawable:ic_check");
            case 3: return new d_2(b_2.z(new s_2("drawable/ic_chevron_right.xml")), "drawable:ic_chevron_right");
            case 4: return new d_2(b_2.z(new s_2("drawable/ic_closed_eye.png")), "drawable:ic_closed_eye");
            case 5: return new d_2(b_2.z(new s_2("drawable/ic_eye.png")), "drawable:ic_eye");
            case 6: return new d_2(b_2.z(new s_2("drawable/ic_item_arrow.png")), "drawable:ic_item_arrow");
            case 7: return new d_2(b_2.z(new s_2("drawable/ic_item_expand_arrow.png")), "drawable:ic_item_expand_arrow");
            case 8: return new d_2(b_2.z(new s_2("drawable/ic_item_link.png")), "drawable:ic_item_link");
            case 9: return new d_2(b_2.z(new s_2("drawable/ic_item_link_android.png")), "drawable:ic_item_link_android");
            // The default covers id 10 and any id outside 0 to 10, so an out-of-range id yields
            // the uncheck drawable.
            default: return new d_2(b_2.z(new s_2("drawable/ic_uncheck.xml")), "drawable:ic_uncheck");
        }
    }
}
