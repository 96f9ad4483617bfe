/*
 * Holds every argument of one markdown text call and replays them into UiHelpers.renderMarkdown
 * when invoked with a Composer, returning Unit. All fields are set once in the constructor and
 * never change, so each invocation passes the same inputs; only the Composer comes from the call
 * itself.
 */
package ui.markdown;

import A5.Unit;

import M5.k;
import M5.n_2;

import Q2.RenderOptions;

import U0.I_2;

import a0.Composer;
import a0.d_2;

import app.compose.UiHelpers;

import m0.q_2;

public final class MarkdownTextComposable implements n_2 {
  public final String text;
  public final q_2 state;
  public final long color;
  public final boolean selectable;
  public final int maxLines;
  public final boolean softWrap;
  public final Integer fontSize;
  public final I_2 textStyle;
  public final Integer lineHeight;
  public final M5.a_2 onClick;
  public final boolean enabled;
  public final RenderOptions options;
  public final int minLines;
  public final boolean autoSize;
  public final k onTextLayout;
  public final k onSelect;
  public final k onFocus;
  public final String highlightText;
  public final int changedBase;
  public final int changedMask;
  public final int defaultFlags;

  public MarkdownTextComposable(String text, q_2 state, long color, boolean selectable, int maxLines, boolean softWrap, Integer fontSize, I_2 textStyle, Integer lineHeight, M5.a_2 onClick, boolean enabled, RenderOptions options, int minLines, boolean autoSize, k onTextLayout, k onSelect, k onFocus, String highlightText, int changedBase, int changedMask, int defaultFlags) {
    this.text = text;
    this.state = state;
    this.color = color;
    this.selectable = selectable;
    this.maxLines = maxLines;
    this.softWrap = softWrap;
    this.fontSize = fontSize;
    this.textStyle = textStyle;
    this.lineHeight = lineHeight;
    this.onClick = onClick;
    this.enabled = enabled;
    this.options = options;
    this.minLines = minLines;
    this.autoSize = autoSize;
    this.onTextLayout = onTextLayout;
    this.onSelect = onSelect;
    this.onFocus = onFocus;
    this.highlightText = highlightText;
    this.changedBase = changedBase;
    this.changedMask = changedMask;
    this.defaultFlags = defaultFlags;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    // p1 must be a Composer; p2 is cast to Integer and only null-checked through getClass, and its
    // value is not used.
    Composer composer = (Composer) p1;
    ((Integer) p2).getClass();
    // The flags passed on come from d_2.Y applied to changedBase with its lowest bit forced on, so
    // a base of 4 becomes Y(5); changedMask also goes through d_2.Y without that bit, and
    // defaultFlags is passed as is.
    int changedFlags = d_2.Y(this.changedBase | 1);
    UiHelpers.renderMarkdown(this.text, this.state, this.color, this.selectable, this.maxLines, this.softWrap, this.fontSize, this.textStyle, this.lineHeight, this.onClick, this.enabled, this.options, this.minLines, this.autoSize, this.onTextLayout, this.onSelect, this.onFocus, this.highlightText, composer, changedFlags, d_2.Y(this.changedMask), this.defaultFlags);
    return Unit.INSTANCE;
  }
}
