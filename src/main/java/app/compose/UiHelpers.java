/*
 * Collects static helpers for a Compose UI. Three composables follow one pattern. They fold the
 * composer's "changed" flags into dirty bits and skip their body when those bits show nothing
 * changed and composer.x() is true. They cache objects in composer slots, using a0.l_2.a as the
 * empty marker. Finally they hand the current scope a restart lambda that carries the same
 * arguments. The remaining methods cover scroll-constraint checks, reflective trace probing before
 * API 29, nav options, enum picking, a shadow modifier, string truncation, unwrapping and HTTP
 * status checks. Subclasses supply five abstract operations on m1 objects.
 */
package app.compose;

import A.K_2;

import A5.D_2;

import S3.J_2;

import U0.I_2;

import X.x0_2;

import a0.Q;
import a0.X_2;
import a0.i0_2;
import a0.m0_2;

import android.content.Context;
import android.os.Build;
import android.os.Trace;
import android.util.Log;
import android.widget.TextView;

import androidx.compose.ui.draw.ShadowGraphicsLayerElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.provider.M_2;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import l2.C_2;
import l2.E_2;
import l2.F_2;
import l2.G_2;

import t0.S;

import x.Z_2;

public abstract class UiHelpers implements o4.a_2 {
    /**
     * Read by reflection from Trace.TRACE_TAG_APP together with isTagEnabledMethod on the first
     * call to isTraceEnabled below API 29, so it is only meaningful once that method is non-null.
     */
    public static long traceTagApp;
    public static Method isTagEnabledMethod;
    public static Method secondaryTraceMethod;
    public static Method tertiaryTraceMethod;

