/*
 * Renders markdown into a MarkdownTextView. It copies the Compose text style onto the view, parses
 * the text line by line into a document tree, visits that tree into a string with spans, and sets
 * that string on the view, calling the configured plugins around each stage. It then turns matches
 * of the hashtag pattern into colored clickable spans whose clicks go to onLinkClick, and paints a
 * background behind matches of highlightText. The order matters: the hashtag step replaces the
 * text produced by the markdown stage, and the highlight step adds spans to whatever text the view
 * holds at that point.
 */
package ui.markdown;

import A5.Unit;
import A5.m_2;

import M5.k;

import N5.Intrinsics;

import U0.I_2;
import U0.ParagraphStyle;
import U0.SpanStyle;

import V7.f_2;

import Z0.FontStyle;
import Z0.r_2;

import a0.i0_2;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;

import E2.OnRenderedRunnable;

import J7.MemoMenuKt;

import d7.o_2;

import f1.i_2;
import f1.j;

import h1.q_2;

import app.data.settings.HashtagPattern;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;

import t0.M_2;

import w0.p_2;

public final class MarkdownTextUpdater implements k {
  public final f5.d_2 config;
  public final String text;
  public final boolean linksDisabled;
  public final boolean selectable;
  public final k onRendered;
  public final int maxLines;
  public final k onLinkClick;
  public final String highlightText;
  public final I_2 textStyle;
  public final long defaultColor;

  public MarkdownTextUpdater(f5.d_2 config, String text, boolean linksDisabled, boolean selectable, k onRendered, int maxLines, k onLinkClick, String highlightText, I_2 textStyle, long defaultColor) {
    this.config = config;
    this.text = text;
    this.linksDisabled = linksDisabled;
    this.selectable = selectable;
    this.onRendered = onRendered;
    this.maxLines = maxLines;
    this.onLinkClick = onLinkClick;
    this.highlightText = highlightText;
    this.textStyle = textStyle;
    this.defaultColor = defaultColor;
  }

