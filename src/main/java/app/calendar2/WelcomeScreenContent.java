/*
 * Builds two pieces of one welcome screen as composable content, choosing by a stored integer
 * which tree to emit when the host calls invoke with a Composer and a change-flags integer. Each
 * branch first checks whether it can skip. Otherwise it opens a layout node, fills it, and closes
 * it with endGroup(true), so start and end calls must stay strictly paired. Click actions are kept
 * as remembered values in the composer's slots and rebuilt only when their captured context or
 * callback changes. Two vector icons are built lazily and then kept in static fields shared by
 * every later composition.
 */
package app.calendar2;

import A.ComposeDefaults;
import A.ComposeMemoization;
import A.ComposeSpacer;
import A.ComposeValue;
import A.DatePickerFactory;
import A.HorizontalAlignment;
import A.LayoutScope;
import A.RowMeasurePolicy;

import A5.Unit;

import X.TextFactory;

import a0.Composer;
import a0.ComposerEmpty;
import a0.ComposerGroups;
import a0.ComposerSetter;
import a0.CompositionScope;
import a0.PathBuilder;

import android.content.Context;

import app.compose.ComposeComponents;
import app.compose.DialogButtons;
import app.compose.MemoListKt;
import app.data.settings.StringResources;

import com.sytevia.note.R;

import h1.TextUnitFactory;
import h1.Theme;

import icons.IconVectors;

import j4.IconType;

import K4.AutoAwesomeIcon;

import L0.ComposeNodeCompanion;
import L0.ComposeNodeSlot;
import L0.ComposeNodeTokens;
import L0.ComposeNodeUpdater;

import M5.ComposableFunction;
import M5.ComposeCallback0;

import m0.ComposeRemember;
import m0.ComposeState;
import m0.ModifierCompanion;
import m0.ThemeTokens;
import m0.VerticalAlignment;

import N5.Intrinsics;

import O4.VectorDrawables;

import t0.ColorConstants;
import t0.Shapes;
import t0.SolidBrush;

import U0.TextStyleBuilder;

import Z0.FontFamilyHolder;

import f1.TextDecorations;

import I.ShapeFactory;

import z0.ImageVectorBuilder;

/**
 * Instances are handed to the composition as two-argument functions. Every call returns Unit and
 * does its work only through the Composer it receives.
 */
public final class WelcomeScreenContent implements ComposableFunction {
    // 0: project links, any other value: welcome screen body
    public final int variant;
    /**
     * Captured by every click action built in either branch, and used as the key that decides when
     * those actions must be rebuilt.
     */
    public final Context context;
    /**
     * In variant 0 this is passed into both link actions and also keys their rebuild. In the
     * default branch it is the agree button's action, used directly without being remembered.
     */
    public final ComposeCallback0 onAgree;

    /**
     * The callback comes second in the argument list but is stored as onAgree, and the selecting
     * integer comes last.
     */
    public WelcomeScreenContent(Context context, ComposeCallback0 callback, int variant) {
        this.variant = variant;
        this.context = context;
        this.onAgree = callback;
    }