    /**
     * When bits 0xe of changed are zero, composer.f(arrowType) adds 4 (changed) or 2 (same). The
     * body is skipped when the result masked with 0xb equals 2 and composer.x() holds. For
     * example, changed 0 with f returning false gives 2, and 2 & 0xb is 2, so composer.K() runs
     * instead of drawing.
     */
    public static final void ArrowIcon(j4.g_2 arrowType, a0.q_2 composer, int changed) {
        N5.l_2.f(arrowType, "arrowType");
        composer.S(534381848);
        if ((((changed & 0xe) == 0 ? (composer.f(arrowType) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.x()) {
            composer.K();
        } else if (arrowType != j4.g_2.None) {
            m0.n_2 emptyModifier = m0.n_2.f;
            A.e_2.a(composer, androidx.compose.foundation.layout.c_2.m(((j4.o_2) composer.k(j4.r_2.d)).a()));
            m0.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.i(emptyModifier, 20);
            int ordinal = arrowType.ordinal();
            y0.b_2 painter;
            // Ordinal 0 and every ordinal other than 2 both load q8.b_2.b; only ordinal 2 loads
            // q8.b_2.e. Each branch opens its own R group and closes it with p(false), so the
            // groups stay balanced whichever branch runs.
            if (ordinal != 0) {
                if (ordinal != 2) {
                    composer.R(154659948);
                    painter = c8.m_2.b((c8.d_2) q8.b_2.b.getValue(), composer);
                    composer.p(false);
                } else {
                    composer.R(154657552);
                    painter = c8.m_2.b((c8.d_2) q8.b_2.e.getValue(), composer);
                    composer.p(false);
                }
            } else {
                composer.R(154654828);
                painter = c8.m_2.b((c8.d_2) q8.b_2.b.getValue(), composer);
                composer.p(false);
            }
            O.i_2.a(painter, null, sizedModifier, ((j4.n_2) composer.k(j4.r_2.b)).d(), composer, 440);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new A.q_2(changed, 10, arrowType);
        }
    }

    /**
     * The text is shown through a view-interop call that pairs a factory lambda (x4.b_2) with an
     * update lambda (x4.c_2). The f5.d_2 renderer is built once and kept in a slot. Each lambda is
     * rebuilt only when its own set of dirty-bit tests reports a change.
     */
    public static final void MarkdownText(String markdown, m0.q_2 modifier, long color, boolean autoSizeEnabled,
            int maxLines, boolean disableLinkMovementMethod, Integer fontResource, I_2 style, Integer viewId,
            M5.a_2 onClick, boolean isTextSelectable, Q2.j imageLoader, int linkifyMask,
            boolean enableSoftBreakAddsNewLine, M5.k pluginConfig, M5.k onLinkClicked, M5.k onTextLayout,
            String placeholderText, a0.q_2 composer, int changed, int changed1, int defaults) {
        N5.l_2.f(markdown, "markdown");
        composer.S(460538836);
        // Compose change-tracking bits for the arguments
        int dirty;
        // Three dirty bits per argument: 4 means the composer saw a new value, 2 means the same
        // value, and any nonzero bits already in changed are kept unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.f(markdown) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults means the modifier was omitted, so its dirty slot is forced to 0x30
        // without asking the composer.
        int modifierDefault = defaults & 2;
        m0.q_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        // The 0xd80 bits are ORed in without consulting the composer, so the two argument slots
        // they cover never trigger a composer comparison here.
        int dirtyWithDefaults = dirty | 0xd80;
        int maxLinesDefault = defaults & 0x10;
        if (maxLinesDefault != 0) {
            dirtyWithDefaults = dirty | 0x6d80;
        } else if ((changed & 0x6000) == 0) {
            dirtyWithDefaults |= composer.d(maxLines) ? 16384 : 8192;
        }
        int linkMovementDefault = defaults & 0x20;
        if (linkMovementDefault != 0) {
            dirtyWithDefaults |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirtyWithDefaults |= composer.g(disableLinkMovementMethod) ? 131072 : 65536;
        }
        int dirtyBeforeStyle = dirtyWithDefaults | 0xd80000;
        int notChangedBit = 33554432;
        int dirty0 = ((changed & 0x6000000) == 0
                ? dirtyBeforeStyle | (composer.f(style) ? 67108864 : 33554432)
                : dirtyBeforeStyle) | 0x30000000;
        // changed1 holds the dirty bits for the later arguments. Fixed patterns (0x1b6, then
        // 0x1b6000) are ORed in for slots this function does not compare.
        int dirty1Base = changed1 | 0x1b6;
        if ((changed1 & 0xc00) == 0) {
            dirty1Base = changed1 | 0x5b6;
        }
        int dirty1 = 0x1b6000 | dirty1Base;
        int onTextLayoutDefault = defaults & 0x20000;
        M5.k currentOnTextLayout;
        if (onTextLayoutDefault != 0) {
            dirty1 = 0xdb6000 | dirty1Base;
            currentOnTextLayout = onTextLayout;
        } else if ((0xc00000 & changed1) == 0) {
            currentOnTextLayout = onTextLayout;
            dirty1 |= composer.h(onTextLayout) ? 8388608 : 4194304;
        } else {
            currentOnTextLayout = onTextLayout;
        }
        int placeholderDefault = defaults & 0x40000;
        String currentPlaceholder;
        if (placeholderDefault != 0) {
            dirty1 |= 0x6000000;
            currentPlaceholder = placeholderText;
        } else {
            currentPlaceholder = placeholderText;
            if ((changed1 & 0x6000000) == 0) {
                dirty1 |= composer.f(placeholderText) ? 67108864 : notChangedBit;
            }
        }
        Integer currentFontResource;
        Integer currentViewId;
        M5.a_2 currentOnClick;
        M5.k currentPluginConfig;
        M5.k currentOnLinkClicked;
        Q2.j currentImageLoader;
        // 306783378 is 0x12492492 and 38347922 is 0x2492492. Every tested slot must carry the
        // "same" bit with bit 0 clear in both words. Only then, and if composer.x() is true, are
        // the passed arguments kept and the body skipped.
        if ((dirty0 & 0x12492493) == 306783378 && (0x2492493 & dirty1) == 38347922 && composer.x()) {
            composer.K();
            currentFontResource = fontResource;
            currentViewId = viewId;
            currentOnClick = onClick;
            currentPluginConfig = pluginConfig;
            currentOnLinkClicked = onLinkClicked;
            currentImageLoader = imageLoader;
        } else {
            composer.M();
            m0.n_2 emptyModifier = m0.n_2.f;
            int dirty1Defaults;
            // If bit 0 of changed is set and composer.w() is false, the caller's values are kept
            // as given. Otherwise the else branch below applies defaults.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
                currentFontResource = fontResource;
                currentViewId = viewId;
                currentOnClick = onClick;
                currentImageLoader = imageLoader;
                currentOnLinkClicked = onLinkClicked;
                dirty1Defaults = dirty1 & ~0x1c00;
                currentModifier = modifier;
                currentPluginConfig = pluginConfig;
            } else {
                // Only the modifier, maxLines, the link-movement flag, onTextLayout and the
                // placeholder check their defaults bits. Color, linkifyMask, plugin config,
                // onClick, autoSize, font, viewId, selectability, image loader, soft-break flag
                // and link callback are overwritten unconditionally in this branch.
                currentModifier = modifierDefault != 0 ? emptyModifier : modifier;
                color = t0.u_2.h;
                if (maxLinesDefault != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                if (linkMovementDefault != 0) {
                    disableLinkMovementMethod = false;
                }
                dirty1Defaults = dirty1 & ~0x1c00;
                if (onTextLayoutDefault != 0) {
                    currentOnTextLayout = null;
                }
                if (placeholderDefault != 0) {
                    currentPlaceholder = "";
                }
                currentPluginConfig = null;
                linkifyMask = 7;
                currentOnClick = null;
                autoSizeEnabled = false;
                currentFontResource = null;
                currentViewId = null;
                isTextSelectable = false;
                currentImageLoader = null;
                enableSoftBreakAddsNewLine = true;
                currentOnLinkClicked = null;
            }
            composer.q();
            // defaultColor comes from the composition local x0_2.a and is passed to both lambdas
            // separately from color.
            long defaultColor = ((t0.u_2) composer.k(x0_2.a)).a;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.Q(-60312659);
            Object markwonSlot = composer.G();
            Q empty = a0.l_2.a;
            // The renderer is created only when the slot is empty. Later recompositions reuse it
            // even if linkifyMask, the plugin config, the soft-break flag or the image loader
            // change.
            if (markwonSlot == empty) {
                N5.l_2.f(context, "context");
                // A null image loader falls back to Q2.a_2.a(context).
                Q2.j loader = currentImageLoader == null ? Q2.a_2.a(context) : currentImageLoader;
                ArrayList plugins = new ArrayList<>(3);
                TextView.BufferType bufferType = TextView.BufferType.SPANNABLE;
                plugins.add(new g5.a_2());
                plugins.add(new l5.e_2());
                s5.a_2 imageSource = new s5.a_2(context);
                plugins.add(new k5.b_2(imageSource, loader));
                plugins.add(new f5.i_2(1));
                // Dp-style sizes are turned into pixels by multiplying by density and adding 0.5
                // before truncating. At density 2.75, 4 becomes 11 (11.5 truncated) and 1 becomes
                // 3 (3.25 truncated).
                float density = context.getResources().getDisplayMetrics().density;
                I1.m_2 spacing = new I1.m_2();
                spacing.b = -1;
                spacing.a = (int) (4 * density + 0.5F);
                spacing.b = (int) (1 * density + 0.5F);
                I1.m_2 spacingCopy = new I1.m_2();
                spacingCopy.a = spacing.a;
                spacingCopy.b = spacing.b;
                plugins.add(new k5.b_2(spacingCopy));
                plugins.add(new u5.b_2(linkifyMask));
                // f5.i_2(1) is always in the list; f5.i_2(0) is appended only when soft breaks
                // should add new lines.
                if (enableSoftBreakAddsNewLine) {
                    plugins.add(new f5.i_2(0));
                }
                plugins.add(new k5.b_2(currentPluginConfig));
                if (plugins.isEmpty()) {
                    throw new IllegalStateException("No plugins were added to this builder. Use #usePlugin method to add them");
                }
                // Each plugin is passed to registry.q. The list in registry.g then fixes the order
                // in which plugins configure the parser, config, visitor and spans below.
                U3.b_2 registry = new U3.b_2(plugins);
                for (f5.a_2 plugin : (ArrayList<f5.a_2>) plugins) {
                    registry.q(plugin);
                }
                ArrayList orderedPlugins = (ArrayList) registry.g;
                M2.i_2 parserConfig = new M2.i_2(4);
                float themeDensity = context.getResources().getDisplayMetrics().density;
                g5.d_2 themeBuilder = new g5.d_2();
                themeBuilder.e = -1;
                themeBuilder.f = -1;
                // At density 2 this gives d=16, a=48, b=8, c=2, e=2 and f=8. The earlier -1 values
                // for e and f are always replaced.
                themeBuilder.d = (int) (8 * themeDensity + 0.5F);
                themeBuilder.a = (int) (24 * themeDensity + 0.5F);
                themeBuilder.b = (int) (4 * themeDensity + 0.5F);
                themeBuilder.c = (int) (1 * themeDensity + 0.5F);
                themeBuilder.e = (int) (1 * themeDensity + 0.5F);
                themeBuilder.f = (int) (4 * themeDensity + 0.5F);
                f5.c_2 configBuilder = new f5.c_2();
                f5.e_2 visitorConfig = new f5.e_2(1);
                f5.e_2 spanConfig = new f5.e_2(0);
                // Every plugin gets the same four calls in the same order, so later plugins see
                // and may alter what earlier ones registered.
                for (f5.a_2 plugin : (ArrayList<f5.a_2>) orderedPlugins) {
                    plugin.g(parserConfig);
                    plugin.f(configBuilder);
                    plugin.i(visitorConfig);
                    plugin.h(spanConfig);
                }
                g5.d_2 theme = new g5.d_2();
                theme.a = themeBuilder.a;
                theme.b = themeBuilder.b;
                theme.c = themeBuilder.c;
                theme.d = themeBuilder.d;
                theme.e = themeBuilder.e;
                theme.f = themeBuilder.f;
                // The span map is exposed as a read-only view, so callers of renderProps cannot
                // modify it through that reference.
                i0_2 renderProps = new i0_2(8, Collections.unmodifiableMap(spanConfig.a));
                configBuilder.a = theme;
                configBuilder.g = renderProps;
                // Fields b through f that no plugin set are filled with fresh defaults, so the
                // copied config has no null in those positions.
                if (configBuilder.b == null) {
                    configBuilder.b = new r5.c_2();
                }
                if (configBuilder.c == null) {
                    configBuilder.c = new n.l_2();
                }
                if (configBuilder.d == null) {
                    configBuilder.d = new O6.d_2();
                }
                if (configBuilder.e == null) {
                    configBuilder.e = new l5.l_2();
                }
                if (configBuilder.f == null) {
                    configBuilder.f = new l5.l_2();
                }
                f5.c_2 config = new f5.c_2();
                config.a = configBuilder.a;
                config.b = configBuilder.b;
                config.c = configBuilder.c;
                config.d = configBuilder.d;
                config.e = configBuilder.e;
                config.f = configBuilder.f;
                config.g = configBuilder.g;
                L.u_2 visitorFactory = new L.u_2(visitorConfig, 12, config);
                U3.d_2 parser = new U3.d_2(parserConfig);
                List pluginList = Collections.unmodifiableList(orderedPlugins);
                f5.d_2 createdMarkwon = new f5.d_2(bufferType, parser, visitorFactory, pluginList);
                // Storing the renderer in the slot means the build branch is skipped on the next
                // recomposition.
                composer.a0(createdMarkwon);
                markwonSlot = createdMarkwon;
            }
            f5.d_2 markwon = (f5.d_2) markwonSlot;
            composer.p(false);
            composer.Q(-60304489);
            m0.q_2 viewModifier;
            // With a click handler, the clickable modifier built from the empty modifier comes
            // first and currentModifier is chained after it. Without one, currentModifier is used
            // as is.
            if (currentOnClick != null) {
                composer.Q(-60302600);
                // The cached handler is replaced when the onClick dirty bits equal 4 or the slot
                // is still empty.
                int onClickChanged = (dirty1Defaults & 0xe) == 4 ? 1 : 0;
                Object clickSlot = composer.G();
                if (onClickChanged != 0 || clickSlot == empty) {
                    clickSlot = new Z3.n_2(currentOnClick, 12);
                    composer.a0(clickSlot);
                }
                M5.a_2 clickHandler = (M5.a_2) clickSlot;
                composer.p(false);
                viewModifier = androidx.compose.foundation.a_2.d(emptyModifier, false, null, clickHandler, 7).j(currentModifier);
            } else {
                viewModifier = currentModifier;
            }
            composer.p(false);
            composer.Q(-60296544);
            boolean colorChanged = (dirty0 & 0x380) == 256;
            int styleBits = dirty0 & 0xe000000 ^ 0x6000000;
            // Non-short-circuit | is used so that every composer.f and composer.e call runs on
            // every pass. This keeps the sequence of composer calls identical between
            // compositions.
            boolean factoryChanged = colorChanged
                    | (styleBits > 67108864 && composer.f(style) || (dirty0 & 0x6000000) == 67108864)
                    | composer.e(defaultColor)
                    | (0x70000000 & dirty0) == 536870912 | (dirty0 & 0x1c00000) == 8388608;
            int maxLinesBits = 0xe000 & dirty0;
            int linkMovementBits = dirty0 & 0x70000;
            boolean factoryInputsChanged = factoryChanged | maxLinesBits == 16384 | linkMovementBits == 131072
                    | (dirty0 & 0x1c00) == 2048 | (dirty0 & 0x380000) == 1048576;
            Object factorySlot = composer.G();
            if (factoryInputsChanged || factorySlot == empty) {
                // The factory captures color, style, defaultColor, viewId, font, maxLines and the
                // two flags as they are at the time it is rebuilt.
                x4.b_2 factory = new x4.b_2(color, style, defaultColor, currentViewId, currentFontResource, maxLines,
                        disableLinkMovementMethod, autoSizeEnabled);
                composer.a0(factory);
                factorySlot = factory;
            }
            M5.k factoryLambda = (M5.k) factorySlot;
            composer.p(false);
            composer.Q(-60258204);
            boolean styleChanged;
            // This repeats the style test from the factory check, including a second
            // composer.f(style) call, to decide whether the update lambda's inputs changed.
            if (styleBits > 67108864 && composer.f(style) || (dirty0 & 0x6000000) == 67108864) {
                styleChanged = true;
            } else {
                styleChanged = false;
            }
            boolean updateChanged = composer.e(defaultColor) | styleChanged | composer.h(markwon)
                    | (dirty0 & 0xe) == 4 | (dirty1Defaults & 0x70) == 32 | linkMovementBits == 131072
                    | (dirty1Defaults & 0x380000) == 1048576 | maxLinesBits == 16384
                    | (dirty1Defaults & 0x1c00000) == 8388608
                    | (dirty1Defaults & 0xe000000) == 67108864;
            Object updateSlot = composer.G();
            if (updateChanged || updateSlot == empty) {
                // The update lambda carries the renderer, the markdown text and the per-update
                // options. It is rebuilt when any listed bit test or the composer's renderer or
                // color check reports a change.
                x4.c_2 update = new x4.c_2(markwon, markdown, isTextSelectable, disableLinkMovementMethod,
                        currentOnLinkClicked, maxLines, currentOnTextLayout, currentPlaceholder, style, defaultColor);
                composer.a0(update);
                updateSlot = update;
            }
            M5.k updateLambda = (M5.k) updateSlot;
            composer.p(false);
            androidx.compose.ui.viewinterop.a_2.b(factoryLambda, viewModifier, updateLambda, composer, 0);
        }
        // The restart lambda receives the resolved current values together with the original
        // changed, changed1 and defaults. This lets a re-run rebuild the same dirty bits.
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new x4.d_2(markdown, currentModifier, color, autoSizeEnabled, maxLines,
                    disableLinkMovementMethod, currentFontResource, style, currentViewId, currentOnClick,
                    isTextSelectable, currentImageLoader, linkifyMask, enableSoftBreakAddsNewLine,
                    currentPluginConfig, currentOnLinkClicked, currentOnTextLayout, currentPlaceholder, changed,
                    changed1, defaults);
        }
    }

    /**
     * Loads year data into two k0.q_2 lists through an effect and shows them through D0.c_2.k.
     * That call receives the title state, navController and two composable lambdas.
     */
    public static final void YearScreen(String year, C_2 navController, a0.q_2 composer, int changed) {
        N5.l_2.f(year, "year");
        N5.l_2.f(navController, "navController");
        composer.S(-32955572);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(year) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The skip test is (dirtyAll & 0x13) == 18. For example, changed 0 with both composer
        // checks false gives 2 | 16 = 18, so composer.K() runs.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.h(navController) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            Y3.i_2 dataSource = (Y3.i_2) composer.k(Y3.j.a);
            Object[] saveableInputs = new Object[0];
            composer.Q(1768721004);
            Object initializerSlot = composer.G();
            Q empty = a0.l_2.a;
            if (initializerSlot == empty) {
                initializerSlot = new M_2(2);
                composer.a0(initializerSlot);
            }
            M5.a_2 initializer = (M5.a_2) initializerSlot;
            composer.p(false);
            // Saved state comes from h1.j.q with no inputs; its initializer M_2(2) is created once
            // and cached in a slot.
            X_2 savedState = (X_2) h1.j.q(saveableInputs, null, null, initializer, composer, 3072, 6);
            composer.Q(1768722466);
            Object firstListSlot = composer.G();
            if (firstListSlot == empty) {
                firstListSlot = new k0.q_2();
                composer.a0(firstListSlot);
            }
            k0.q_2 firstList = (k0.q_2) firstListSlot;
            Object secondListSlot = K_2.h(composer, false, 1768724802);
            if (secondListSlot == empty) {
                secondListSlot = new k0.q_2();
                composer.a0(secondListSlot);
            }
            k0.q_2 secondList = (k0.q_2) secondListSlot;
            composer.p(false);
            N5.x_2 titleRef = new N5.x_2();
            composer.Q(1768726964);
            Object titleSlot = composer.G();
            // The title state is seeded from year only when its slot is empty. A later year change
            // recreates the loader but leaves the title value as it is.
            if (titleSlot == empty) {
                titleSlot = a0.d_2.N(year, Q.k);
                composer.a0(titleSlot);
            }
            X_2 titleState = (X_2) titleSlot;
            composer.p(false);
            titleRef.f = titleState;
            D_2 effectKey = D_2.a;
            composer.Q(1768729535);
            // A new YearDataLoader is stored when dataSource differs per composer.h or the year
            // bits equal 4. Otherwise the cached effect is passed to a0.d_2.f with the constant
            // key D_2.a.
            boolean effectChanged = composer.h(dataSource) | (dirtyAll & 0xe) == 4;
            Object effectSlot = composer.G();
            if (effectChanged || effectSlot == empty) {
                YearDataLoader loader = new YearDataLoader(dataSource, year, firstList, secondList, null);
                composer.a0(loader);
                effectSlot = loader;
            }
            M5.n_2 effect = (M5.n_2) effectSlot;
            composer.p(false);
            a0.d_2.f(effect, composer, effectKey);
            // The title is read through titleRef, and the same titleRef is passed to c4.m_2, so
            // the content lambda and the title share one state holder.
            D0.c_2.k((String) ((X_2) titleRef.f).getValue(), navController, 0L,
                    i0.b_2.c(2026706881, new J_2(savedState, 2), composer), null, null, null, null, null,
                    i0.b_2.c(1906981407, new c4.m_2(navController, savedState, secondList, titleRef, year, firstList),
                            composer),
                    composer, dirtyAll & 0x70 | 0x30000c00, 500);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda re-invokes this screen with the same year, navController and
            // changed flags; the tag 2 is passed through unchanged.
            scope.d = new ScreenRestartLambda(year, navController, changed, 2);
        }
    }

    /**
     * Throws when the scroll axis has an unbounded maximum. Any orientation other than Vertical is
     * checked as horizontal using h1.a_2.h.
     */
    public static final void checkScrollableContainerConstraints(long constraints, Z_2 orientation) {
        if (orientation == Z_2.Vertical) {
            if (h1.a_2.g(constraints) == Integer.MAX_VALUE) {
                throw new IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
            }
        } else if (h1.a_2.h(constraints) == Integer.MAX_VALUE) {
            throw new IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
        }
    }

    public static final boolean intEquals(int first, int second) {
        return first == second;
    }

    /**
     * Returns the f field of the finder's result, or null when finder.q finds nothing.
     */
    public static final h6.b_2 findKotlinClass(c0.a_2 finder, A6.b_2 classId, z6.f_2 jvmMetadataVersion) {
        N5.l_2.f(finder, "<this>");
        N5.l_2.f(classId, "classId");
        N5.l_2.f(jvmMetadataVersion, "jvmMetadataVersion");
        c0.a_2 result = finder.q(classId, jvmMetadataVersion);
        return result != null ? (h6.b_2) result.f : null;
    }

    /**
     * An InvocationTargetException is unwrapped. A RuntimeException cause is rethrown as is, and
     * any other cause (including null) is wrapped in a new RuntimeException. Every other exception
     * is only logged at verbose level, and the caller carries on.
     */
    public static void handleReflectionException(String methodName, Exception exception) {
        if (exception instanceof InvocationTargetException) {
            Throwable cause = exception.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new RuntimeException(cause);
        }
        Log.v("Trace", "Unable to call " + methodName + " via reflection", exception);
    }

    /**
     * From API 29 the check is delegated to z2.a_2.c().
     */
    public static boolean isTraceEnabled() {
        if (Build.VERSION.SDK_INT >= 29) {
            return z2.a_2.c();
        }
        // Older platforms expose Trace.isTagEnabled only through reflection
        boolean booleanValue;
        try {
            // The field and method are looked up once and cached. If getField succeeds but
            // getMethod fails, isTagEnabledMethod stays null and the lookup is retried on the next
            // call.
            if (isTagEnabledMethod == null) {
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                Class[] parameterTypes = {long.class};
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", parameterTypes);
            }
            booleanValue = (Boolean) isTagEnabledMethod.invoke(null, traceTagApp);
        } catch (Exception e) {
            // False is returned only for lookup or access failures. An exception thrown inside
            // isTagEnabled is rethrown by handleReflectionException.
            handleReflectionException("isTagEnabled", e);
            booleanValue = false;
        }
        return booleanValue;
    }

    /**
     * The configure callback fills a G_2 builder, and its fields are then copied into the E_2
     * builder: b to a, c to b, d to c and e to e. E_2's d is always false here.
     */
    public static final F_2 navOptions(M5.k configure) {
        G_2 builder = new G_2();
        configure.k(builder);
        boolean singleTop = builder.b;
        E_2 optionsBuilder = builder.a;
        optionsBuilder.a = singleTop;
        optionsBuilder.b = builder.c;
        int popUpToId = builder.d;
        boolean popUpInclusive = builder.e;
        optionsBuilder.c = popUpToId;
        optionsBuilder.d = false;
        optionsBuilder.e = popUpInclusive;
        return optionsBuilder.a();
    }

    public static final Object pickEnumValue(Set options, Enum primary, Enum secondary, Enum current,
            boolean singleChoice) {
        // In single-choice mode, available is primary if the set has it, else secondary, else
        // null.
        if (singleChoice) {
            Enum available;
            if (options.contains(primary)) {
                available = primary;
            } else if (options.contains(secondary)) {
                available = secondary;
            } else {
                available = null;
            }
            // If available is primary and current is secondary, the result is null. A null current
            // takes available. Any other current is returned unchanged. For example, options
            // {primary} with current secondary gives null.
            if (N5.l_2.a(available, primary) && N5.l_2.a(current, secondary)) {
                current = null;
            } else if (current == null) {
                current = available;
            }
            return current;
        }
        // In multi-choice mode, B5.q_2.P0 gets either the options themselves or, when current is
        // non-null, a collection built from options and current.
        return B5.q_2.P0((Iterable) (current != null ? B5.q_2.g1(B5.M_2.G(options, current)) : options));
    }

    /**
     * Defaults bit 2 replaces the shape with t0.M_2.a. Clip is true only when defaults bit 4 is
     * set and elevation is positive; there is no caller-supplied clip.
     */
    public static m0.q_2 shadow(m0.q_2 modifier, float elevation, S shape, int defaults) {
        S actualShape = (defaults & 2) != 0 ? t0.M_2.a : shape;
        boolean clip;
        if ((defaults & 4) != 0) {
            clip = Float.compare(elevation, 0) > 0;
        } else {
            clip = false;
        }
        long shadowColor = t0.B_2.a;
        // Zero or negative elevation returns the modifier untouched. Float.compare ranks NaN above
        // 0, so a NaN elevation still adds the shadow layer.
        return Float.compare(elevation, 0) > 0 || clip
                ? modifier.j(new ShadowGraphicsLayerElement(elevation, actualShape, clip, shadowColor, shadowColor))
                : modifier;
    }

    /**
     * Strings up to 127 chars are returned as is. Longer ones keep their first 127 UTF-16 chars,
     * e.g. 200 chars become 127.
     */
    public static String truncateTo127(String s) {
        if (s.length() <= 127) {
            return s;
        }
        return s.substring(0, 127);
    }

    /**
     * A c_2 wrapper with a non-null a yields that a. Anything else is cast to b_2, which throws
     * ClassCastException for a node of neither type.
     */
    public static final io.ktor.util.internal.b_2 unwrap(Object node) {
        N5.l_2.f(node, "<this>");
        io.ktor.util.internal.c_2 wrapper;
        if (node instanceof io.ktor.util.internal.c_2) {
            wrapper = (io.ktor.util.internal.c_2) node;
        } else {
            wrapper = null;
        }
        io.ktor.util.internal.b_2 result;
        if (wrapper != null) {
            result = wrapper.a;
            if (result != null) {
                return result;
            }
        }
        result = (io.ktor.util.internal.b_2) node;
        return result;
    }

    public static void checkHttpResponse(B7.B_2 response) {
        try {
            int code = response.i;
            // Only codes 200 through 299 pass: 204 returns normally, while 199 and 300 throw
            // n4.c_2 with the message, the code and response.h.
            if (200 > code || code >= 300) {
                String message = "Error contacting " + (B7.q_2) response.f.h;
                throw new n4.c_2(message, code, response.h);
            }
        } catch (Throwable thrown) {
            // Every throwable, including the n4.c_2 above, leaves through sneakyThrow unchanged
            // rather than wrapped, even though the method declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Subclasses supply these operations on m1.g_2 and m1.f_2 objects. The three compare-and-set
     * forms each return a boolean.
     */
    public abstract boolean compareAndSetListeners(m1.g_2 future, m1.c_2 expected, m1.c_2 update);

    public abstract boolean compareAndSetValue(m1.g_2 future, Object expected, Object update);

    public abstract boolean compareAndSetWaiters(m1.g_2 future, m1.f_2 expected, m1.f_2 update);

    public abstract void setNextWaiter(m1.f_2 waiter, m1.f_2 next);

    public abstract void setWaiterThread(m1.f_2 waiter, Thread thread);

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so it never fails. The RuntimeException return type
        // only lets callers write "throw sneakyThrow(...)".
        throw (T) thrown;
    }
}