  @Override
  public final Object k(Object p1) {
    MarkdownTextView textView = (MarkdownTextView) p1;
    Intrinsics.checkNotNullParameter(textView, "textView");
    I_2 textStyle = this.textStyle;
    long color = textStyle.b();
    // 16 marks an unspecified color, so the default color is used instead
    if (color == 16L) {
      color = this.defaultColor;
    }
    textView.setTextColor(M_2.G(color));
    SpanStyle spanStyle = textStyle.a;
    textView.setTextSize(2, q_2.c(spanStyle.b));
    ParagraphStyle paragraphStyle = textStyle.b;
    long lineHeight = paragraphStyle.c;
    // only a line height given in sp is applied
    if ((lineHeight & 0xff00000000L) == 4294967296L) {
      D0.c_2.f0(textView, (int) TypedValue.applyDimension(2, q_2.c(lineHeight), textView.getContext().getResources().getDisplayMetrics()));
    }
    if (Intrinsics.areEqual(spanStyle.m, j.d)) {
      // 16 is Paint.STRIKE_THRU_TEXT_FLAG, added to the current flags when the decoration equals j.d.
      textView.setPaintFlags(textView.getPaintFlags() | 16);
    }
    // Alignment codes 1 and 5 keep the first gravity value, 2 and 6 select the second, 3 selects
    // the third, and any other code, including 4, keeps the first.
    int textAlign = paragraphStyle.a;
    boolean isStart = i_2.a(textAlign, 1);
    int gravity = 8388611;
    if (!isStart && !i_2.a(textAlign, 5)) {
      if (i_2.a(textAlign, 2) || i_2.a(textAlign, 6)) {
        gravity = 8388613;
      } else if (i_2.a(textAlign, 3)) {
        gravity = 1;
      }
    }
    textView.setGravity(gravity);
    int sdkInt = Build.VERSION.SDK_INT;
    // Code 4 also turns on justification, but only when SDK_INT is at least 29.
    if (sdkInt >= 29 && i_2.a(textAlign, 4)) {
      textView.setJustificationMode(1);
    }
    FontStyle fontStyle = spanStyle.d;
    if (fontStyle != null) {
      // The typeface family is kept; the style becomes 2 when FontStyle.a matches the value
      // against 1, and 0 otherwise.
      textView.setTypeface(textView.getTypeface(), FontStyle.a(fontStyle.a, 1) ? 2 : 0);
    }
    Z0.k fontWeight = spanStyle.c;
    if (fontWeight != null) {
      // On SDK 28 and later the weight value f is applied through p_2.b; before that only the
      // weights k.l, k.k and k.j map to style 1, and every other weight maps to 0.
      if (sdkInt >= 28) {
        textView.setTypeface(p_2.b(textView.getTypeface(), fontWeight.f));
      } else {
        int typefaceStyle = fontWeight.equals(Z0.k.l) || fontWeight.equals(Z0.k.k) || fontWeight.equals(Z0.k.j) ? 1 : 0;
        textView.setTypeface(textView.getTypeface(), typefaceStyle);
      }
    }
    r_2 fontFamily = spanStyle.f;
    if (fontFamily != null) {
      Context context = textView.getContext();
      Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
      // The typeface resolved from the font family replaces the whole typeface, so it overrides
      // the style and weight set just above.
      textView.setTypeface((Typeface) MemoMenuKt.getFontFamilyResolver(context).b(fontFamily, Z0.k.h, 0, 1).f);
    }
    f5.d_2 config = this.config;
    List<f5.a_2> plugins = (List<f5.a_2>) config.d;
    // The plugin list is walked several times: here, after parsing, after visiting, and before and
    // after setText; this first pass only null-checks each entry.
    for (f5.a_2 plugin : plugins) {
      plugin.getClass();
    }
    U3.d_2 parser = config.b;
    String input = this.text;
    if (input == null) {
      throw new NullPointerException("input must not be null");
    }
    ArrayList parserFactories = (ArrayList) parser.f;
    ArrayList processors = (ArrayList) parser.g;
    O6.d_2 inlineFactory = (O6.d_2) parser.h;
    f_2 documentParser = new f_2(parserFactories, inlineFactory, processors);
    // Splits the input on '\n' or '\r' and feeds each line to the document parser without its
    // terminator. For example, "a\r\nb" feeds "a" and then "b". "a\n" feeds only "a", because once
    // lineStart reaches the length the final segment is skipped. Empty input feeds nothing.
    int lineStart = 0;
    while (true) {
      int length = input.length();
      int lineEnd = lineStart;
      while (true) {
        if (lineEnd >= length) {
          lineEnd = -1;
          break;
        }
        char charAt = input.charAt(lineEnd);
        if (charAt == '\n' || charAt == '\r') {
          break;
        }
        lineEnd++;
      }
      if (lineEnd == -1) {
        if (input.length() > 0 && (lineStart == 0 || lineStart < input.length())) {
          documentParser.i(input.substring(lineStart));
        }
        break;
      }
      documentParser.i(input.substring(lineStart, lineEnd));
      lineStart = lineEnd + 1;
      // "\r\n" counts as one line break
      if (lineStart < input.length() && input.charAt(lineEnd) == '\r' && input.charAt(lineStart) == '\n') {
        lineStart = lineEnd + 2;
      }
    }
    // The map m and list k filled during the line loop feed the inline context, so this step must
    // come after all lines are fed; each entry of o is then run through the inline parser.
    documentParser.f(documentParser.n);
    LinkedHashMap definitions = documentParser.m;
    ArrayList contextItems = documentParser.k;
    M2.s_2 inlineContext = new M2.s_2(contextItems, 7, definitions);
    documentParser.j.getClass();
    V7.k inlineParser = new V7.k(inlineContext);
    Iterator it2 = documentParser.o.iterator();
    while (it2.hasNext()) {
      ((a8.a_2) it2.next()).g(inlineParser);
    }
    Y7.f_2 root = (Y7.f_2) documentParser.l.b;
    Iterator it3 = ((ArrayList) parser.i).iterator();
    // this list is expected to stay empty
    while (it3.hasNext()) {
      it3.next().getClass();
      throw new ClassCastException();
    }
    for (f5.a_2 plugin : plugins) {
      plugin.c();
    }
    L.u_2 visitorFactory = config.c;
    i0_2 renderProps = new i0_2(9);
    f5.e_2 spansFactory = (f5.e_2) visitorFactory.g;
    C3.f_2 blockHandler = new C3.f_2();
    f5.l_2 renderState = new f5.l_2();
    Map nodeVisitors = Collections.unmodifiableMap(spansFactory.a);
    f5.c_2 configuration = (f5.c_2) visitorFactory.h;
    // The visitor walks the root and writes into renderState; after the plugins' a hook, the text
    // and span records are read back through the visitor's field h.
    K4.b_2 markdownVisitor = new K4.b_2(configuration, renderProps, renderState, nodeVisitors, blockHandler);
    markdownVisitor.n(root);
    for (f5.a_2 plugin : plugins) {
      plugin.a(markdownVisitor);
    }
    f5.l_2 renderState2 = (f5.l_2) markdownVisitor.h;
    StringBuilder renderedText = renderState2.f;
    // Each recorded span is set again on a builder that wraps the rendered text, using its stored
    // start, end and flags.
    SpannableStringBuilder spanned = new f5.k(renderedText);
    for (f5.j spanRecord : (ArrayDeque<f5.j>) renderState2.g) {
      spanned.setSpan(spanRecord.a, spanRecord.b, spanRecord.c, spanRecord.d);
    }
    // If rendering produced nothing but the input is non-empty, the raw input is shown, so such
    // text still appears.
    if (TextUtils.isEmpty(spanned) && !TextUtils.isEmpty(input)) {
      spanned = new SpannableStringBuilder(input);
    }
    for (f5.a_2 plugin : plugins) {
      plugin.d(textView, spanned);
    }
    textView.setText(spanned, config.a);
    for (f5.a_2 plugin : plugins) {
      plugin.b(textView);
    }
    // Disabled links remove any movement method; for selectable text an existing
    // LinkMovementMethod is removed and text selection is enabled in its place.
    if (this.linksDisabled) {
      textView.setMovementMethod(null);
    } else if (this.selectable && (textView.getMovementMethod() instanceof LinkMovementMethod)) {
      textView.setMovementMethod(null);
      textView.setTextIsSelectable(true);
    }
    k renderedCallback = this.onRendered;
    if (renderedCallback != null) {
      // onRendered is posted to the view's queue, so it runs after this method returns rather than
      // inline.
      textView.post(new OnRenderedRunnable(renderedCallback, 10, textView));
    }
    textView.setMaxLines(this.maxLines);
    // Hashtags are searched in the plain text already shown, so the match offsets index the
    // displayed characters; all matches are collected before any span is added.
    String shownText = textView.getText().toString();
    Matcher matcher = HashtagPattern.HASHTAG_PATTERN.matcher(shownText);
    ArrayList hashtagRanges = new ArrayList();
    while (matcher.find()) {
      hashtagRanges.add(new m_2(Integer.valueOf(matcher.start()), Integer.valueOf(matcher.end())));
    }
    if (!hashtagRanges.isEmpty()) {
      CharSequence text = textView.getText();
      SpannableString spannableString = new SpannableString(text);
      int linkColor = Color.parseColor("#4D84F7");
      Iterator rangeIterator = hashtagRanges.iterator();
      while (rangeIterator.hasNext()) {
        m_2 range = (m_2) rangeIterator.next();
        int start = ((Number) range.f).intValue();
        int end = ((Number) range.g).intValue();
        String urlText = shownText.substring(start, end);
        Intrinsics.checkNotNullExpressionValue(urlText, "substring(...)");
        spannableString.setSpan(new ForegroundColorSpan(linkColor), start, end, 33);
        spannableString.setSpan(new LinkClickSpan(linkColor, urlText, this.onLinkClick), start, end, 33);
      }
      textView.setText(spannableString);
      // Only non-selectable text gets LinkMovementMethod so the spans receive taps, and the
      // highlight color is set to 0.
      if (!this.selectable) {
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        textView.setHighlightColor(0);
      }
    }
    String highlight = this.highlightText;
    Intrinsics.checkNotNullParameter(highlight, "highlightText");
    // An empty highlightText skips this step. Otherwise each match that o_2.u0 finds from index
    // onward gets a background span, and the search resumes after that match, so matches never
    // overlap. Spans are added only when the view's text is Spannable.
    if (highlight.length() != 0) {
      CharSequence text2 = textView.getText();
      Spannable spannable = text2 instanceof Spannable ? (Spannable) text2 : null;
      if (spannable != null) {
        String spannableText = spannable.toString();
        int index = 0;
        while (index < spannableText.length()) {
          index = o_2.u0(index, spannableText, highlight, true);
          if (index != -1) {
            spannable.setSpan(new BackgroundColorSpan(Color.parseColor("#FFD700")), index, highlight.length() + index, 33);
            index += highlight.length();
          } else {
            break;
          }
        }
      }
    }
    return Unit.INSTANCE;
  }
}
