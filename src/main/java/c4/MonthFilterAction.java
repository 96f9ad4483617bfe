/*
 * A zero-argument action with two modes, fixed by the constructor used. Kind 0 requests haptic
 * feedback on the source view and writes the chosen ScreenTab title into label. It then starts a
 * ScrollToPageTask through z_2.y on holder. Kind 1 rebuilds target from the notes in source whose
 * creation month equals choices[index]. It then sets holder's f state to label + "/" + month and
 * calls dismisser.
 */
package c4;

import A5.D_2;

import N5.x_2;

import X.J0_2;

import a0.X_2;

import android.view.View;

import g7.z_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;

import k0.q_2;

public final class MonthFilterAction implements M5.a_2 {
    public final int kind;
    public final Object source;
    public final Object target;
    public final int index;
    public final Object holder;
    public final Object label;
    public final Object choices;
    public final Object dismisser;

    /**
     * Each field holds a different type depending on the kind, so a() casts it by kind. Mixing the
     * constructors up fails with ClassCastException.
     */
    public MonthFilterAction(View source, H5.b_2 target, int index, l7.c_2 holder, X_2 label, F.d_2 choices,
            J0_2 dismisser) {
        kind = 0;
        this.source = source;
        this.target = target;
        this.index = index;
        this.holder = holder;
        this.label = label;
        this.choices = choices;
        this.dismisser = dismisser;
    }

    /**
     * In this form index comes after choices, unlike the kind 0 constructor.
     */
    public MonthFilterAction(q_2 source, q_2 target, x_2 holder, String label, ArrayList choices, int index,
            M5.a_2 dismisser) {
        kind = 1;
        this.source = source;
        this.target = target;
        this.holder = holder;
        this.label = label;
        this.choices = choices;
        this.index = index;
        this.dismisser = dismisser;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    ((View) source).performHapticFeedback(3);
                    H5.b_2 entries = (H5.b_2) this.target;
                    int index = this.index;
                    String title = ((ScreenTab) entries.get(index)).title;
                    ((X_2) label).setValue(title);
                    // The task receives choices as an F.d_2, the same index, dismisser, and null
                    // as its last argument.
                    ScrollToPageTask task = new ScrollToPageTask((F.d_2) this.choices, index, (J0_2) dismisser, null);
                    z_2.y((l7.c_2) holder, null, null, task, 3);
                    return D_2.a;
                }
            default:
                {
                    // keep only the notes created in the selected month
                    ArrayList list = new ArrayList<>();
                    Iterator iterator = ((q_2) source).iterator();
                    ArrayList months;
                    int index;
                    // choices and index are final, so reloading them on each pass leaves months
                    // and index with the same values after the break.
                    while (true) {
                        C5.a_2 stateIterator = (C5.a_2) iterator;
                        boolean hasNext = stateIterator.hasNext();
                        months = (ArrayList) this.choices;
                        index = this.index;
                        if (!hasNext) {
                            break;
                        }
                        Object note = stateIterator.next();
                        long createTime = ((Q3.m_2) note).f.l;
                        Date date = new Date(createTime);
                        // new Date takes milliseconds, and "MM" formats the month in the default
                        // time zone as two digits. A note made in March gives "03".
                        String month = new SimpleDateFormat("MM", Locale.ENGLISH).format(date);
                        N5.l_2.e(month, "format(...)");
                        // Only the month is compared, so notes from the same month of different
                        // years all match.
                        if (month.equals(months.get(index))) {
                            list.add(note);
                        }
                    }
                    q_2 shown = (q_2) this.target;
                    // target is cleared and refilled only after the loop ends. If no notes match,
                    // it is left empty.
                    shown.clear();
                    shown.addAll(list);
                    X_2 titleState = (X_2) ((x_2) holder).f;
                    Object selectedMonth = months.get(index);
                    // With label "X" and selected month "03", the title becomes "X/03".
                    titleState.setValue((String) label + "/" + selectedMonth);
                    ((M5.a_2) dismisser).a();
                    return D_2.a;
                }
        }
    }
}
