/*
 * Gathers unrelated static helpers next to an abstract base class whose concrete methods route
 * W0.e_2 calls to subclass hooks. The helpers cover binary searches over sorted runs and keyed
 * vectors, media-type parsing into flat name/value pairs, a reflective emoji-set lookup, walks
 * down a layout node's modifier chain, text-field substrings, TextView spacing and text-direction
 * setup by API level, a move of the WorkManager database, list bound checks and Bundle building.
 * The composable functions share one pattern: a group keyed by a constant, per-parameter dirty
 * bits that let unchanged inputs skip the body, values remembered through the composer's G() and
 * a0() where needed, and a restart lambda set on the scope at the end. renderStatisticsPage is the
 * largest; it derives all note statistics once per note list and then lays out the page. Static
 * state is written only by getOutlinedEditIcon, which fills outlinedEditIcon on first use.
 */
package app.helpers;

import A.K_2;
import A.l0_2;
import A.s0_2;
import A.x_2;
import A.z_2;

import B5.F_2;
import B5.q_2;
import B5.r_2;

import B7.s_2;

import D.J_2;

import D2.C_2;
import D2.w_2;

import E2.t_2;

import F.j;

import L0.E_2;
import L0.i_2;
import L0.n_2;
import L0.q0_2;

import M0.n0_2;

import M5.k;

import N5.l_2;

import S3.Y_2;
import S3.a0_2;
import S3.b0_2;
import S3.c0_2;

import U0.H_2;
import U0.I_2;
import U0.p_2;

import X.G3_2;
import X.j3_2;
import X.z2_2;

import a0.D_2;
import a0.Q;
import a0.R0_2;
import a0.S0_2;
import a0.T0_2;
import a0.X_2;
import a0.h0_2;
import a0.m0_2;
import a0.m_2;

import a1.A_2;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.icu.text.DecimalFormatSymbols;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.method.PasswordTransformationMethod;
import android.util.Size;
import android.util.SizeF;
import android.view.ActionMode;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.compose.foundation.layout.FillElement;

import com.sytevia.note.R;

import d7.v_2;

import app.calendar2.P;
import app.calendar2.S;
import app.calendar2.T;

import h1.o_2;

import java.io.File;
import java.io.Serializable;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;

import m0.h_2;

import n.d0_2;

import t0.M_2;
import t0.U;
import t0.g_2;
import t0.u_2;

import x.W_2;
import x.Z_2;

import z0.f_2;

public abstract class CommonHelpers implements W0.e_2 {
    public static g_2 defaultTextStyle;
    public static t0.c_2 defaultDensity;
    public static v0.b_2 defaultFontLoader;

    public static final int DEFAULT_INDEX = 0;

    public static f_2 primaryIcon;
    /**
     * Cache for getOutlinedEditIcon: null until its first call builds the icon, then handed back
     * by later calls for as long as it stays non-null.
     */
    public static f_2 outlinedEditIcon;
    public static f_2 secondaryIcon;
    public static f_2 tertiaryIcon;

    public static final boolean intsEqual(int a, int b) {
        return a == b;
    }