    /**
     * The first argument must be the Composer and the second a Number holding change flags. Either
     * cast fails with a ClassCastException otherwise.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every path, whether it skips or composes, returns this same value.
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Only 0 selects the two-button branch, so any other value, including negatives, falls to
        // the welcome body.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Composition is skipped only when the two low flag bits equal 2 and the composer
                // reports it may skip. For example, flags 2 with skipping true go to
                // skipToGroupEnd, while flags 3 or 6 (low bits 3 and 2 with skipping false)
                // compose again.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.skipping()) {
                    HorizontalAlignment horizontal = ComposeDefaults.horizontalCenter;
                    VerticalAlignment alignment = ThemeTokens.centerVertically;
                    // The measure policy, compound key, scope and remembered modifier are all read
                    // before startNode, so they belong to the enclosing group rather than to the
                    // new node.
                    ComposeValue measurePolicy = ComposeMemoization.measurePolicy(horizontal, alignment, composer, 0);
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionScope compositionScope = composer.compositionScope();
                    ComposeState rememberState = ComposeRemember.rememberState(composer, modifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeUpdater composeNodeUpdater = ComposeNodeTokens.constructor;
                    // While inserting, a fresh node is built from the constructor token. On
                    // recomposition the existing node is reused, and only the setters below update
                    // it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeUpdater);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(ComposeNodeTokens.setMeasurePolicy, composer, measurePolicy);
                    ComposerSetter.set(ComposeNodeTokens.setScope, composer, compositionScope);
                    ComposeNodeSlot composeNodeSlot = ComposeNodeTokens.setCompoundKey;
                    // The compound key is written when inserting or when the stored slot differs
                    // from the current hash. For example, a stored 17 against a current 42
                    // triggers an update, while equal values leave the node untouched.
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(compoundKeyHash))) {
                        ComposerGroups.updateCompoundKey(compoundKeyHash, composer, compoundKeyHash, composeNodeSlot);
                    }
                    ComposerSetter.set(ComposeNodeTokens.setModifier, composer, rememberState);
                    // This group wraps the remember step, so the slot read below lines up with the
                    // value stored on the previous pass.
                    composer.startReplaceableGroup(-1805349181);
                    // The non-short-circuit | makes both change checks run every time. Each check
                    // therefore compares its own stored argument, even when the first already
                    // reports a change.
                    boolean changed = composer.changed(context) | composer.changedInstance(this.onAgree);
                    Object nextSlot = composer.nextSlot();
                    // The action is rebuilt when context or onAgree changed, or when the slot is
                    // still empty on first composition. Otherwise the stored instance is reused
                    // and the button sees the same object.
                    if (changed || nextSlot == ComposerEmpty.INSTANCE) {
                        nextSlot = new ExternalLinkAction(context, this.onAgree, 0);
                        composer.updateRememberedValue(nextSlot);
                    }
                    ComposeCallback0 githubAction = (ComposeCallback0) nextSlot;
                    composer.endGroup(false);
                    // This label uses StringResources.getString rather than the composable
                    // stringResource used in the default branch.
                    String githubText = StringResources.getString(R.string.github);
                    IconType arrowIcon = IconType.Arrow;
                    // Both buttons share the same arrow icon value and differ only in action,
                    // label and the flags integer passed.
                    ComposeComponents.ActionButton(githubAction, false, null, null, null, githubText, null, 0L, null, arrowIcon, composer, 805306368, 478);
                    composer.startReplaceableGroup(-1805339691);
                    boolean changed2 = composer.changed(context) | composer.changedInstance(this.onAgree);
                    Object nextSlot2 = composer.nextSlot();
                    if (changed2 || nextSlot2 == ComposerEmpty.INSTANCE) {
                        // Same remember pattern as above, but with selector 1, so the two buttons
                        // get distinct actions over the same context and callback.
                        nextSlot2 = new ExternalLinkAction(context, this.onAgree, 1);
                        composer.updateRememberedValue(nextSlot2);
                    }
                    ComposeCallback0 playAction = (ComposeCallback0) nextSlot2;
                    composer.endGroup(false);
                    ComposeComponents.ActionButton(playAction, false, null, null, null, "Google Play", null, 0L, null, arrowIcon, composer, 805502976, 478);
                    // Closes the node opened by startNode. Leaving it out would leave the group
                    // unbalanced for the caller.
                    composer.endGroup(true);
                    return unit;
                }
                // Reached only in the skip case, where the composer advances past this content as
                // already composed.
                composer.skipToGroupEnd();
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.skipping()) {
                    // smallSpacing is reused later as the gap before the reminder text, so
                    // changing it moves both spots.
                    float horizontalPadding = 20;
                    float smallSpacing = 8;
                    ComposeState paddingSymmetric = androidx.compose.foundation.layout.a_2.k(modifier, horizontalPadding, smallSpacing);
                    // The padded modifier is wrapped using the current font scale read from the
                    // composer, so the outer node is built from a scaled modifier.
                    ComposeState scaleModifier = Theme.scaleModifier(paddingSymmetric, Theme.fontScale(composer2));
                    HorizontalAlignment horizontal2 = ComposeDefaults.horizontalCenter;
                    VerticalAlignment alignment2 = ThemeTokens.centerVertically;
                    ComposeValue measurePolicy2 = ComposeMemoization.measurePolicy(horizontal2, alignment2, composer2, 0);
                    int compoundKeyHash2 = composer2.compoundKeyHash;
                    CompositionScope compositionScope2 = composer2.compositionScope();
                    ComposeState rememberState2 = ComposeRemember.rememberState(composer2, scaleModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeUpdater composeNodeUpdater2 = ComposeNodeTokens.constructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeUpdater2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerSetter.set(ComposeNodeTokens.setMeasurePolicy, composer2, measurePolicy2);
                    ComposerSetter.set(ComposeNodeTokens.setScope, composer2, compositionScope2);
                    ComposeNodeSlot composeNodeSlot2 = ComposeNodeTokens.setCompoundKey;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.nextSlot(), Integer.valueOf(compoundKeyHash2))) {
                        ComposerGroups.updateCompoundKey(compoundKeyHash2, composer2, compoundKeyHash2, composeNodeSlot2);
                    }
                    ComposerSetter.set(ComposeNodeTokens.setModifier, composer2, rememberState2);
                    // Spacers separate the sections: heading, three feature cards, usage panel,
                    // link row and button row.
                    MemoListKt.spacer(0, composer2);
                    String welcomeText = VectorDrawables.stringResource(R.string.welcome, composer2);
                    // The heading copies the theme title style, replacing the size with 24 sp and
                    // the font family with the default.
                    TextStyleBuilder welcomeStyle = TextStyleBuilder.copy(Theme.typography(composer2).titleStyle, 0L, TextUnitFactory.sp(24), FontFamilyHolder.Default, null, null, 0L, null, null, 0L, null, null, 16777209);
                    TextFactory.text(welcomeText, null, Theme.colors(composer2).primaryTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, welcomeStyle, composer2, 0, 0, 65530);
                    MemoListKt.spacer(0, composer2);
                    String pureTitle = VectorDrawables.stringResource(R.string.welcome_pure_title, composer2);
                    String pureDesc = VectorDrawables.stringResource(R.string.welcome_pure_desc, composer2);
                    // The icon is built only while the static field is null. Later compositions,
                    // including those from other instances, reuse the same built vector.
                    if (AutoAwesomeIcon.cachedIcon == null) {
                        ImageVectorBuilder autoAwesomeBuilder = new ImageVectorBuilder("Outlined.AutoAwesome", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        long fillColor = ColorConstants.defaultColor;
                        SolidBrush upperSparkBrush = new SolidBrush(fillColor);
                        PathBuilder upperSparkPath = new PathBuilder(3);
                        // Tracing the relative steps from (19,9): (20.25,6.25), (23,5),
                        // (20.25,3.75), (19,1), (17.75,3.75), (15,5), (17.75,6.25), then close.
                        // This gives a four-pointed spark centred on (19,5) inside the 24-unit
                        // viewport.
                        upperSparkPath.moveTo(19.0f, 9.0f);
                        upperSparkPath.lineToRelative(1.25f, -2.75f);
                        upperSparkPath.lineToRelative(2.75f, -1.25f);
                        upperSparkPath.lineToRelative(-2.75f, -1.25f);
                        upperSparkPath.lineToRelative(-1.25f, -2.75f);
                        upperSparkPath.lineToRelative(-1.25f, 2.75f);
                        upperSparkPath.lineToRelative(-2.75f, 1.25f);
                        upperSparkPath.lineToRelative(2.75f, 1.25f);
                        upperSparkPath.close();
                        ImageVectorBuilder.addPath(autoAwesomeBuilder, upperSparkPath.nodes, upperSparkBrush);
                        SolidBrush lowerSparkBrush = new SolidBrush(fillColor);
                        PathBuilder lowerSparkPath = new PathBuilder(3);
                        // The mirror of the upper spark. From (19,15) it passes (17.75,17.75),
                        // (15,19), (17.75,20.25), (19,23), (20.25,20.25), (23,19) and
                        // (20.25,17.75), centred on (19,19).
                        lowerSparkPath.moveTo(19.0f, 15.0f);
                        lowerSparkPath.lineToRelative(-1.25f, 2.75f);
                        lowerSparkPath.lineToRelative(-2.75f, 1.25f);
                        lowerSparkPath.lineToRelative(2.75f, 1.25f);
                        lowerSparkPath.lineToRelative(1.25f, 2.75f);
                        lowerSparkPath.lineToRelative(1.25f, -2.75f);
                        lowerSparkPath.lineToRelative(2.75f, -1.25f);
                        lowerSparkPath.lineToRelative(-2.75f, -1.25f);
                        lowerSparkPath.close();
                        ImageVectorBuilder.addPath(autoAwesomeBuilder, lowerSparkPath.nodes, lowerSparkBrush);
                        SolidBrush starBrush = new SolidBrush(fillColor);
                        PathBuilder starPath = new PathBuilder(3);
                        // The outer star has tips at (9,4), (1,12), (9,20) and (17,12). The
                        // relative steps give (6.5,9.5)+(5.5,2.5)=(12,12)? No: from (1,12) the
                        // step (5.5,2.5) lands at (6.5,14.5), and from (9,20) the step (2.5,-5.5)
                        // lands at (11.5,14.5).
                        starPath.moveTo(11.5f, 9.5f);
                        starPath.lineTo(9.0f, 4.0f);
                        starPath.lineTo(6.5f, 9.5f);
                        starPath.lineTo(1.0f, 12.0f);
                        starPath.lineToRelative(5.5f, 2.5f);
                        starPath.lineTo(9.0f, 20.0f);
                        starPath.lineToRelative(2.5f, -5.5f);
                        starPath.lineTo(17.0f, 12.0f);
                        starPath.lineTo(11.5f, 9.5f);
                        starPath.close();
                        // A second, smaller contour inside the star, with tips at (9,15.17),
                        // (5.83,12), (9,8.83) and (12.17,12) around the same centre (9,12).
                        starPath.moveTo(9.99f, 12.99f);
                        starPath.lineTo(9.0f, 15.17f);
                        starPath.lineToRelative(-0.99f, -2.18f);
                        starPath.lineTo(5.83f, 12.0f);
                        starPath.lineToRelative(2.18f, -0.99f);
                        starPath.lineTo(9.0f, 8.83f);
                        starPath.lineToRelative(0.99f, 2.18f);
                        starPath.lineTo(12.17f, 12.0f);
                        starPath.lineTo(9.99f, 12.99f);
                        starPath.close();
                        ImageVectorBuilder.addPath(autoAwesomeBuilder, starPath.nodes, starBrush);
                        // All three paths are added to one builder, so the spark and star shapes
                        // form a single image stored once.
                        AutoAwesomeIcon.cachedIcon = autoAwesomeBuilder.build();
                    }
                    // The first card reads the static field after the null check above, so it
                    // never receives a null icon.
                    StringResources.FeatureCard(pureTitle, pureDesc, AutoAwesomeIcon.cachedIcon, composer2, 0);
                    MemoListKt.spacer(0, composer2);
                    // Here the icon comes from IconVectors.cardIcon() on each composition, with no
                    // null check in this code.
                    StringResources.FeatureCard(VectorDrawables.stringResource(R.string.welcome_card_title, composer2), VectorDrawables.stringResource(R.string.welcome_card_desc, composer2), IconVectors.cardIcon(), composer2, 0);
                    MemoListKt.spacer(0, composer2);
                    String privacyTitle = VectorDrawables.stringResource(R.string.welcome_privacy_title, composer2);
                    String privacyDesc = VectorDrawables.stringResource(R.string.welcome_privacy_desc, composer2);
                    // The same lazy pattern as the first icon: built once into a static field of
                    // VectorDrawables, then reused.
                    if (VectorDrawables.cachedSecurityIcon == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Security", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidBrush solidBrush = new SolidBrush(ColorConstants.defaultColor);
                        PathBuilder pathBuilder = new PathBuilder(3);
                        pathBuilder.moveTo(12.0f, 1.0f);
                        pathBuilder.lineTo(3.0f, 5.0f);
                        pathBuilder.verticalLineTo(6.0f);
                        pathBuilder.curveTo(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                        pathBuilder.curveTo(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
                        pathBuilder.lineTo(21.0f, 5.0f);
                        pathBuilder.lineToRelative(-9.0f, -4.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 11.99f);
                        pathBuilder.horizontalLineTo(7.0f);
                        pathBuilder.curveTo(-0.53f, 4.12f, -3.28f, 7.79f, -7.0f, 8.94f);
                        pathBuilder.lineTo(12.0f, 12.0f);
                        pathBuilder.lineTo(5.0f, 12.0f);
                        pathBuilder.lineTo(5.0f, 6.3f);
                        pathBuilder.lineToRelative(7.0f, -3.11f);
                        pathBuilder.verticalLineTo(8.8f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidBrush);
                        VectorDrawables.cachedSecurityIcon = imageVectorBuilder.build();
                    }
                    // Title and description are resolved before the icon block, but they are only
                    // used after the icon is ready.
                    StringResources.FeatureCard(privacyTitle, privacyDesc, VectorDrawables.cachedSecurityIcon, composer2, 0);
                    MemoListKt.spacer(0, composer2);
                    // The modifier chain is built inside-out: full width (fraction 1.0), then a
                    // clip with a 12-unit rounded shape, then a background in the theme surface
                    // colour.
                    ComposeState background = androidx.compose.foundation.a_2.a(MemoListKt.clip(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), ShapeFactory.rounded(12.0f)), Theme.colors(composer2).surfaceColor(), Shapes.rectangle);
                    // Padding of 16 is applied outside the background chain, wrapping the panel's
                    // content.
                    ComposeState paddedBackground = androidx.compose.foundation.layout.a_2.j(background, 16);
                    // The panel node reuses the vertical alignment, constructor token and
                    // compound-key setter already fetched for the outer node.
                    ComposeValue measurePolicy3 = ComposeMemoization.measurePolicy(ComposeDefaults.horizontalCenter, alignment2, composer2, 0);
                    int compoundKeyHash3 = composer2.compoundKeyHash;
                    CompositionScope compositionScope3 = composer2.compositionScope();
                    ComposeState rememberState3 = ComposeRemember.rememberState(composer2, paddedBackground);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeUpdater2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerSetter.set(ComposeNodeTokens.setMeasurePolicy, composer2, measurePolicy3);
                    ComposerSetter.set(ComposeNodeTokens.setScope, composer2, compositionScope3);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.nextSlot(), Integer.valueOf(compoundKeyHash3))) {
                        ComposerGroups.updateCompoundKey(compoundKeyHash3, composer2, compoundKeyHash3, composeNodeSlot2);
                    }
                    ComposerSetter.set(ComposeNodeTokens.setModifier, composer2, rememberState3);
                    String stringResource5 = VectorDrawables.stringResource(R.string.usage_title, composer2);
                    TextStyleBuilder textStyle = Theme.typography(composer2).titleStyle;
                    long sp = TextUnitFactory.sp(14);
                    FontFamilyHolder titleFont = FontFamilyHolder.Default;
                    // The usage title is the theme title style at 14 sp with the default font
                    // family, smaller than the 24 sp heading.
                    TextStyleBuilder usageStyle = TextStyleBuilder.copy(textStyle, 0L, sp, titleFont, null, null, 0L, null, null, 0L, null, null, 16777209);
                    TextFactory.text(stringResource5, null, Theme.colors(composer2).primaryTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, usageStyle, composer2, 0, 0, 65530);
                    // An 8-unit spacer, the same value as smallSpacing, separates the usage title
                    // from the reminder text.
                    ComposeSpacer.Spacer(composer2, androidx.compose.foundation.layout.c_2.e(modifier, smallSpacing));
                    String stringResource6 = VectorDrawables.stringResource(R.string.warm_reminder_desc, composer2);
                    TextStyleBuilder textStyle2 = Theme.typography(composer2).bodyStyle;
                    long sp2 = TextUnitFactory.sp(13);
                    long sp3 = TextUnitFactory.sp(20);
                    // The reminder uses the body style with 13 sp and 20 sp values and the
                    // secondary text colour, which sets it apart from the title above.
                    TextStyleBuilder reminderStyle = TextStyleBuilder.copy(textStyle2, 0L, sp2, null, null, null, 0L, null, null, sp3, null, null, 16646141);
                    TextFactory.text(stringResource6, null, Theme.colors(composer2).secondaryTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, reminderStyle, composer2, 0, 0, 65530);
                    // Closes the panel node. The outer node opened earlier stays open until the
                    // final endGroup.
                    composer2.endGroup(true);
                    MemoListKt.spacer(0, composer2);
                    ComposeState linkRowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    // This row takes its arrangement and vertical alignment from the theme tokens
                    // and spans the full width.
                    RowMeasurePolicy linkRowPolicy = DatePickerFactory.rowMeasurePolicy(ComposeDefaults.rowArrangement, ThemeTokens.verticalAlignment, composer2, 54);
                    int compoundKeyHash4 = composer2.compoundKeyHash;
                    CompositionScope compositionScope4 = composer2.compositionScope();
                    ComposeState rememberState4 = ComposeRemember.rememberState(composer2, linkRowModifier);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeUpdater2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerSetter.set(ComposeNodeTokens.setMeasurePolicy, composer2, linkRowPolicy);
                    ComposerSetter.set(ComposeNodeTokens.setScope, composer2, compositionScope4);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.nextSlot(), Integer.valueOf(compoundKeyHash4))) {
                        ComposerGroups.updateCompoundKey(compoundKeyHash4, composer2, compoundKeyHash4, composeNodeSlot2);
                    }
                    ComposerSetter.set(ComposeNodeTokens.setModifier, composer2, rememberState4);
                    String stringResource7 = VectorDrawables.stringResource(R.string.browse_tos_tips_service, composer2);
                    TextStyleBuilder textStyle3 = Theme.typography(composer2).bodyStyle;
                    long sp4 = TextUnitFactory.sp(12);
                    TextDecorations textDecorations = TextDecorations.Underline;
                    // Link texts use the body style at 12 sp with an underline and the accent
                    // colour.
                    TextStyleBuilder serviceStyle = TextStyleBuilder.copy(textStyle3, 0L, sp4, null, null, null, 0L, textDecorations, null, 0L, null, null, 16773117);
                    long accentColor = Theme.colors(composer2).accentColor();
                    // This action is keyed only on context, so changing onAgree does not rebuild
                    // it. The same holds for the other two LinkAction slots.
                    composer2.startReplaceableGroup(-1804327180);
                    boolean changed3 = composer2.changed(context);
                    Object nextSlot3 = composer2.nextSlot();
                    if (changed3 || nextSlot3 == ComposerEmpty.INSTANCE) {
                        nextSlot3 = new LinkAction(context, 8);
                        composer2.updateRememberedValue(nextSlot3);
                    }
                    composer2.endGroup(false);
                    // The remembered action goes into the modifier for this text, making the text
                    // itself the click target.
                    TextFactory.text(stringResource7, androidx.compose.foundation.a_2.d(modifier, false, null, (ComposeCallback0) nextSlot3, 7), accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, serviceStyle, composer2, 0, 0, 65528);
                    TextStyleBuilder ampersandStyle = TextStyleBuilder.copy(Theme.typography(composer2).bodyStyle, 0L, TextUnitFactory.sp(12), null, null, null, 0L, null, null, 0L, null, null, 16777213);
                    long secondaryColor = Theme.colors(composer2).secondaryTextColor();
                    // The separator is plain secondary-coloured text with no action, placed
                    // between the two links.
                    TextFactory.text(" & ", androidx.compose.foundation.layout.a_2.l(modifier, 4, 0.0f, 2), secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ampersandStyle, composer2, 54, 0, 65528);
                    String stringResource8 = VectorDrawables.stringResource(R.string.browse_tos_tips_privacy, composer2);
                    TextStyleBuilder textStyle4 = Theme.typography(composer2).bodyStyle;
                    long sp5 = TextUnitFactory.sp(12);
                    // Shares the underline value and the 12 sp size with the first link, so both
                    // links look the same.
                    TextStyleBuilder privacyStyle = TextStyleBuilder.copy(textStyle4, 0L, sp5, null, null, null, 0L, textDecorations, null, 0L, null, null, 16773117);
                    long accentColor2 = Theme.colors(composer2).accentColor();
                    composer2.startReplaceableGroup(-1804306222);
                    boolean changed4 = composer2.changed(context);
                    Object nextSlot4 = composer2.nextSlot();
                    if (changed4 || nextSlot4 == ComposerEmpty.INSTANCE) {
                        nextSlot4 = new LinkAction(context, 9);
                        composer2.updateRememberedValue(nextSlot4);
                    }
                    composer2.endGroup(false);
                    TextFactory.text(stringResource8, androidx.compose.foundation.a_2.d(modifier, false, null, (ComposeCallback0) nextSlot4, 7), accentColor2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, privacyStyle, composer2, 0, 0, 65528);
                    // Closes the link row node, returning to the outer node.
                    composer2.endGroup(true);
                    MemoListKt.spacer(0, composer2);
                    ComposeState buttonRowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    // The buttons sit 12 units apart and are top-aligned across the full width.
                    RowMeasurePolicy buttonRowPolicy = DatePickerFactory.rowMeasurePolicy(ComposeDefaults.spacedBy(12.0f), ThemeTokens.topVertically, composer2, 6);
                    int compoundKeyHash5 = composer2.compoundKeyHash;
                    CompositionScope compositionScope5 = composer2.compositionScope();
                    ComposeState rememberState5 = ComposeRemember.rememberState(composer2, buttonRowModifier);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeUpdater2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerSetter.set(ComposeNodeTokens.setMeasurePolicy, composer2, buttonRowPolicy);
                    ComposerSetter.set(ComposeNodeTokens.setScope, composer2, compositionScope5);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.nextSlot(), Integer.valueOf(compoundKeyHash5))) {
                        ComposerGroups.updateCompoundKey(compoundKeyHash5, composer2, compoundKeyHash5, composeNodeSlot2);
                    }
                    ComposerSetter.set(ComposeNodeTokens.setModifier, composer2, rememberState5);
                    LayoutScope layoutScope = LayoutScope.INSTANCE;
                    // Each button gets weight 1.0 with the same flag, so both receive equal shares
                    // of the row.
                    ComposeState exitWeight = layoutScope.weight(1.0f, true);
                    // The agree callback is read before the exit button is composed, but it is
                    // used only for the second button.
                    ComposeCallback0 agreeAction = this.onAgree;
                    String stringResource9 = VectorDrawables.stringResource(R.string.exit, composer2);
                    int agreeRes = R.string.agree;
                    composer2.startReplaceableGroup(-1804291334);
                    boolean changed5 = composer2.changed(context);
                    Object nextSlot5 = composer2.nextSlot();
                    if (changed5 || nextSlot5 == ComposerEmpty.INSTANCE) {
                        // The exit button's action is a remembered LinkAction with selector 10. It
                        // does not call onAgree.
                        nextSlot5 = new LinkAction(context, 10);
                        composer2.updateRememberedValue(nextSlot5);
                    }
                    composer2.endGroup(false);
                    DialogButtons.dialogButton((ComposeCallback0) nextSlot5, exitWeight, false, stringResource9, 0L, 0L, composer2, 0);
                    ComposeState agreeWeight = layoutScope.weight(1.0f, true);
                    // The agree button's label is resolved here, after the exit button, and its
                    // action is onAgree unchanged.
                    DialogButtons.dialogButton(agreeAction, agreeWeight, false, VectorDrawables.stringResource(agreeRes, composer2), 0L, 0L, composer2, 0);
                    // Closes the button row. The following spacer then belongs to the outer node.
                    composer2.endGroup(true);
                    MemoListKt.spacer(0, composer2);
                    // Closes the outer node opened at the start of this branch, balancing its
                    // startNode.
                    composer2.endGroup(true);
                    return unit;
                }
                // The skip path for the body branch, taken under the same flag rule as variant 0.
                composer2.skipToGroupEnd();
                return unit;
        }
    }
}
