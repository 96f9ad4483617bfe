/*
 * A clickable text span that passes its stored URL string to an optional callback when tapped, and
 * draws its text in a fixed color with no underline.
 */
package ui.markdown;

import M5.k;

import N5.Intrinsics;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

public final class LinkClickSpan extends ClickableSpan {
  public final k onClick;
  public final String url;
  public final int linkColor;

  public LinkClickSpan(int color, String url, k onClick) {
    this.onClick = onClick;
    this.url = url;
    this.linkColor = color;
  }

  @Override
  public final void onClick(View widget) {
    Intrinsics.checkNotNullParameter(widget, "widget");
    k callback = this.onClick;
    // A null callback makes the click do nothing; the widget is only null-checked.
    if (callback != null) {
      callback.k(this.url);
    }
  }

  @Override
  public final void updateDrawState(TextPaint ds) {
    Intrinsics.checkNotNullParameter(ds, "ds");
    super.updateDrawState(ds);
    ds.setColor(this.linkColor);
    ds.setUnderlineText(false);
  }
}