    // Binary search over the runs; returns -(insertion point + 1) when no run contains the offset.
    public static final int findRunIndex(int offset, List runs) {
        int low = 0;
        int high = runs.size() - 1;
        while (low <= high) {
            // The unsigned shift halves low + high without producing a negative index, even if the
            // sum passes Integer.MAX_VALUE.
            int mid = (low + high) >>> 1;
            p_2 run = (p_2) runs.get(mid);
            // A run counts as containing offset when b <= offset < c, and the list must be ordered
            // by these bounds for the halving to work. Example with runs [0,5) and [5,9) and
            // offset 7: mid 0 gives -1, so low becomes 1; mid 1 gives 0, so index 1 is returned.
            // Offset 9 ends with low 2 and returns -3.
            int cmp = run.b > offset ? 1 : run.c <= offset ? -1 : 0;
            if (cmp < 0) {
                low = mid + 1;
            } else {
                if (cmp <= 0) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        return -(low + 1);
    }

    /**
     * Same search as findRunIndex, but a run matches when d <= offset < e, so the list is searched
     * by its d/e bounds instead of b/c. Misses also return -(insertion point + 1).
     */
    public static final int findRunIndexInList(int offset, ArrayList list) {
        int low = 0;
        int high = list.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            p_2 run = (p_2) list.get(mid);
            int cmp = run.d > offset ? 1 : run.e <= offset ? -1 : 0;
            if (cmp < 0) {
                low = mid + 1;
            } else {
                if (cmp <= 0) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        return -(low + 1);
    }

    public static final int findOffsetIndex(ArrayList arrayList, float offset) {
        // Offsets at or below zero map to index 0. Offsets at or past the g bound of the run that
        // q_2.D0 returns map to r_2.W(arrayList). The search below therefore only sees offsets
        // strictly inside that span.
        if (offset <= 0.0F) {
            return 0;
        }
        if (offset >= ((p_2) q_2.D0(arrayList)).g) {
            return r_2.W(arrayList);
        }
        int low = 0;
        int high = arrayList.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            p_2 run = (p_2) arrayList.get(mid);
            // Float version of the same comparison: a run holds offset when f <= offset < g.
            // Example with runs spanning [0,12) and [12,30) and offset 15.5: mid 0 ends before it
            // (g 12 <= 15.5), so low becomes 1; mid 1 holds it and 1 is returned.
            int cmp = run.f > offset ? 1 : run.g <= offset ? -1 : 0;
            if (cmp < 0) {
                low = mid + 1;
            } else {
                if (cmp <= 0) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        return -(low + 1);
    }

    /**
     * Calls action.k on the runs starting at the one findRunIndex finds for H_2.e(range), up to
     * but not including the first run whose b reaches H_2.d(range). The list must be ordered by b
     * so that this early return covers every later run.
     */
    public static final void forEachRunInRange(ArrayList arrayList, long range, k action) {
        int start = findRunIndex(H_2.e(range), arrayList);
        int size = arrayList.size();
        for (int index = start; index < size; index++) {
            p_2 run = (p_2) arrayList.get(index);
            if (run.b >= H_2.d(range)) {
                return;
            }
            // Runs with b == c span nothing and are skipped rather than passed to action.
            if (run.b != run.c) {
                action.k(run);
            }
        }
    }

    /**
     * Parses str into an s_2. s_2.c must match at the very start; then s_2.d is matched again and
     * again from where the last match ended until the whole string is used up. Any stretch that
     * s_2.d cannot match throws IllegalArgumentException quoting the unmatched rest, so one bad
     * parameter rejects the whole input.
     */
    public static s_2 parseMediaType(String str) {
        l_2.f(str, "<this>");
        Matcher typeMatcher = s_2.c.matcher(str);
        if (!typeMatcher.lookingAt()) {
            String message = K_2.i('"', "No subtype found for: \"", str);
            throw new IllegalArgumentException(message.toString());
        }
        String type = typeMatcher.group(1);
        l_2.e(type, "typeSubtype.group(1)");
        Locale locale = Locale.US;
        l_2.e(locale, "US");
        l_2.e(type.toLowerCase(locale), "this as java.lang.String).toLowerCase(locale)");
        String subtype = typeMatcher.group(2);
        l_2.e(subtype, "typeSubtype.group(2)");
        l_2.e(subtype.toLowerCase(locale), "this as java.lang.String).toLowerCase(locale)");
        ArrayList parameters = new ArrayList<>();
        Matcher parameterMatcher = s_2.d.matcher(str);
        // The parameter scan starts exactly where the leading match ends.
        int end = typeMatcher.end();
        while (end < str.length()) {
            parameterMatcher.region(end, str.length());
            if (parameterMatcher.lookingAt()) {
                String name = parameterMatcher.group(1);
                // A match without group 1 uses up its text but adds nothing, so such stretches are
                // passed over without a pair.
                if (name == null) {
                    end = parameterMatcher.end();
                    continue;
                }
                String value = parameterMatcher.group(2);
                // Group 3 supplies the value when group 2 is absent; only a group-2 value is
                // considered for quote stripping.
                if (value == null) {
                    value = parameterMatcher.group(3);
                } else if (v_2.j0(value, "'", false) && v_2.b0(value, "'", false) && value.length() > 2) {
                    value = value.substring(1, value.length() - 1);
                    l_2.e(value, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                }
                // Names and values go into one flat list in pairs, so the array handed to s_2 has
                // even length, with each name directly followed by its value.
                parameters.add(name);
                parameters.add(value);
                end = parameterMatcher.end();
                continue;
            }
            // Reached only when s_2.d fails to match at end; the message repeats the unparsed tail
            // and then the full input.
            StringBuilder builder = new StringBuilder("Parameter is not formatted correctly: \"");
            String rest = str.substring(end);
            l_2.e(rest, "this as java.lang.String).substring(startIndex)");
            String message = m_2.p(builder.append(rest).append("\" for: \""), str, '"');
            throw new IllegalArgumentException(message.toString());
        }
        return new s_2((String[]) parameters.toArray(new String[0]), str);
    }

    /**
     * Fetches the key for index from keyProvider.c and the list for (constraints, index) from
     * placeablesProvider.b, then packs both with the offset and layout settings into a new j.
     * Nothing is cached, so every call asks both providers again.
     */
    public static final j createFontFamilyResolver(J_2 placeablesProvider, int index, long constraints,
            F.v_2 keyProvider, long offset, Z_2 orientation, m0.c_2 horizontalAlignment, h_2 verticalAlignment,
            o_2 layoutDirection, boolean reverseLayout, int spacing) {
        Object key = keyProvider.c(index);
        List placeables = placeablesProvider.b(constraints, index);
        return new j(index, spacing, placeables, offset, key, orientation, horizontalAlignment, verticalAlignment,
                layoutDirection, reverseLayout);
    }

    // Builds the "Outlined.Edit" vector icon once and caches it.
    public static final f_2 getOutlinedEditIcon() {
        // Returns the cached icon when one exists, so the path below runs only until the first
        // build has been stored.
        f_2 cached = outlinedEditIcon;
        if (cached != null) {
            return cached;
        }
        // The builder is named Outlined.Edit and receives a single path filled with U(u_2.b).
        z0.e_2 builder = new z0.e_2("Outlined.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        U fill = new U(u_2.b);
        R0_2 path = new R0_2(3);
        path.h(14.06F, 9.02F);
        path.g(0.92F, 0.92F);
        path.f(5.92F, 19.0F);
        path.f(5.0F, 19.0F);
        path.m(-0.92F);
        path.g(9.06F, -9.06F);
        path.h(17.66F, 3.0F);
        path.c(-0.25F, 0.0F, -0.51F, 0.1F, -0.7F, 0.29F);
        path.g(-1.83F, 1.83F);
        path.g(3.75F, 3.75F);
        path.g(1.83F, -1.83F);
        path.c(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.g(-2.34F, -2.34F);
        path.c(-0.2F, -0.2F, -0.45F, -0.29F, -0.71F, -0.29F);
        path.a();
        path.h(14.06F, 6.19F);
        path.f(3.0F, 17.25F);
        path.f(3.0F, 21.0F);
        path.e(3.75F);
        path.f(17.81F, 9.94F);
        path.g(-3.75F, -3.75F);
        path.a();
        // Hands the recorded path data (path.f) and the fill to the builder. e() then yields the
        // icon, which is both cached in outlinedEditIcon and returned.
        z0.e_2.d(builder, path.f, fill);
        return outlinedEditIcon = builder.e();
    }

    // Reads the platform emoji consistency set reflectively; empty when unavailable or malformed.
    public static Set getEmojiConsistencySet() {
        try {
            // The class and method are looked up by name at run time, so devices without them
            // reach the catch below and get an empty set rather than a crash. invoke(null, ...)
            // treats the method as static.
            Object result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", null)
                    .invoke(null, null);
            // A null result from the platform call is also turned into an empty set.
            if (result == null) {
                return Collections.emptySet();
            }
            Set set = (Set) result;
            Iterator iterator = set.iterator();
            // The set is returned as it is only if every element is an int[]; the first element of
            // another type makes the method return an empty set instead. An empty platform set
            // passes this check and is returned.
            do {
                if (!iterator.hasNext()) {
                    return set;
                }
            } while (iterator.next() instanceof int[]);
            return Collections.emptySet();
        } catch (Throwable th) {
            return Collections.emptySet();
        }
    }

    public static final long toKeyCode(KeyEvent keyEvent) {
        return g8.b_2.k(keyEvent.getKeyCode());
    }

    /**
     * Walks the node chain that starts at layoutNode.B.f through the k links and returns the first
     * q0_2 whose i0() is true, or null when none is found. Only nodes whose h field has bit 8 are
     * examined, and the walk ends at the first node whose i field lacks bit 8.
     */
    public static final q0_2 findFocusableNode(E_2 layoutNode) {
        m0.p_2 node = (m0.p_2) layoutNode.B.f;
        int aggregateFlags = node.i & 8;
        m0.p_2 found = null;
        // When the head's i field lacks bit 8, the chain is not walked at all and null is
        // returned.
        if (aggregateFlags != 0) {
            outer:
            for (; node != null; node = node.k) {
                if ((node.h & 8) != 0) {
                    m0.p_2 current = node;
                    c0.e_2 pending = null;
                    // The inner loop is a depth-first search within one node. current is the node
                    // being looked at and pending holds nodes still to visit, so n_2 delegates can
                    // be descended without recursion.
                    while (current != null) {
                        if (current instanceof q0_2) {
                            // A q0_2 whose i0() is false is not returned; the search falls through
                            // and takes the next node from pending.
                            if (((q0_2) current).i0()) {
                                found = current;
                                break outer;
                            }
                        } else if ((current.h & 8) != 0 && current instanceof n_2) {
                            // Scans the t chain of this n_2. The first child with bit 8 in h
                            // replaces current directly, so a single match allocates nothing. From
                            // the second match on, current and every further match are pushed onto
                            // pending, which is created with room for 16. Example: children c1 and
                            // c3 match and c2 does not. c1 becomes current; at c3 both c1 and c3
                            // are pushed and current is cleared.
                            m0.p_2 child = ((n_2) current).t;
                            int matchCount = 0;
                            for (; child != null; child = child.k) {
                                if ((child.h & 8) != 0) {
                                    if (++matchCount == 1) {
                                        current = child;
                                    } else {
                                        if (pending == null) {
                                            pending = new c0.e_2(new m0.p_2[16]);
                                        }
                                        if (current != null) {
                                            pending.b(current);
                                            current = null;
                                        }
                                        pending.b(child);
                                    }
                                }
                            }
                            // With exactly one matching child the loop continues straight into it;
                            // otherwise the next node comes from pending through L0.f_2.f.
                            if (matchCount == 1) {
                                continue;
                            }
                        }
                        current = L0.f_2.f(pending);
                    }
                }
                // Stops the outer walk once a node's i field no longer has bit 8, so nodes past it
                // are never visited.
                if ((node.i & 8) == 0) {
                    break;
                }
            }
        }
        return (q0_2) found;
    }

    /**
     * Takes the text between H_2.e and H_2.d of value.b from value.a.
     */
    public static final U0.f_2 getSelectedText(A_2 value) {
        return value.a.subSequence(H_2.e(value.b), H_2.d(value.b));
    }

    /**
     * Starts at H_2.d(value.b) and is clamped to the end of the text. With text length 10, H_2.d
     * at 8 and length 5, the range is 8 to 10, giving two characters.
     */
    public static final U0.f_2 getTextAfterCursor(A_2 value, int length) {
        return value.a.subSequence(H_2.d(value.b), Math.min(H_2.d(value.b) + length, value.a.f.length()));
    }

    /**
     * Ends at H_2.e(value.b) and starts no earlier than 0. With H_2.e at 3 and length 5, the range
     * is 0 to 3.
     */
    public static final U0.f_2 getTextBeforeCursor(A_2 value, int length) {
        return value.a.subSequence(Math.max(0, H_2.e(value.b) - length), H_2.e(value.b));
    }

    /**
     * On API 28 and higher the params come straight from D1.f_2.k(textView). Below that they are
     * rebuilt from a copy of the view's paint, its break strategy and hyphenation frequency, and a
     * direction heuristic chosen from the view's settings.
     */
    public static G1.d_2 createTextLayoutBuilder(d0_2 textView) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 28) {
            return new G1.d_2(D1.f_2.k(textView));
        }
        // TextPaint(Paint) copies the paint, so later changes to the view's paint do not reach the
        // returned params.
        TextPaint textPaint = new TextPaint(textView.getPaint());
        // FIRSTSTRONG_LTR is the starting value. It is kept for TEXT_DIRECTION_FIRST_STRONG_LTR
        // (6), and in the default case when the layout runs left to right.
        TextDirectionHeuristic heuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
        int breakStrategy = textView.getBreakStrategy();
        int hyphenationFrequency = textView.getHyphenationFrequency();
        // Password fields are always laid out left to right, whatever their text-direction
        // setting.
        if (textView.getTransformationMethod() instanceof PasswordTransformationMethod) {
            heuristic = TextDirectionHeuristics.LTR;
        } else {
            if (sdk >= 28 && (textView.getInputType() & 15) == 3) {
                byte directionality = Character.getDirectionality(
                        D1.f_2.c(DecimalFormatSymbols.getInstance(textView.getTextLocale()))[0].codePointAt(0));
                heuristic = (directionality == 1 || directionality == 2) ? TextDirectionHeuristics.RTL
                        : TextDirectionHeuristics.LTR;
            } else {
                // Layout direction 1 is View.LAYOUT_DIRECTION_RTL; it only matters in the default
                // branch below.
                boolean isRtl = textView.getLayoutDirection() == 1;
                // Values 2 to 7 are View.TEXT_DIRECTION_ANY_RTL, LTR, RTL, LOCALE,
                // FIRST_STRONG_LTR and FIRST_STRONG_RTL, each mapped to the matching heuristic. 0,
                // 1 and any other value fall to the default, which follows the layout direction.
                switch (textView.getTextDirection()) {
                    case 2:
                        heuristic = TextDirectionHeuristics.ANYRTL_LTR;
                        break;
                    case 3:
                        heuristic = TextDirectionHeuristics.LTR;
                        break;
                    case 4:
                        heuristic = TextDirectionHeuristics.RTL;
                        break;
                    case 5:
                        heuristic = TextDirectionHeuristics.LOCALE;
                        break;
                    case 6:
                        break;
                    case 7:
                        heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        break;
                    default:
                        if (isRtl) {
                            heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        }
                        break;
                }
            }
        }
        return new G1.d_2(textPaint, heuristic, breakStrategy, hyphenationFrequency);
    }

    /**
     * Maps KeyEvent.ACTION_DOWN (0) to 2 and ACTION_UP (1) to 1; every other action, such as
     * ACTION_MULTIPLE, gives 0.
     */
    public static final int getKeyActionType(KeyEvent keyEvent) {
        int action = keyEvent.getAction();
        return action != 0 ? action != 1 ? 0 : 1 : 2;
    }

    // Moves an existing WorkManager database and its side files into the no-backup directory.
    public static final void migrateWorkDatabase(Context context) {
        l_2.f(context, "context");
        File databasePath = context.getDatabasePath("androidx.work.workdb");
        l_2.e(databasePath, "context.getDatabasePath(WORK_DATABASE_NAME)");
        // Nothing is logged or moved unless the database file exists in the default database
        // directory.
        if (databasePath.exists()) {
            w_2.d().a(t_2.a, "Migrating WorkDatabase to the no-backup directory");
            File defaultPath = context.getDatabasePath("androidx.work.workdb");
            l_2.e(defaultPath, "context.getDatabasePath(WORK_DATABASE_NAME)");
            File noBackupFilesDir = context.getNoBackupFilesDir();
            l_2.e(noBackupFilesDir, "context.noBackupFilesDir");
            File targetPath = new File(noBackupFilesDir, "androidx.work.workdb");
            // Each suffix in t_2.b names a companion file that sits beside the database. Its
            // source and target are the two base paths with the suffix appended.
            String[] suffixes = t_2.b;
            int expectedSize = B5.G_2.G(suffixes.length);
            // The map capacity is whatever B5.G_2.G returns for the suffix count, but never below
            // 16.
            int capacity = expectedSize < 16 ? 16 : expectedSize;
            Map sideFiles = new LinkedHashMap<>(capacity);
            for (String suffix : suffixes) {
                String sourceName = defaultPath.getPath() + suffix;
                File source = new File(sourceName);
                String targetName = targetPath.getPath() + suffix;
                sideFiles.put(source, new File(targetName));
            }
            A5.m_2 databasePair = new A5.m_2(defaultPath, targetPath);
            Map migrations;
            // Without suffixes the map holds only the database pair. Otherwise the pair is added
            // after the side files in a LinkedHashMap, so the loop renames the side files first
            // and the database itself last.
            if (sideFiles.isEmpty()) {
                migrations = B5.G_2.H(databasePair);
            } else {
                LinkedHashMap merged = new LinkedHashMap<>(sideFiles);
                migrations = merged;
                merged.put(defaultPath, targetPath);
            }
            for (Map.Entry entry : (Set<Map.Entry>) migrations.entrySet()) {
                File source = (File) entry.getKey();
                File destination = (File) entry.getValue();
                // Missing sources are skipped. An existing destination only adds a warning before
                // renameTo is tried. A failed rename is logged and the loop carries on, so the
                // files that moved and those that did not can end up in different directories.
                if (source.exists()) {
                    if (destination.exists()) {
                        w_2.d().g(t_2.a, "Over-writing contents of " + destination);
                    }
                    String message = source.renameTo(destination) ? "Migrated " + source + "to " + destination
                            : "Renaming " + source + " to " + destination + " failed";
                    w_2.d().a(t_2.a, message);
                }
            }
        }
    }

    /**
     * Same parse as parseMediaType, except that an IllegalArgumentException from malformed input
     * yields null; other exceptions still propagate.
     */
    public static s_2 parseMediaTypeOrNull(String str) {
        l_2.f(str, "<this>");
        s_2 mediaType = null;
        try {
            mediaType = parseMediaType(str);
        } catch (IllegalArgumentException ignored) {
        }
        return mediaType;
    }

    /**
     * Emits a container node holding two G3_2.b calls. The first gets label with typography style
     * b at size h1.r_2.i(12); the second gets count as a decimal string with style a and weight
     * Z0.k.k. Both parameters feed the skip check, and the restart lambda set at the end captures
     * them again.
     */
    public static final void renderStatusLabel(String label, int count, a0.q_2 composer, int changed) {
        composer.S(270025304);
        int dirty;
        // Each parameter owns a bit slot in changed: label uses 0x6 and count uses 0x30. When a
        // slot is zero the caller gave no verdict, so composer.f or composer.d is asked; it sets 4
        // (or 32) for a differing value and 2 (or 16) for the same one.
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(count) ? 32 : 16;
        }
        // 19 masks bit 0 and both slots' same/differ bits, and 18 means both parameters were
        // reported the same with bit 0 clear. Example: changed 0 with both comparisons false gives
        // 2 | 16 = 18. If composer.x() also agrees, the body is skipped through composer.K().
        if ((dirty & 19) == 18 && composer.x()) {
            composer.K();
        } else {
            m0.g_2 alignment = m0.b_2.s;
            m0.n_2 modifier = m0.n_2.f;
            // Arrangement A.m_2.c with alignment m0.b_2.s yields the measure policy for the
            // container whose children are the two calls below.
            z_2 measurePolicy = x_2.a(A.m_2.c, alignment, composer, 48);
            int compositeKeyHash = composer.P;
            h0_2 localMap = composer.m();
            m0.q_2 materialized = m0.a_2.d(composer, modifier);
            L0.k.a.getClass();
            i_2 constructor = L0.j.b;
            composer.U();
            // composer.O chooses between creating a new node with the L0.j.b constructor and
            // reusing the existing one through d0(). The setters that follow then apply the
            // policy, locals and modifier to whichever node is current.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            a0.d_2.U(L0.j.f, composer, measurePolicy);
            a0.d_2.U(L0.j.e, composer, localMap);
            L0.h_2 setKeyHash = L0.j.g;
            // The composite key hash is written only when the node is new or the stored value
            // differs from composer.P.
            if (composer.O || !l_2.a(composer.G(), compositeKeyHash)) {
                m_2.v(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            a0.d_2.U(L0.j.d, composer, materialized);
            T0_2 typography = j4.r_2.c;
            G3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    I_2.a(((j4.p_2) composer.k(typography)).b, 0L, h1.r_2.i(12), null, null, null, 0L, null, null, 0L,
                            null, null, 16777213),
                    composer, dirty & 14, 0, 65534);
            G3_2.b(String.valueOf(count), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    I_2.a(((j4.p_2) composer.k(typography)).a, 0L, 0L, Z0.k.k, null, null, 0L, null, null, 0L, null,
                            null, 16777211),
                    composer, 0, 0, 65534);
            // p(true) closes the node that composer.U() opened above.
            composer.p(true);
        }
        // composer.r() returns null when there is no scope to restart. Otherwise the scope gets a
        // P that reruns this function with the same label, count and changed. P's last argument is
        // 0 here and 1 in renderCountLabel.
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new P(label, count, changed, 0);
        }
    }

    public static final l8.b_2 getLogger(String name) {
        l_2.f(name, "name");
        l8.b_2 logger = l8.d_2.b(name);
        l_2.e(logger, "getLogger(...)");
        return logger;
    }

    /**
     * API 35 and higher use D1.a_2.e, and API 30 to 34 use D1.a_2.d. Older releases edit the decor
     * view's system UI visibility flags instead.
     */
    public static void setLightStatusBar(Window window, boolean enabled) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 35) {
            D1.a_2.e(window, enabled);
        } else if (sdk >= 30) {
            D1.a_2.d(window, enabled);
        } else {
            View decorView = window.getDecorView();
            int systemUiVisibility = decorView.getSystemUiVisibility();
            // -1793 equals ~1792, so enabled clears exactly the three bits of 1792 that disabled
            // sets, and all other visibility bits keep their value.
            decorView.setSystemUiVisibility(enabled ? systemUiVisibility & (-1793) : systemUiVisibility | 1792);
        }
    }

    /**
     * Sets the top padding so that the distance from the view's top edge to the first baseline
     * equals value, after first passing value to D3.a_2.m. On API 28 and higher the job goes to
     * D1.f_2.l.
     */
    public static void setTopPadding(TextView textView, int value) {
        D3.a_2.m(value);
        if (Build.VERSION.SDK_INT >= 28) {
            D1.f_2.l(textView, value);
            return;
        }
        Paint.FontMetricsInt fontMetricsInt = textView.getPaint().getFontMetricsInt();
        // top and ascent are negative offsets above the baseline; includeFontPadding decides which
        // of them the first line uses.
        int top = textView.getIncludeFontPadding() ? fontMetricsInt.top : fontMetricsInt.ascent;
        // Padding changes only when value exceeds that height; otherwise the current padding
        // stays. Example: ascent -20 and value 28 give a top padding of 8, while value 18 leaves
        // the padding untouched.
        if (value > Math.abs(top)) {
            textView.setPadding(textView.getPaddingLeft(), value + top, textView.getPaddingRight(),
                    textView.getPaddingBottom());
        }
    }

    /**
     * Lazy-list composable. It checks its parameters against dirty bits and remembers an item
     * provider, a semantics state, a coroutine scope, a measure policy and a bounds state. It then
     * builds the layout modifier chain and hands everything to O4.b_2.f.
     */
    public static final void renderLazyList(m0.q_2 modifier, B.E_2 listState, l0_2 contentPadding,
            boolean reverseLayout, boolean isVertical, W_2 flingBehavior, boolean scrollEnabled, int extraItems,
            m0.c_2 horizontalAlignment, A.k verticalArrangement, h_2 verticalAlignment,
            A.h_2 horizontalArrangement, k content, a0.q_2 composer, int changed, int changed1, int defaults) {
        composer.S(620764179);
        int dirty;
        // Parameter slots are three bits wide, starting at bit 1: modifier 0x6 (comparison bits
        // 4/2), listState 0x30, contentPadding 0x180, reverseLayout 0xc00, isVertical 0x6000,
        // flingBehavior 0x30000, scrollEnabled 0x180000. changed1 continues with
        // verticalAlignment, horizontalArrangement and content.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(listState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(contentPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(reverseLayout) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(isVertical) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(flingBehavior) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(scrollEnabled) ? 1048576 : 524288;
        }
        // The extraItems slot (0xc00000) is filled with both bits unconditionally, so extraItems
        // is never compared.
        int fullDirty = dirty | 0xc00000;
        // defaults bits 0x100, 0x200, 0x400 and 0x800 flag horizontalAlignment,
        // verticalArrangement, verticalAlignment and horizontalArrangement as not supplied. Their
        // slots are filled with both bits instead of being compared, and their values are replaced
        // by null below.
        int defaultHorizontalAlignment = defaults & 0x100;
        if (defaultHorizontalAlignment != 0) {
            fullDirty = dirty | 0x6c00000;
        } else if ((changed & 0x6000000) == 0) {
            fullDirty |= composer.f(horizontalAlignment) ? 67108864 : 33554432;
        }
        int defaultVerticalArrangement = defaults & 0x200;
        if (defaultVerticalArrangement != 0) {
            fullDirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            fullDirty |= composer.f(verticalArrangement) ? 536870912 : 268435456;
        }
        int defaultVerticalAlignment = defaults & 0x400;
        int extraDirty;
        if (defaultVerticalAlignment != 0) {
            extraDirty = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            extraDirty = changed1 | (composer.f(verticalAlignment) ? 4 : 2);
        } else {
            extraDirty = changed1;
        }
        int defaultHorizontalArrangement = defaults & 0x800;
        if (defaultHorizontalArrangement != 0) {
            extraDirty |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            extraDirty |= composer.f(horizontalArrangement) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            extraDirty |= composer.h(content) ? 256 : 128;
        }
        m0.c_2 usedHorizontalAlignment;
        A.k usedVerticalArrangement;
        h_2 usedVerticalAlignment;
        A.h_2 usedHorizontalArrangement;
        // 0x12492493 keeps bit 0 and the same-value bit (2, 16, 128, …) of every slot in changed,
        // and 0x93 does the same for changed1. Matching 0x12492492 and 0x92 means each checked
        // slot reported no change; only then, and if composer.x() agrees, is the body skipped.
        if ((fullDirty & 0x12492493) == 306783378 && (extraDirty & 0x93) == 146 && composer.x()) {
            composer.K();
            usedHorizontalAlignment = horizontalAlignment;
            usedVerticalArrangement = verticalArrangement;
            usedVerticalAlignment = verticalAlignment;
            usedHorizontalArrangement = horizontalArrangement;
        } else {
            m0.c_2 horizontalAlignmentValue = defaultHorizontalAlignment != 0 ? null : horizontalAlignment;
            A.k verticalArrangementValue = defaultVerticalArrangement != 0 ? null : verticalArrangement;
            h_2 verticalAlignmentValue = defaultVerticalAlignment != 0 ? null : verticalAlignment;
            A.h_2 horizontalArrangementValue = defaultHorizontalArrangement != 0 ? null : horizontalArrangement;
            usedHorizontalAlignment = horizontalAlignmentValue;
            usedVerticalArrangement = verticalArrangementValue;
            usedVerticalAlignment = verticalAlignmentValue;
            usedHorizontalArrangement = horizontalArrangementValue;
            // Moves the listState slot (0x70) down into the first slot. The next line adds
            // content's slot from extraDirty (0x380 >> 3) as the second, forming a two-parameter
            // changed value for the provider below.
            int stateBits = fullDirty >> 3 & 0xe;
            int providerBits = stateBits | extraDirty >> 3 & 0x70;
            X_2 latestContent = a0.d_2.Q(content, composer);
            // A slot value of 4 forces a rebuild, 2 rules one out, and 0 (caller unsure) leaves
            // the choice to composer.f(listState). Example: slot 0 gives 0 ^ 6 = 6 > 4, so
            // composer.f decides. Slot 2 gives 2 ^ 6 = 4, which is not above 4, and (2 & 6) != 4,
            // so the cached provider stays.
            boolean providerChanged = (providerBits & 0xe ^ 6) > 4 && composer.f(listState) || (providerBits & 6) == 4;
            // Each G() call returns what a0() stored at the same position in the previous pass,
            // and the casts below rely on that, so these G()/a0() pairs must keep their order.
            // a0.l_2.a marks a slot that holds nothing yet.
            Object cachedProvider = composer.G();
            Q empty = a0.l_2.a;
            if (providerChanged || cachedProvider == empty) {
                B.c_2 intervals = new B.c_2();
                intervals.a = a0.d_2.M(Integer.MAX_VALUE);
                intervals.b = a0.d_2.M(Integer.MAX_VALUE);
                Class<S0_2> stateClass = S0_2.class;
                Q policy = Q.i;
                D_2 contentState = a0.d_2.F(new B.n_2(latestContent, 0), policy);
                D_2 providerState = a0.d_2.F(new B.o_2(contentState, listState, intervals, 0), policy);
                // The stored object is a property reference named value, with getter getValue() on
                // providerState; itemProvider is that reference cast to T5.r_2.
                cachedProvider = new B.m_2(0, 0, stateClass, providerState, "value", "getValue()Ljava/lang/Object;");
                composer.a0(cachedProvider);
            }
            T5.r_2 itemProvider = (T5.r_2) cachedProvider;
            // Repacks listState (first slot) and isVertical (0xe000 >> 9 lands in 0x70), so the
            // semantics state is rebuilt when either of them changes.
            int semanticsBits = stateBits | fullDirty >> 9 & 0x70;
            boolean semanticsStateChanged = (semanticsBits & 0xe ^ 6) > 4 && composer.f(listState)
                    || (semanticsBits & 6) == 4;
            boolean semanticsChanged = ((semanticsBits & 0x70 ^ 0x30) > 32 && composer.g(isVertical)
                    || (semanticsBits & 0x30) == 32) | semanticsStateChanged;
            Object cachedSemantics = composer.G();
            if (semanticsChanged || cachedSemantics == empty) {
                cachedSemantics = new B.d_2(listState, isVertical, 0);
                composer.a0(cachedSemantics);
            }
            D.U semanticState = (D.U) cachedSemantics;
            Object cachedScope = composer.G();
            // The coroutine scope is created once, when its slot is empty, and read from the
            // remembered a0.x_2 afterwards; it has no change keys.
            l7.c_2 coroutineScope = ((a0.x_2) (cachedScope == empty ? m_2.i(a0.d_2.A(composer), composer)
                    : cachedScope)).f;
            t0.A_2 graphicsContext = (t0.A_2) composer.k(n0_2.e);
            boolean notInspecting = !(Boolean) composer.k(n0_2.t);
            int shiftedDirty = fullDirty >> 6;
            int shiftedExtra = extraDirty << 21;
            // Repacks slots into one int. listState, contentPadding, reverseLayout and isVertical
            // keep their places (0xfff0); extraItems moves from 0x1c00000 to 0x70000 and
            // horizontalAlignment from 0xe000000 to 0x380000. verticalAlignment and
            // horizontalArrangement come from extraDirty shifted left by 21, into 0x1c00000 and
            // 0xe000000, and verticalArrangement stays at 0x70000000.
            int measureBits = fullDirty & 0xfff0 | shiftedDirty & 0x70000 | shiftedDirty & 0x380000
                    | shiftedExtra & 0x1c00000 | shiftedExtra & 0xe000000 | fullDirty & 0x70000000;
            int reverseBits = fullDirty & 0x1c00;
            boolean measureInputsChanged = ((measureBits & 0x70 ^ 0x30) > 32 && composer.f(listState)
                    || (measureBits & 0x30) == 32)
                    | ((measureBits & 0x380 ^ 0x180) > 256 && composer.f(contentPadding) || (measureBits & 0x180) == 256)
                    | ((measureBits & 0x1c00 ^ 0xc00) > 2048 && composer.g(reverseLayout)
                            || (measureBits & 0xc00) == 2048)
                    | ((0xe000 & measureBits ^ 0x6000) > 16384 && composer.g(isVertical)
                            || (measureBits & 0x6000) == 16384)
                    | ((measureBits & 0x380000 ^ 0x180000) > 1048576 && composer.f(horizontalAlignmentValue)
                            || (measureBits & 0x180000) == 1048576)
                    | ((measureBits & 0x1c00000 ^ 0xc00000) > 8388608 && composer.f(verticalAlignmentValue)
                            || (measureBits & 0xc00000) == 8388608)
                    | ((measureBits & 0xe000000 ^ 0x6000000) > 67108864 && composer.f(horizontalArrangementValue)
                            || (measureBits & 0x6000000) == 67108864);
            boolean arrangementChanged = (measureBits & 0x70000000 ^ 0x30000000) > 536870912
                    && composer.f(verticalArrangementValue) || (measureBits & 0x30000000) == 536870912;
            // The measure policy is also rebuilt when the graphics context or the notInspecting
            // flag differs. flingBehavior, scrollEnabled and content are not among its keys.
            boolean measureChanged = measureInputsChanged | arrangementChanged | composer.f(graphicsContext)
                    | composer.g(notInspecting);
            Object cachedMeasure = composer.G();
            if (measureChanged || cachedMeasure == empty) {
                B.r_2 measurePolicy = new B.r_2(listState, isVertical, contentPadding, reverseLayout, itemProvider,
                        verticalArrangementValue, horizontalArrangementValue, notInspecting, 0, coroutineScope,
                        graphicsContext, horizontalAlignmentValue, verticalAlignmentValue);
                composer.a0(measurePolicy);
                cachedMeasure = measurePolicy;
            }
            M5.n_2 measure = (M5.n_2) cachedMeasure;
            Z_2 orientation = isVertical ? Z_2.Vertical : Z_2.Horizontal;
            m0.q_2 layoutModifier = androidx.compose.foundation.lazy.layout.c_2.a(
                    modifier.j(listState.l).j(listState.m), itemProvider, semanticState, orientation, scrollEnabled,
                    reverseLayout);
            // The second slot is read from extraItems' place in fullDirty (0x1c00000 >> 18 =
            // 0x70). That place always holds 0xc00000, so the slot reads 0x30 and both of its
            // tests are false; only listState decides whether boundsState is rebuilt.
            int boundsBits = stateBits | fullDirty >> 18 & 0x70;
            boolean boundsChanged = ((boundsBits & 0xe ^ 6) > 4 && composer.f(listState) || (boundsBits & 6) == 4)
                    | ((boundsBits & 0x70 ^ 0x30) > 32 && composer.d(0));
            Object cachedBounds = composer.G();
            if (boundsChanged || cachedBounds == empty) {
                cachedBounds = new B.e_2(listState, 0);
                composer.a0(cachedBounds);
            }
            B.e_2 boundsState = (B.e_2) cachedBounds;
            o_2 layoutDirection = (o_2) composer.k(n0_2.l);
            O4.b_2.f(itemProvider,
                    h1.l_2.o(C_2.D(layoutModifier, boundsState, listState.o, reverseLayout, layoutDirection,
                            orientation, scrollEnabled, composer, 0x200 | reverseBits | fullDirty & 0x380000)
                            .j(listState.n.i), listState, orientation, scrollEnabled, reverseLayout, flingBehavior,
                            listState.g, null, composer, 64),
                    listState.p, measure, composer, 0);
            // When the body has run, the restart lambda captures 0 for extraItems; when the body
            // was skipped, it captures the value passed in.
            extraItems = 0;
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda receives the resolved used* values, so defaulted parameters come
            // back as null with their defaults bits still set.
            scope.d = new B.p_2(modifier, listState, contentPadding, reverseLayout, isVertical, flingBehavior,
                    scrollEnabled, extraItems, usedHorizontalAlignment, usedVerticalArrangement,
                    usedVerticalAlignment, usedHorizontalArrangement, content, changed, changed1, defaults);
        }
    }

    /**
     * Bottom counterpart of setTopPadding, without an API branch. bottom and descent are positive
     * distances below the baseline, and the bottom padding becomes value - bottom only when value
     * is larger. Example: descent 6 and value 10 give a padding of 4, while value 5 leaves it
     * unchanged.
     */
    public static void setBottomPadding(TextView textView, int value) {
        D3.a_2.m(value);
        Paint.FontMetricsInt fontMetricsInt = textView.getPaint().getFontMetricsInt();
        int bottom = textView.getIncludeFontPadding() ? fontMetricsInt.bottom : fontMetricsInt.descent;
        if (value > Math.abs(bottom)) {
            textView.setPadding(textView.getPaddingLeft(), textView.getPaddingTop(), textView.getPaddingRight(),
                    value - bottom);
        }
    }

    public static final void renderSummaryCard(f4.z_2 monthStats, a0.q_2 composer, int changed) {
        composer.S(2022777931);
        int dirty = (changed & 6) == 0 ? (composer.h(monthStats) ? 4 : 2) | changed : changed;
        // (dirty & 3) == 2 means bit 0 is clear and monthStats was reported unchanged. Otherwise
        // h1.f_2.c receives a lambda built by i0.b_2.c around a0_2(4, monthStats).
        if ((dirty & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            h1.f_2.c(null, 0L, i0.b_2.c(-107766363, new a0_2(4, monthStats), composer), composer, 384);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            // Y3.l_2 is shared by several renderers here, and its middle argument (3, 4, 5 or 6)
            // differs between them; this one passes 4.
            scope.d = new Y3.l_2(changed, 4, monthStats);
        }
    }

    public static void setLineSpacingPx(TextView textView, int value) {
        D3.a_2.m(value);
        // getFontMetricsInt(null) returns the font's recommended line spacing, so the extra
        // spacing passed to setLineSpacing is the gap up to value. Example: a metric of 23 and
        // value 30 add 7; value 20 adds -3 and tightens lines; an equal value leaves spacing as it
        // is.
        int fontHeight = textView.getPaint().getFontMetricsInt(null);
        if (value != fontHeight) {
            textView.setLineSpacing(value - fontHeight, 1.0f);
        }
    }

    /**
     * Checks stats with l_2.f before anything else, then follows the same skip-or-wrap shape,
     * handing f4.Q(stats, 0) to h1.f_2.c and 6 to Y3.l_2.
     */
    public static final void renderStatsScreen(f4.A_2 stats, a0.q_2 composer, int changed) {
        l_2.f(stats, "stats");
        composer.S(1959478584);
        int dirty = (changed & 6) == 0 ? (composer.h(stats) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            h1.f_2.c(null, 0L, i0.b_2.c(-1950693614, new f4.Q(stats, 0), composer), composer, 384);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new Y3.l_2(changed, 6, stats);
        }
    }

    public static final void renderCountLabel(String label, int count, a0.q_2 composer, int changed) {
        composer.S(-1665709438);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(count) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.x()) {
            composer.K();
        } else {
            // Same parameter handling as renderStatusLabel, but the body is a single h1.f_2.c call
            // whose content lambda S receives count and label.
            h1.f_2.c(null, 0L, i0.b_2.c(-110003492, new S(count, label), composer), composer, 384);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new P(label, count, changed, 1);
        }
    }

    /**
     * On API 27 and lower, wraps a non-null callback in L1.h_2 together with textView. A callback
     * that already is an L1.h_2 is returned unchanged, so repeated calls do not nest wrappers.
     * Newer releases and null get the callback back as it is.
     */
    public static ActionMode.Callback wrapActionModeCallback(ActionMode.Callback callback, TextView textView) {
        if (Build.VERSION.SDK_INT <= 27 && !(callback instanceof L1.h_2) && callback != null) {
            return new L1.h_2(callback, textView);
        }
        return callback;
    }

    /**
     * Passes five lambdas built by i0.b_2.c to z2_2.a: b0_2 with the title, the start and end
     * slots, the controller and the actions; c0_2 with bottomBar (tag 0); S3.d0_2 with the
     * snackbar host; c0_2 with the floating action button (tag 1); and a0_2 with content.
     */
    public static final void renderHeaderSection(String title, l2.C_2 navController, long backgroundColor,
            M5.o_2 topBarActions, M5.n_2 bottomBar, M5.n_2 floatingActionButton, j3_2 snackbarHostState,
            M5.n_2 topBarStart, M5.n_2 topBarEnd, M5.n_2 content, a0.q_2 composer, int changed, int defaults) {
        composer.S(-828598418);
        // defaults bits 1, 2, 8, 0x80 and 0x100 mark title, navController, topBarActions,
        // topBarStart and topBarEnd as not supplied. Their slots are filled with both bits, and
        // their values are nulled in the defaults branch.
        int defaultTitle = defaults & 1;
        String titleValue = title;
        int dirty;
        if (defaultTitle != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultController = defaults & 2;
        l2.C_2 controllerValue = navController;
        if (defaultController != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.h(navController) ? 32 : 16;
        }
        // backgroundColor's slot is set to 128 without comparing the value when the caller gives
        // no verdict.
        if ((changed & 384) == 0) {
            dirty |= 128;
        }
        int defaultActions = defaults & 8;
        M5.o_2 actionsValue = topBarActions;
        if (defaultActions != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.h(topBarActions) ? 2048 : 1024;
        }
        // 0x1b6000 fills the bottomBar (0x6000), floatingActionButton (0x30000) and
        // snackbarHostState (0x180000) slots with both bits, so those parameters are never
        // compared.
        int fullDirty = 0x1b6000 | dirty;
        int defaultTopBarStart = defaults & 0x80;
        M5.n_2 topBarStartValue = topBarStart;
        if (defaultTopBarStart != 0) {
            fullDirty = 0xdb6000 | dirty;
        } else if ((0xc00000 & changed) == 0) {
            fullDirty |= composer.h(topBarStart) ? 8388608 : 4194304;
        }
        int defaultTopBarEnd = defaults & 0x100;
        M5.n_2 topBarEndValue = topBarEnd;
        if (defaultTopBarEnd != 0) {
            fullDirty |= 0x6000000;
        } else if ((0x6000000 & changed) == 0) {
            fullDirty |= composer.h(topBarEnd) ? 67108864 : 33554432;
        }
        M5.n_2 bottomBarValue;
        j3_2 snackbarHostValue;
        M5.n_2 floatingActionButtonValue;
        // content's slot (0x30000000) is compared inline, and the skip test uses the same
        // 0x12492493/0x12492492 mask as renderLazyList.
        if ((((0x30000000 & changed) == 0 ? fullDirty | (composer.h(content) ? 536870912 : 268435456) : fullDirty)
                & 0x12492493) == 306783378 && composer.x()) {
            composer.K();
            bottomBarValue = bottomBar;
            snackbarHostValue = snackbarHostState;
            floatingActionButtonValue = floatingActionButton;
        } else {
            // composer.M() and q() bracket default resolution. When bit 0 of changed is set and
            // composer.w() is false, the passed values are kept.
            composer.M();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
                bottomBarValue = bottomBar;
                floatingActionButtonValue = floatingActionButton;
                snackbarHostValue = snackbarHostState;
            } else {
                // On this path bottomBar, floatingActionButton and snackbarHostState become null,
                // and backgroundColor is read from a() of the j4.r_2.b local, independent of the
                // defaults bits. Title, controller, actions, topBarStart and topBarEnd are nulled
                // only when flagged.
                bottomBarValue = null;
                if (defaultTitle != 0) {
                    titleValue = null;
                }
                if (defaultController != 0) {
                    controllerValue = null;
                }
                backgroundColor = ((j4.n_2) composer.k(j4.r_2.b)).a();
                if (defaultActions != 0) {
                    actionsValue = null;
                }
                topBarStartValue = defaultTopBarStart != 0 ? null : topBarStartValue;
                floatingActionButtonValue = null;
                snackbarHostValue = null;
                topBarEndValue = defaultTopBarEnd != 0 ? null : topBarEndValue;
            }
            composer.q();
            z2_2.a(null,
                    i0.b_2.c(928364082,
                            new b0_2(titleValue, topBarStartValue, topBarEndValue, controllerValue, actionsValue, 0),
                            composer),
                    i0.b_2.c(1006485171, new c0_2(bottomBarValue, 0), composer),
                    i0.b_2.c(1084606260, new S3.d0_2(snackbarHostValue, 0), composer),
                    i0.b_2.c(1162727349, new c0_2(floatingActionButtonValue, 1), composer), 0, backgroundColor, 0L,
                    null, i0.b_2.c(-733087619, new a0_2(1, content), composer), composer, 805334448, 417);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda captures the resolved values, including the local
            // backgroundColor, rather than the original arguments.
            scope.d = new Y_2(titleValue, controllerValue, backgroundColor, actionsValue, bottomBarValue,
                    floatingActionButtonValue, snackbarHostValue, topBarStartValue, topBarEndValue, content, changed,
                    defaults);
        }
    }

    /**
     * Same modifier-chain walk as findFocusableNode, except that the first q0_2 reached is taken
     * whatever its i0() says. Its f field, the owner from layoutNode.o(), enabled and layoutNode
     * make up the returned S0.n_2. Both found and the owner pass through l_2.c before use.
     */
    public static final S0.n_2 createFocusTargetInfo(E_2 layoutNode, boolean enabled) {
        m0.p_2 node = (m0.p_2) layoutNode.B.f;
        int aggregateFlags = node.i & 8;
        m0.p_2 found = null;
        if (aggregateFlags != 0) {
            outer:
            for (; node != null; node = node.k) {
                if ((node.h & 8) != 0) {
                    m0.p_2 current = node;
                    c0.e_2 pending = null;
                    while (current != null) {
                        if (current instanceof q0_2) {
                            found = current;
                            break outer;
                        }
                        if ((current.h & 8) != 0 && current instanceof n_2) {
                            m0.p_2 child = ((n_2) current).t;
                            int matchCount = 0;
                            for (; child != null; child = child.k) {
                                if ((child.h & 8) != 0) {
                                    if (++matchCount == 1) {
                                        current = child;
                                    } else {
                                        if (pending == null) {
                                            pending = new c0.e_2(new m0.p_2[16]);
                                        }
                                        if (current != null) {
                                            pending.b(current);
                                            current = null;
                                        }
                                        pending.b(child);
                                    }
                                }
                            }
                            if (matchCount == 1) {
                                continue;
                            }
                        }
                        current = L0.f_2.f(pending);
                    }
                }
                if ((node.i & 8) == 0) {
                    break;
                }
            }
        }
        l_2.c(found);
        m0.p_2 targetNode = ((m0.p_2) (q0_2) found).f;
        S0.j owner = layoutNode.o();
        l_2.c(owner);
        return new S0.n_2(targetNode, enabled, layoutNode, owner);
    }

    /**
     * Stacks value above label in a container. value gets size 20, weight Z0.k.k and colour b();
     * label gets size 12 and colour d(). Both read their styles and colours from the j4.r_2.c and
     * j4.r_2.b locals.
     */
    public static final void renderLabeledValue(String label, String value, m0.q_2 modifier, a0.q_2 composer,
            int changed) {
        composer.S(1753106161);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // 147 (0x93) covers bit 0 and the same-value bits of the three slots; 146 means label,
        // value and modifier were all reported unchanged.
        if ((dirty & 147) == 146 && composer.x()) {
            composer.K();
        } else {
            m0.g_2 alignment = m0.b_2.s;
            z_2 measurePolicy = x_2.a(A.m_2.c, alignment, composer, 48);
            int compositeKeyHash = composer.P;
            h0_2 localMap = composer.m();
            m0.q_2 materialized = m0.a_2.d(composer, modifier);
            L0.k.a.getClass();
            i_2 constructor = L0.j.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            a0.d_2.U(L0.j.f, composer, measurePolicy);
            a0.d_2.U(L0.j.e, composer, localMap);
            L0.h_2 setKeyHash = L0.j.g;
            if (composer.O || !l_2.a(composer.G(), compositeKeyHash)) {
                m_2.v(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            a0.d_2.U(L0.j.d, composer, materialized);
            T0_2 typography = j4.r_2.c;
            I_2 valueStyle = ((j4.p_2) composer.k(typography)).a;
            long valueSize = h1.r_2.i(20);
            Z0.k valueWeight = Z0.k.k;
            T0_2 colors = j4.r_2.b;
            // value is emitted before label, and dirty >> 3 & 14 moves value's slot into the first
            // position that call expects.
            G3_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    I_2.a(valueStyle, ((j4.n_2) composer.k(colors)).b(), valueSize, valueWeight, null, null, 0L, null,
                            null, 0L, null, null, 16777208),
                    composer, dirty >> 3 & 14, 0, 65534);
            I_2 labelStyle = ((j4.p_2) composer.k(typography)).b;
            long labelSize = h1.r_2.i(12);
            G3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    I_2.a(labelStyle, ((j4.n_2) composer.k(colors)).d(), labelSize, null, null, null, 0L, null, null,
                            0L, null, null, 16777212),
                    composer, dirty & 14, 0, 65534);
            composer.p(true);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new f4.C_2(label, value, modifier, changed, 1);
        }
    }

    // Computes overall, yearly and monthly note statistics (remembered per note list) and renders the page.
    public static final void renderStatisticsPage(l2.C_2 navController, a0.q_2 composer, int changed) {
        l_2.f(navController, "navController");
        composer.S(1916197340);
        if ((((changed & 6) == 0 ? (composer.h(navController) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.x()) {
            composer.K();
        } else {
            // Notes come from the Y3.j.b composition local. The block below runs again only when
            // composer.f(notes) reports a different list or nothing is remembered yet.
            List notes = ((X3.a_2) composer.k(Y3.j.b)).a;
            composer.Q(1854784373);
            boolean notesChanged = composer.f(notes);
            Object cachedStats = composer.G();
            Q empty = a0.l_2.a;
            if (notesChanged || cachedStats == empty) {
                int noteCount = notes.size();
                Iterator lengthIterator = notes.iterator();
                int totalLength = 0;
                while (lengthIterator.hasNext()) {
                    Q3.m_2 note = (Q3.m_2) lengthIterator.next();
                    String title = note.f.g;
                    // A null title counts as zero characters. The total is body h plus title over
                    // all notes.
                    int titleLength = title != null ? title.length() : 0;
                    totalLength = note.f.h.length() + titleLength + totalLength;
                }
                Iterator attachmentIterator = notes.iterator();
                int attachmentCount = 0;
                while (attachmentIterator.hasNext()) {
                    attachmentCount = ((Q3.m_2) attachmentIterator.next()).f.q.size() + attachmentCount;
                }
                Iterator timeIterator = notes.iterator();
                Long earliest;
                // earliest is the smallest f.l over all notes, or null for an empty list.
                if (!timeIterator.hasNext()) {
                    earliest = null;
                } else {
                    earliest = ((Q3.m_2) timeIterator.next()).f.l;
                    while (timeIterator.hasNext()) {
                        Long time = ((Q3.m_2) timeIterator.next()).f.l;
                        if (((Comparable) earliest).compareTo((Object) time) > 0) {
                            earliest = time;
                        }
                    }
                }
                long firstTime;
                if (earliest != null) {
                    firstTime = earliest;
                } else {
                    // With no notes the current time stands in, so the first date is today and
                    // daysSinceFirst is 0.
                    firstTime = System.currentTimeMillis();
                }
                // Style 1 is DateFormat.LONG, in the default locale.
                String firstDate = DateFormat.getDateInstance(1, Locale.getDefault()).format(new Date(firstTime));
                // 86400000 ms is one day, and integer division truncates: a first note 36 hours
                // ago gives 1.
                int daysSinceFirst = (int) ((System.currentTimeMillis() - firstTime) / 86400000);
                LinkedHashMap tagCounts = new LinkedHashMap<>();
                Iterator tagNoteIterator = notes.iterator();
                while (tagNoteIterator.hasNext()) {
                    Iterator tagIterator = ((Q3.m_2) tagNoteIterator.next()).g.iterator();
                    while (tagIterator.hasNext()) {
                        String tag = ((Q3.v_2) tagIterator.next()).f;
                        tagCounts.put(tag, ((Number) tagCounts.getOrDefault(tag, 0)).intValue() + 1);
                    }
                }
                // tagCounts goes through F_2.N, is ordered by q_2.T0 with f4.t_2(1), and is cut by
                // q_2.V0 with a limit of 5.
                List topTags = q_2.V0(5, q_2.T0(F_2.N(tagCounts), new f4.t_2(1)));
                int tagCount = tagCounts.size();
                Calendar calendar = Calendar.getInstance();
                ArrayList weekCounts = new ArrayList<>();
                LinkedHashMap dayCounts = new LinkedHashMap<>();
                for (Q3.m_2 note : (List<Q3.m_2>) notes) {
                    Locale locale = Locale.getDefault();
                    // A new SimpleDateFormat per note keys dayCounts by yyyy-MM-dd in the default
                    // time zone. These keys match the ones built for the seven-day window below.
                    DateFormat format = new SimpleDateFormat("yyyy-MM-dd", locale);
                    long time = note.f.l;
                    String day = format.format(new Date(time));
                    l_2.c(day);
                    dayCounts.put(day, ((Number) dayCounts.getOrDefault(day, 0)).intValue() + 1);
                }
                // Counts for the last seven days, oldest first.
                Calendar dayCursor = Calendar.getInstance();
                for (int dayOffset = 0; dayOffset < 7; dayOffset++) {
                    Locale locale = Locale.getDefault();
                    String label = new SimpleDateFormat("M/d", locale).format(dayCursor.getTime());
                    Locale keyLocale = Locale.getDefault();
                    String key = new SimpleDateFormat("yyyy-MM-dd", keyLocale).format(dayCursor.getTime());
                    l_2.c(key);
                    Object count = dayCounts.getOrDefault(key, 0);
                    // Each day is inserted at index 0 while the cursor moves back one day (field 6
                    // is Calendar.DAY_OF_YEAR), so today ends up last. Example: today goes in
                    // first, yesterday is pushed in front of it, and so on until six days ago sits
                    // at index 0.
                    weekCounts.add(0, new A5.m_2(label, count));
                    dayCursor.add(6, -1);
                }
                // Calendar field 1 is YEAR; only notes from the current calendar year feed the
                // yearly figures.
                int currentYear = Calendar.getInstance().get(1);
                ArrayList yearNotes = new ArrayList<>();
                Iterator yearIterator = notes.iterator();
                while (yearIterator.hasNext()) {
                    Object note = yearIterator.next();
                    calendar.setTimeInMillis(((Q3.m_2) note).f.l);
                    if (calendar.get(1) == currentYear) {
                        yearNotes.add(note);
                    }
                }
                int yearNoteCount = yearNotes.size();
                LinkedHashMap monthCounts = new LinkedHashMap<>();
                LinkedHashMap yearDayCounts = new LinkedHashMap<>();
                LinkedHashMap yearDayLengths = new LinkedHashMap<>();
                LinkedHashMap hourCounts = new LinkedHashMap<>();
                int shortestLength;
                // Starting at Integer.MAX_VALUE lets Math.min find the shortest note; a year
                // without notes starts at 0 instead.
                if (!yearNotes.isEmpty()) {
                    shortestLength = Integer.MAX_VALUE;
                } else {
                    shortestLength = 0;
                }
                int latestHour = -1;
                long latestTime = 0L;
                int longestLength = 0;
                for (Q3.m_2 note : (ArrayList<Q3.m_2>) yearNotes) {
                    String title = note.f.g;
                    int titleLength = title != null ? title.length() : 0;
                    Q3.j entity = note.f;
                    int length = entity.h.length() + titleLength;
                    longestLength = Math.max(longestLength, length);
                    shortestLength = Math.min(shortestLength, length);
                    calendar.setTimeInMillis(entity.l);
                    // Calendar field 2 (MONTH) is zero-based, so +1 yields 1 to 12; field 11 is
                    // HOUR_OF_DAY.
                    int month = calendar.get(2) + 1;
                    Locale locale = Locale.getDefault();
                    DateFormat format = new SimpleDateFormat("MM-dd", locale);
                    long time = entity.l;
                    String day = format.format(new Date(time));
                    int hour = calendar.get(11);
                    // The month, day (MM-dd) and hour counts use the raw hour, 0 to 23.
                    // yearDayLengths adds each note's length to its day.
                    monthCounts.put(month, ((Number) monthCounts.getOrDefault(month, 0)).intValue() + 1);
                    l_2.c(day);
                    yearDayCounts.put(day, ((Number) yearDayCounts.getOrDefault(day, 0)).intValue() + 1);
                    yearDayLengths.put(day, ((Number) yearDayLengths.getOrDefault(day, 0)).intValue() + length);
                    hourCounts.put(hour, ((Number) hourCounts.getOrDefault(hour, 0)).intValue() + 1);
                    // Hours after midnight count as the late end of the previous evening.
                    if (hour < 6) {
                        hour += 24;
                    }
                    // After the shift, 22 and 23 qualify along with the shifted hours 0 to 5 (24
                    // to 29), and the later hour wins; equal hours keep the first note met.
                    // Example: notes at 23:10 and 01:30 give 23 and then 25, so latestTime is the
                    // 01:30 note.
                    if (hour >= 22 && hour > latestHour) {
                        latestTime = entity.l;
                        latestHour = hour;
                    }
                }
                // Picks the entry with the largest count. The strict < keeps the first entry met
                // on ties, and LinkedHashMap order is the order in which months first appeared. No
                // entries gives -1.
                Iterator monthIterator = ((Iterable) monthCounts.entrySet()).iterator();
                Object busiestMonthEntry;
                if (!monthIterator.hasNext()) {
                    busiestMonthEntry = null;
                } else {
                    busiestMonthEntry = monthIterator.next();
                    if (monthIterator.hasNext()) {
                        Integer maxCount = ((Number) ((Map.Entry) busiestMonthEntry).getValue()).intValue();
                        do {
                            Object candidate = monthIterator.next();
                            Integer candidateCount = ((Number) ((Map.Entry) candidate).getValue()).intValue();
                            if (((Comparable) maxCount).compareTo((Object) candidateCount) < 0) {
                                busiestMonthEntry = candidate;
                                maxCount = candidateCount;
                            }
                        } while (monthIterator.hasNext());
                    }
                }
                Map.Entry monthEntry = (Map.Entry) busiestMonthEntry;
                int busiestMonth = monthEntry != null ? ((Number) monthEntry.getKey()).intValue() : -1;
                Iterator dayIterator = ((Iterable) yearDayCounts.entrySet()).iterator();
                Object busiestDayEntry;
                if (!dayIterator.hasNext()) {
                    busiestDayEntry = null;
                } else {
                    busiestDayEntry = dayIterator.next();
                    if (dayIterator.hasNext()) {
                        Integer maxCount = ((Number) ((Map.Entry) busiestDayEntry).getValue()).intValue();
                        do {
                            Object candidate = dayIterator.next();
                            Integer candidateCount = ((Number) ((Map.Entry) candidate).getValue()).intValue();
                            if (((Comparable) maxCount).compareTo((Object) candidateCount) < 0) {
                                busiestDayEntry = candidate;
                                maxCount = candidateCount;
                            }
                        } while (dayIterator.hasNext());
                    }
                }
                Map.Entry dayEntry = (Map.Entry) busiestDayEntry;
                String busiestDay;
                // N/A stands for a year without notes.
                if (dayEntry == null || (busiestDay = (String) dayEntry.getKey()) == null) {
                    busiestDay = "N/A";
                }
                // The largest single-day count and the largest single-day total length over the
                // year, each 0 when there are no days.
                Iterator dayCountIterator = ((Iterable) yearDayCounts.entrySet()).iterator();
                Integer maxDayCountValue;
                if (!dayCountIterator.hasNext()) {
                    maxDayCountValue = null;
                } else {
                    maxDayCountValue = ((Number) ((Map.Entry) dayCountIterator.next()).getValue()).intValue();
                    while (dayCountIterator.hasNext()) {
                        Integer candidate = ((Number) ((Map.Entry) dayCountIterator.next()).getValue()).intValue();
                        if (((Comparable) maxDayCountValue).compareTo((Object) candidate) < 0) {
                            maxDayCountValue = candidate;
                        }
                    }
                }
                int maxDayCount = maxDayCountValue != null ? maxDayCountValue.intValue() : 0;
                Iterator dayLengthIterator = ((Iterable) yearDayLengths.entrySet()).iterator();
                Integer maxDayLengthValue;
                if (!dayLengthIterator.hasNext()) {
                    maxDayLengthValue = null;
                } else {
                    maxDayLengthValue = ((Number) ((Map.Entry) dayLengthIterator.next()).getValue()).intValue();
                    while (dayLengthIterator.hasNext()) {
                        Integer candidate = ((Number) ((Map.Entry) dayLengthIterator.next()).getValue()).intValue();
                        if (((Comparable) maxDayLengthValue).compareTo((Object) candidate) < 0) {
                            maxDayLengthValue = candidate;
                        }
                    }
                }
                int maxDayLength = maxDayLengthValue != null ? maxDayLengthValue.intValue() : 0;
                LinkedHashMap morningCounts = new LinkedHashMap<>();
                for (Map.Entry entry : (Set<Map.Entry>) hourCounts.entrySet()) {
                    int hour = ((Number) entry.getKey()).intValue();
                    // Morning covers hours 5 to 11 and afternoon 12 to 18. Each bucket's values
                    // are combined by q_2.U0.
                    if (5 <= hour && hour < 12) {
                        morningCounts.put(entry.getKey(), entry.getValue());
                    }
                }
                int morningCount = q_2.U0((Iterable) morningCounts.values());
                LinkedHashMap afternoonCounts = new LinkedHashMap<>();
                for (Map.Entry entry : (Set<Map.Entry>) hourCounts.entrySet()) {
                    int hour = ((Number) entry.getKey()).intValue();
                    if (12 <= hour && hour < 19) {
                        afternoonCounts.put(entry.getKey(), entry.getValue());
                    }
                }
                int afternoonCount = q_2.U0((Iterable) afternoonCounts.values());
                LinkedHashMap nightCounts = new LinkedHashMap<>();
                for (Map.Entry entry : (Set<Map.Entry>) hourCounts.entrySet()) {
                    int hour = ((Number) entry.getKey()).intValue();
                    // Night keeps hours 19 to 23 and 0 to 4; every other hour hits the continue.
                    // Hour 22 fails the first test and is kept. Hour 3 passes the first test but
                    // lies in 0..4, so it is kept too. Hour 8 is skipped.
                    if (19 > hour || hour >= 24) {
                        int earlyHour = ((Number) entry.getKey()).intValue();
                        if (earlyHour < 0 || earlyHour >= 5) {
                            continue;
                        }
                    }
                    nightCounts.put(entry.getKey(), entry.getValue());
                }
                int nightCount = q_2.U0((Iterable) nightCounts.values());
                int currentMonth = Calendar.getInstance().get(2) + 1;
                ArrayList monthNotes = new ArrayList<>();
                for (Object note : yearNotes) {
                    calendar.setTimeInMillis(((Q3.m_2) note).f.l);
                    // Filtering yearNotes rather than all notes restricts the month figures to the
                    // current month of the current year.
                    if (calendar.get(2) + 1 == currentMonth) {
                        monthNotes.add(note);
                    }
                }
                int monthNoteCount = monthNotes.size();
                int monthTotalLength = 0;
                for (Q3.m_2 note : (ArrayList<Q3.m_2>) monthNotes) {
                    String title = note.f.g;
                    int titleLength = title != null ? title.length() : 0;
                    monthTotalLength = note.f.h.length() + titleLength + monthTotalLength;
                }
                LinkedHashMap monthDayCounts = new LinkedHashMap<>();
                LinkedHashMap monthDayLengths = new LinkedHashMap<>();
                LinkedHashMap monthTagCounts = new LinkedHashMap<>();
                int monthShortest;
                if (!monthNotes.isEmpty()) {
                    monthShortest = Integer.MAX_VALUE;
                } else {
                    monthShortest = 0;
                }
                int monthLongest = 0;
                for (Q3.m_2 note : (ArrayList<Q3.m_2>) monthNotes) {
                    String title = note.f.g;
                    int titleLength = title != null ? title.length() : 0;
                    Q3.j entity = note.f;
                    int length = entity.h.length() + titleLength;
                    monthLongest = Math.max(monthLongest, length);
                    monthShortest = Math.min(monthShortest, length);
                    Locale locale = Locale.getDefault();
                    // Month days are keyed by dd alone, which is unique within one month.
                    DateFormat format = new SimpleDateFormat("dd", locale);
                    long time = entity.l;
                    String day = format.format(new Date(time));
                    l_2.c(day);
                    monthDayCounts.put(day, ((Number) monthDayCounts.getOrDefault(day, 0)).intValue() + 1);
                    monthDayLengths.put(day, ((Number) monthDayLengths.getOrDefault(day, 0)).intValue() + length);
                    Iterator monthTagIterator = note.g.iterator();
                    while (monthTagIterator.hasNext()) {
                        String tag = ((Q3.v_2) monthTagIterator.next()).f;
                        monthTagCounts.put(tag, ((Number) monthTagCounts.getOrDefault(tag, 0)).intValue() + 1);
                    }
                }
                Iterator monthDayIterator = ((Iterable) monthDayCounts.entrySet()).iterator();
                Object monthBusiestEntry;
                if (!monthDayIterator.hasNext()) {
                    monthBusiestEntry = null;
                } else {
                    monthBusiestEntry = monthDayIterator.next();
                    if (monthDayIterator.hasNext()) {
                        Integer maxCount = ((Number) ((Map.Entry) monthBusiestEntry).getValue()).intValue();
                        do {
                            Object candidate = monthDayIterator.next();
                            Integer candidateCount = ((Number) ((Map.Entry) candidate).getValue()).intValue();
                            if (((Comparable) maxCount).compareTo((Object) candidateCount) < 0) {
                                monthBusiestEntry = candidate;
                                maxCount = candidateCount;
                            }
                        } while (monthDayIterator.hasNext());
                    }
                }
                Map.Entry monthDayEntry = (Map.Entry) monthBusiestEntry;
                String monthBusiestDay;
                if (monthDayEntry == null || (monthBusiestDay = (String) monthDayEntry.getKey()) == null) {
                    monthBusiestDay = "N/A";
                }
                Iterator monthDayCountIterator = ((Iterable) monthDayCounts.entrySet()).iterator();
                Integer monthMaxCountValue;
                if (!monthDayCountIterator.hasNext()) {
                    monthMaxCountValue = null;
                } else {
                    monthMaxCountValue = ((Number) ((Map.Entry) monthDayCountIterator.next()).getValue()).intValue();
                    while (monthDayCountIterator.hasNext()) {
                        Integer candidate = ((Number) ((Map.Entry) monthDayCountIterator.next()).getValue())
                                .intValue();
                        if (((Comparable) monthMaxCountValue).compareTo((Object) candidate) < 0) {
                            monthMaxCountValue = candidate;
                        }
                    }
                }
                int monthMaxDayCount = monthMaxCountValue != null ? monthMaxCountValue.intValue() : 0;
                Iterator monthDayLengthIterator = ((Iterable) monthDayLengths.entrySet()).iterator();
                Integer monthMaxLengthValue;
                if (!monthDayLengthIterator.hasNext()) {
                    monthMaxLengthValue = null;
                } else {
                    monthMaxLengthValue = ((Number) ((Map.Entry) monthDayLengthIterator.next()).getValue())
                            .intValue();
                    while (monthDayLengthIterator.hasNext()) {
                        Integer candidate = ((Number) ((Map.Entry) monthDayLengthIterator.next()).getValue())
                                .intValue();
                        if (((Comparable) monthMaxLengthValue).compareTo((Object) candidate) < 0) {
                            monthMaxLengthValue = candidate;
                        }
                    }
                }
                int monthMaxDayLength = monthMaxLengthValue != null ? monthMaxLengthValue.intValue() : 0;
                // Same pipeline as topTags, with f4.t_2(2) and a limit of 3. Only each pair's f
                // part, the tag string, is kept.
                Iterable monthTopTags = q_2.V0(3, q_2.T0(F_2.N(monthTagCounts), new f4.t_2(2)));
                int capacity = B5.s_2.e0(monthTopTags, 10);
                ArrayList monthTagNames = new ArrayList<>(capacity);
                for (A5.m_2 pair : (Iterable<A5.m_2>) monthTopTags) {
                    monthTagNames.add((String) pair.f);
                }
                int activeDayCount = yearDayCounts.size();
                // Guards the MAX_VALUE start value; the month figures do the same inline below.
                if (shortestLength == Integer.MAX_VALUE) {
                    shortestLength = 0;
                }
                String latestTimeText;
                // latestTime stays 0 when no note fell between 22:00 and 05:59, and that shows as
                // N/A.
                if (latestTime > 0L) {
                    Locale locale = Locale.getDefault();
                    latestTimeText = new SimpleDateFormat("HH:mm", locale).format(new Date(latestTime));
                } else {
                    latestTimeText = "N/A";
                }
                l_2.c(latestTimeText);
                T yearStats = new T(currentYear, yearNoteCount, activeDayCount, longestLength, shortestLength,
                        maxDayCount, maxDayLength, busiestMonth, busiestDay, latestTimeText, morningCount,
                        afternoonCount, nightCount);
                int monthActiveDays = monthDayCounts.size();
                int monthShortestLength = monthShortest == Integer.MAX_VALUE ? 0 : monthShortest;
                f4.z_2 monthStats = new f4.z_2(currentMonth, monthNoteCount, monthActiveDays, monthLongest,
                        monthShortestLength, monthMaxDayCount, monthMaxDayLength, monthBusiestDay, monthTagNames,
                        monthTotalLength);
                l_2.c(firstDate);
                f4.A_2 computed = new f4.A_2(noteCount, totalLength, tagCount, attachmentCount, topTags, weekCounts,
                        yearStats, monthStats, firstDate, daysSinceFirst);
                // Stores the result, so later passes with the same notes read it back through G().
                composer.a0(computed);
                cachedStats = computed;
            }
            f4.A_2 stats = (f4.A_2) cachedStats;
            // Closes the group opened by composer.Q(1854784373).
            composer.p(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The page fills the available size and draws the background colour a() from j4.r_2.b
            // with shape M_2.a, all passed through A.e_2.h.
            m0.q_2 pageModifier = A.e_2.h(androidx.compose.foundation.a_2.a(fillMaxSize,
                    ((j4.n_2) composer.k(j4.r_2.b)).a(), M_2.a));
            z_2 measurePolicy = x_2.a(A.m_2.c, m0.b_2.r, composer, 0);
            int compositeKeyHash = composer.P;
            h0_2 localMap = composer.m();
            m0.q_2 materialized = m0.a_2.d(composer, pageModifier);
            L0.k.a.getClass();
            i_2 constructor = L0.j.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            a0.d_2.U(L0.j.f, composer, measurePolicy);
            a0.d_2.U(L0.j.e, composer, localMap);
            L0.h_2 setKeyHash = L0.j.g;
            if (composer.O || !l_2.a(composer.G(), compositeKeyHash)) {
                m_2.v(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            a0.d_2.U(L0.j.d, composer, materialized);
            composer.Q(-951398374);
            boolean controllerChanged = composer.h(navController);
            Object cachedBack = composer.G();
            // onBack is remembered per navController; S3.Z_2 gets the controller and 16.
            if (controllerChanged || cachedBack == empty) {
                cachedBack = new S3.Z_2(navController, 16);
                composer.a0(cachedBack);
            }
            M5.a_2 onBack = (M5.a_2) cachedBack;
            composer.p(false);
            // h4.a_2.c receives onBack and the statistics string resource.
            h4.a_2.c(onBack, O4.b_2.A(R.string.statistics, composer), false, composer, 0, 4);
            A.j spacing = A.m_2.g(8);
            float padding = 16;
            // 16 units of padding on all four sides, with A.m_2.g(8) as the spacing argument.
            A.m0_2 contentPadding = new A.m0_2(padding, padding, padding, padding);
            composer.Q(-951388446);
            boolean statsChanged = composer.h(stats);
            Object cachedContent = composer.G();
            // The content lambda A4.A_2(16, stats) is remembered per stats object, which itself
            // changes only with notes.
            if (statsChanged || cachedContent == empty) {
                cachedContent = new A4.A_2(16, stats);
                composer.a0(cachedContent);
            }
            k content = (k) cachedContent;
            composer.p(false);
            g8.b_2.l(fillMaxSize, null, contentPadding, false, spacing, null, null, false, content, composer, 24966,
                    234);
            composer.p(true);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            // c4.i_2 reruns this page with the same navController and changed, and 6 as its third
            // argument.
            scope.d = new c4.i_2(navController, changed, 6);
        }
    }

    public static final void renderItemList(List list, a0.q_2 composer, int changed) {
        composer.S(-647806806);
        int dirty = (changed & 6) == 0 ? (composer.h(list) ? 4 : 2) | changed : changed;
        // Same single-slot skip test as renderSummaryCard. Z3.q_2(3, list) becomes the content and
        // a4.x_2 the restart lambda.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            h1.f_2.c(null, 0L, i0.b_2.c(-226905084, new Z3.q_2(3, list), composer), composer, 384);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new a4.x_2(list, changed, 1);
        }
    }

    public static final void renderTagList(ArrayList arrayList, a0.q_2 composer, int changed) {
        composer.S(-888601252);
        int dirty = (changed & 6) == 0 ? (composer.h(arrayList) ? 4 : 2) | changed : changed;
        // Same shape with a0_2(5, arrayList) as content; Y3.l_2 gets 5.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            h1.f_2.c(null, 0L, i0.b_2.c(-1844855102, new a0_2(5, arrayList), composer), composer, 384);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new Y3.l_2(changed, 5, arrayList);
        }
    }

    public static final void renderDetailCard(T yearStats, a0.q_2 composer, int changed) {
        composer.S(-1278672291);
        int dirty = (changed & 6) == 0 ? (composer.f(yearStats) ? 4 : 2) | changed : changed;
        // Compares yearStats with composer.f rather than composer.h. The content is a0_2(6,
        // yearStats), and Y3.l_2 gets 3.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            h1.f_2.c(null, 0L, i0.b_2.c(703466039, new a0_2(6, yearStats), composer), composer, 384);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new Y3.l_2(changed, 3, yearStats);
        }
    }

    /**
     * Lays title and value out in a row that fills the width (c_2.d with 1.0F), arranged with
     * A.m_2.g and aligned with m0.b_2.o. title uses typography style b as is; value uses style a
     * with weight Z0.k.i.
     */
    public static final void renderTitledRow(String title, String value, a0.q_2 composer, int changed) {
        composer.S(-1502933797);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        // 19 covers bit 0 and both slots; 18 means title and value were both reported unchanged.
        if ((dirty & 19) == 18 && composer.x()) {
            composer.K();
        } else {
            m0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.d(m0.n_2.f, 1.0F), 0.0F, 4, 1);
            s0_2 measurePolicy = A.q0_2.b(A.m_2.g, m0.b_2.o, composer, 6);
            int compositeKeyHash = composer.P;
            h0_2 localMap = composer.m();
            m0.q_2 materialized = m0.a_2.d(composer, rowModifier);
            L0.k.a.getClass();
            i_2 constructor = L0.j.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            a0.d_2.U(L0.j.f, composer, measurePolicy);
            a0.d_2.U(L0.j.e, composer, localMap);
            L0.h_2 setKeyHash = L0.j.g;
            if (composer.O || !l_2.a(composer.G(), compositeKeyHash)) {
                m_2.v(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            a0.d_2.U(L0.j.d, composer, materialized);
            T0_2 typography = j4.r_2.c;
            G3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((j4.p_2) composer.k(typography)).b, composer, dirty & 14, 0, 65534);
            G3_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    I_2.a(((j4.p_2) composer.k(typography)).a, 0L, 0L, Z0.k.i, null, null, 0L, null, null, 0L, null,
                            null, 16777211),
                    composer, (dirty >> 3) & 14, 0, 65534);
            composer.p(true);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new Z3.j(changed, 7, title, value);
        }
    }

    // Binary search for the entry whose key range holds the given key.
    public static final int findKeyIndex(int key, c0.e_2 vector) {
        // Returns the index of the last entry whose a is at or below key, provided the entries are
        // sorted by a. An empty vector (h 0) or a key below the first entry yields 0.
        int high = vector.h - 1;
        int low = 0;
        while (low < high) {
            int mid = (high - low) / 2 + low;
            Object[] items = vector.f;
            int midKey = ((D.h_2) items[mid]).a;
            if (midKey != key) {
                if (midKey >= key) {
                    high = mid - 1;
                    continue;
                }
                low = mid + 1;
                // After stepping past a smaller key, the search stops at mid if the next entry
                // already exceeds key, which makes mid the floor. Example with keys 0, 10, 20: key
                // 15 takes mid 1, sees 20 > 15 and returns 1; key 25 moves on and ends with low 2;
                // key 5 narrows high to 0 and returns 0.
                if (key >= ((D.h_2) items[low]).a) {
                    continue;
                }
            }
            low = mid;
            break;
        }
        return low;
    }

    public static final void checkElementIndex(int index, List list) {
        int size = list.size();
        // Valid indices run from 0 to size - 1, so an empty list rejects every index.
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(
                    "Index " + index + " is out of bounds. The list has " + size + " elements.");
        }
    }

    public static final void checkRangeBounds(List list, int fromIndex, int toIndex) {
        int size = list.size();
        // Order is checked before range, so fromIndex 3 with toIndex 2 throws
        // IllegalArgumentException even when both lie outside the list. fromIndex == toIndex is
        // allowed and toIndex may equal size, so an empty range at the end passes.
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("Indices are out of order. fromIndex (" + fromIndex
                    + ") is greater than toIndex (" + toIndex + ").");
        }
        if (fromIndex < 0) {
            throw new IndexOutOfBoundsException(K_2.k(fromIndex, "fromIndex (", ") is less than 0."));
        }
        if (toIndex > size) {
            throw new IndexOutOfBoundsException(
                    "toIndex (" + toIndex + ") is more than than the list size (" + size + ")");
        }
    }

    /**
     * Copies each pair into a Bundle sized to the pair count, using the first type branch that
     * matches. The first element of each pair must be a String key. An unsupported value type
     * throws IllegalArgumentException naming the type and the key.
     */
    public static final Bundle toBundle(A5.m_2... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (A5.m_2 pair : pairs) {
            String str = (String) pair.f;
            Object obj = pair.g;
            // A null value is stored through putString, which keeps the key mapped to null.
            if (obj == null) {
                bundle.putString(str, null);
            } else if (obj instanceof Boolean) {
                bundle.putBoolean(str, (Boolean) obj);
            } else if (obj instanceof Byte) {
                bundle.putByte(str, ((Number) obj).byteValue());
            } else if (obj instanceof Character) {
                bundle.putChar(str, (Character) obj);
            } else if (obj instanceof Double) {
                bundle.putDouble(str, ((Number) obj).doubleValue());
            } else if (obj instanceof Float) {
                bundle.putFloat(str, ((Number) obj).floatValue());
            } else if (obj instanceof Integer) {
                bundle.putInt(str, ((Number) obj).intValue());
            } else if (obj instanceof Long) {
                bundle.putLong(str, ((Number) obj).longValue());
            } else if (obj instanceof Short) {
                bundle.putShort(str, ((Number) obj).shortValue());
            } else if (obj instanceof Bundle) {
                bundle.putBundle(str, (Bundle) obj);
            } else if (obj instanceof CharSequence) {
                bundle.putCharSequence(str, (CharSequence) obj);
            } else if (obj instanceof Parcelable) {
                bundle.putParcelable(str, (Parcelable) obj);
            } else if (obj instanceof boolean[]) {
                bundle.putBooleanArray(str, (boolean[]) obj);
            } else if (obj instanceof byte[]) {
                bundle.putByteArray(str, (byte[]) obj);
            } else if (obj instanceof char[]) {
                bundle.putCharArray(str, (char[]) obj);
            } else if (obj instanceof double[]) {
                bundle.putDoubleArray(str, (double[]) obj);
            } else if (obj instanceof float[]) {
                bundle.putFloatArray(str, (float[]) obj);
            } else if (obj instanceof int[]) {
                bundle.putIntArray(str, (int[]) obj);
            } else if (obj instanceof long[]) {
                bundle.putLongArray(str, (long[]) obj);
            } else if (obj instanceof short[]) {
                bundle.putShortArray(str, (short[]) obj);
            } else if (obj instanceof Object[]) {
                // Object arrays are sorted by component type: Parcelable first, then String before
                // CharSequence so that String[] uses putStringArray, then any other Serializable
                // type. Anything else throws.
                Class componentType = obj.getClass().getComponentType();
                l_2.c(componentType);
                if (Parcelable.class.isAssignableFrom(componentType)) {
                    bundle.putParcelableArray(str, (Parcelable[]) obj);
                } else if (String.class.isAssignableFrom(componentType)) {
                    bundle.putStringArray(str, (String[]) obj);
                } else if (CharSequence.class.isAssignableFrom(componentType)) {
                    bundle.putCharSequenceArray(str, (CharSequence[]) obj);
                } else {
                    if (!Serializable.class.isAssignableFrom(componentType)) {
                        String canonicalName = componentType.getCanonicalName();
                        throw new IllegalArgumentException(
                                "Illegal value array type " + canonicalName + " for key \"" + str + "\"");
                    }
                    bundle.putSerializable(str, (Serializable) obj);
                }
            } else if (obj instanceof Serializable) {
                bundle.putSerializable(str, (Serializable) obj);
            } else if (obj instanceof IBinder) {
                bundle.putBinder(str, (IBinder) obj);
            } else if (obj instanceof Size) {
                bundle.putSize(str, (Size) obj);
            } else {
                if (!(obj instanceof SizeF)) {
                    String canonicalName = obj.getClass().getCanonicalName();
                    throw new IllegalArgumentException(
                            "Illegal value type " + canonicalName + " for key \"" + str + "\"");
                }
                bundle.putSizeF(str, (SizeF) obj);
            }
        }
        return bundle;
    }

    /**
     * Returns second when first is empty and first when second is empty, so an empty operand is
     * never wrapped. Only two non-empty values are combined into a d6.i_2; two empty inputs return
     * second.
     */
    public static final d6.h_2 mergeModifiers(d6.h_2 first, d6.h_2 second) {
        l_2.f(first, "first");
        l_2.f(second, "second");
        if (first.isEmpty()) {
            first = second;
        } else if (!second.isEmpty()) {
            first = new d6.i_2(new d6.h_2[]{first, second});
        }
        return first;
    }

    /**
     * Base default returning null, for subclasses that do not override it.
     */
    public E3.f_2 createMessage(Context context, Object input) {
        return null;
    }

    /**
     * getOffsetForView and getStatus default to 0, and onViewSelected does nothing, unless a
     * subclass overrides them.
     */
    public int getOffsetForView(View view) {
        return 0;
    }

    public int getStatus() {
        return 0;
    }

    /**
     * Subclass hooks used by c, d, i and j below. A return of -1 from getPrevOffset or
     * getNextOffset means there is no neighbour.
     */
    public abstract int getPrevOffset(int offset);

    public void onViewSelected(View view, int value) {
    }

    public abstract void onStateChanged(int state);

    public abstract void onViewMoved(View view, int x, int y);

    public abstract void onFling(View view, float xVelocity, float yVelocity);

    public abstract Object resolveIntentResult(Intent intent, int resultCode);

    public abstract int getNextOffset(int offset);

    /**
     * c and d pass W0.e_2's calls on to getNextOffset and getPrevOffset unchanged.
     */
    @Override
    public int c(int offset) {
        return getNextOffset(offset);
    }

    @Override
    public int d(int offset) {
        return getPrevOffset(offset);
    }

    public abstract boolean canScrollTo(View view, int value);

    @Override
    public int i(int offset) {
        // Returns the previous offset only when that offset has a previous one of its own;
        // otherwise -1. Example: if getPrevOffset(10) is 5 and getPrevOffset(5) is -1, the result
        // is -1; if getPrevOffset(5) were 2, the result would be 5.
        int prevOffset = getPrevOffset(offset);
        if (prevOffset == -1) {
            return -1;
        }
        return getPrevOffset(prevOffset) == -1 ? -1 : prevOffset;
    }

    @Override
    public int j(int offset) {
        // Mirror of i: the next offset is returned only when it has a next offset too, so a start
        // one step before the end yields -1.
        int nextOffset = getNextOffset(offset);
        if (nextOffset == -1) {
            return -1;
        }
        return getNextOffset(nextOffset) == -1 ? -1 : nextOffset;
    }

    public abstract int adjustHorizontal(View view, int value);

    public abstract int adjustVertical(View view, int value);

    public abstract Intent createIntent(Context context, Object input);
}
