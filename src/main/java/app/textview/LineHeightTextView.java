/*
 * Text view that also applies a line height from a text appearance when the theme enables it.
 * setTextAppearance reads the appearance and resolves the first usable dimension among two
 * attributes, either directly or through a theme attribute reference. It then sets that many
 * pixels as the line height, and changes nothing when neither resolves.
 */
package app.textview;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;

import com.sytevia.note.R;

import theme.ThemeAttributes;

import widget.CompatTextView;

import app.ui.attrs.AttrStyleables;

public final class LineHeightTextView extends CompatTextView {
    // --- attr -> int (pixels) ---
    public static int resolveDimension(Context context, TypedArray a, int... attrs) {
        // -1 marks an unresolved value. The loop stops at the first attribute giving zero or more
        // pixels, so the order of attrs sets priority, and it returns -1 when all of them fail or
        // attrs is empty.
        int result = -1;
        for (int i = 0; i < attrs.length && result < 0; i++) {
            int attr = attrs[i];
            TypedValue value = new TypedValue();
            // A reference to a theme attribute is resolved against the current theme. The
            // temporary array is recycled right after the read.
            if (a.getValue(attr, value) && value.type == 2 /* TYPE_ATTRIBUTE */) {
                TypedArray scratch = context.getTheme().obtainStyledAttributes(new int[]{value.data});
                result = scratch.getDimensionPixelSize(0, -1);
                scratch.recycle();
            } else {
                result = a.getDimensionPixelSize(attr, -1);
            }
        }
        return result;
    }

    public LineHeightTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void setTextAppearance(Context context, int resId) {
        super.setTextAppearance(context, resId);
        // true is the fallback passed, so the line height is applied unless the theme turns the
        // flag off.
        if (ThemeAttributes.resolveBoolean(context, R.attr.textAppearanceLineHeightEnabled, true)) {
            TypedArray appearance = context.getTheme().obtainStyledAttributes(resId, AttrStyleables.attrsR);
            // Indices 2 and 4 of the appearance array are tried in that order. A negative result
            // keeps whatever line height the superclass call left.
            int maxLineHeight = resolveDimension(getContext(), appearance, 2, 4);
            appearance.recycle();
            if (maxLineHeight >= 0) {
                setLineHeight(maxLineHeight);
            }
        }
    }
}
