/*
 * Holds static helpers used from Compose screens: settings-style rows, switch rows, section
 * titles, text and password inputs, a screen listing the notes for one tag, pointer-waiting loops,
 * channel construction, modifier and packed-size arithmetic, a recursive array printer, and
 * lookups over Kotlin descriptors and metadata for special builtin names. The widget functions
 * share one shape. Each folds per-parameter change bits into a dirty mask, then either keeps the
 * caller's values or resolves defaults from the j4.r_2 locals. It then emits nested layout nodes
 * and finally stores a j4 object with the resolved arguments in the scope returned by
 * composer.r(). passwordField delegates to inputField, and settingItem and switchItem repeat the
 * same icon-tinting steps. Subclasses only supply describe(), which toString() returns.
 */
package app.compose

import A.l0_2
import A.m0_2
import A.q0_2
import A.u0_2
import J.e0_2
import J.f0_2
import J0.Y_2
import M0.n0_2
import R6.O_2
import R6.a0_2
import S3.Z_2
import X.J1_2
import a0.Q
import a0.X_2
import a0.z0_2
import a1.I_2
import a1.J_2
import android.graphics.ColorFilter
import android.graphics.PorterDuffColorFilter
import android.os.Build
import androidx.compose.foundation.BorderModifierNodeElement
import androidx.lifecycle.b0_2
import c6.L_2
import com.sytevia.note.db.AppDatabase_Impl
import app.compose.B_2
import app.compose.a_2
import app.compose.m_2
import app.compose.n_2
import app.compose.y_2
import java.util.ArrayDeque
import kotlin.coroutines.coroutineContext
import l2.C_2
import l6.G_2
import t.K_2
import t0.M_2
import t0.U

/**
 * Shared Compose building blocks (setting rows, text fields, switches) and runtime helpers.
 */
abstract class ComposeComponents {
    // Selects what toString() returns.
    @JvmField
    val kind: Int = 13

    companion object {

        // Bits of defaultsMask mark capacity (1) and onBufferOverflow (2) as left at their defaults.
        @JvmStatic
        fun createChannel(capacity: Int, defaultsMask: Int, onBufferOverflow: i7.a_2?): i7.g_2 {
            var size = capacity
            var overflow = onBufferOverflow
            // Bit 1 replaces the passed capacity with 0, so createChannel(7, 1, p) builds the same
            // channel as createChannel(0, 0, p).
            if ((defaultsMask and 1) != 0) {
                size = 0
            }
            if ((defaultsMask and 2) != 0) {
                overflow = i7.a_2.SUSPEND
            }
            // Capacity is matched in this order: -2, then -1, then 0, then Int.MAX_VALUE, and any
            // other value falls through to the sized branch.
            val channel: i7.g_2
            if (size != -2) {
                if (size != -1) {
                    channel = if (size != 0) {
                        if (size != Int.MAX_VALUE) {
                            // A sized request keeps its capacity. With SUSPEND, capacity 5 yields
                            // i7.g_2(5, null); with any other policy p it yields i7.q_2(5, p,
                            // null).
                            if (overflow == i7.a_2.SUSPEND) i7.g_2(size, null) else i7.q_2(size, overflow, null)
                        } else {
                            i7.g_2(Int.MAX_VALUE, null)
                        }
                    } else {
                        // Capacity 0 stays 0 only under SUSPEND; any other policy raises the size
                        // to 1 and uses i7.q_2.
                        if (overflow == i7.a_2.SUSPEND) i7.g_2(0, null) else i7.q_2(1, overflow, null)
                    }
                } else {
                    // Capacity -1 accepts only SUSPEND (explicit or defaulted through bit 2) and
                    // is then replaced by size 1 with DROP_OLDEST, whatever policy was passed.
                    if (overflow != i7.a_2.SUSPEND) {
                        throw IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow")
                    }
                    channel = i7.q_2(1, i7.a_2.DROP_OLDEST, null)
                }
            } else if (overflow == i7.a_2.SUSPEND) {
                // Capacity -2 takes its size from i7.j.b under SUSPEND; with any other policy it
                // becomes the same size-1 i7.q_2 as capacity 0.
                channel = i7.g_2(i7.j.b, null)
            } else {
                channel = i7.q_2(1, overflow, null)
            }
            return channel
        }

        /**
         * Emits a full-width clickable row made of an optional tinted icon, a weighted column with
         * the title and an optional subtitle, and then the trailing element drawn by B_2.a.
         * enabledValue is passed to the click modifier and also picks the row alpha (1.0 or 0.5)
         * and the title colour. Every argument occupies a 3-bit slot in the dirty mask, starting
         * at 0xe for onClick and moving up by three bits per parameter through 0x70000000 for
         * trailing.
         */
        @JvmStatic
        fun settingItem(
            onClick: M5.a_2<*>,
            enabled: Boolean,
            icon: y0.b_2?,
            iconPadding: l0_2?,
            iconTint: t0.u_2?,
            text: String,
            subtitle: String?,
            subtitleColor: Long,
            contentPadding: l0_2?,
            trailing: j4.g_2?,
            composer: a0.q_2,
            changed: Int,
            defaults: Int,
        ) {
            var enabledValue = enabled
            var subtitleColorValue = subtitleColor
            composer.S(-889929411)
            // A caller slot of 0 means "unknown", so composer.h(onClick) decides the value: 4 when
            // it returns true, 2 otherwise. A non-zero caller slot is kept as passed.
            val dirtyBase = if ((changed and 0xe) == 0) (if (composer.h(onClick)) 4 else 2) or changed else changed
            // The enabled slot is set to 0x30 without comparing the argument. When defaults bit 4
            // marks icon as omitted, the icon slot also gains 0x80, turning 0x30 into 0xb0.
            var dirty = dirtyBase or 0x30
            val iconDefault = defaults and 4
            if (iconDefault != 0) {
                dirty = dirtyBase or 0xb0
            }
            val iconPaddingDefault = defaults and 8
            var iconPaddingValue = iconPadding
            if (iconPaddingDefault != 0) {
                // An omitted iconPadding fixes its slot at 0xc00 without a comparison; otherwise
                // composer.f(iconPadding) picks 2048 or 1024.
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.f(iconPadding)) 2048 else 1024)
            }
            var tint = iconTint
            if ((0xe000 and changed) == 0) {
                // The tint is compared only when defaults bit 0x10 is clear. A defaulted tint
                // always records 8192 here, and its slot is cleared again later.
                dirty = dirty or (if ((defaults and 0x10) == 0 && composer.f(iconTint)) 16384 else 8192)
            }
            if ((0x70000 and changed) == 0) {
                dirty = dirty or (if (composer.f(text)) 131072 else 65536)
            }
            // The subtitle, subtitleColor and contentPadding slots are filled with fixed values
            // instead of being compared with the arguments.
            var dirtyAll = 0x180000 or dirty
            if ((0x1c00000 and changed) == 0) {
                dirtyAll = 0x580000 or dirty
            }
            if ((0xe000000 and changed) == 0) {
                dirtyAll = dirtyAll or 0x2000000
            }
            val trailingDefault = defaults and 0x200
            var trailingIcon = trailing
            if (trailingDefault != 0) {
                // An omitted trailing element fixes its slot at 0x30000000; otherwise
                // composer.f(trailing) picks 536870912 or 268435456.
                dirtyAll = dirtyAll or 0x30000000
            } else if ((0x70000000 and changed) == 0) {
                dirtyAll = dirtyAll or (if (composer.f(trailing)) 536870912 else 268435456)
            }
            val iconValue: y0.b_2?
            val contentPaddingValue: l0_2?
            val subtitleValue: String?
            if (iconDefault == 4 && (0x5b6db6db and dirtyAll) == 306783378 && composer.x()) {
                composer.K()
                iconValue = icon
                contentPaddingValue = contentPadding
                subtitleValue = subtitle
            } else {
                composer.M()
                val resolvedDirty: Int
                // Bit 1 of changed combined with composer.w() returning false keeps the caller's
                // values. The mask 0xf03fffff clears the 0x1c00000 and 0xe000000 slots (0x1c00000
                // + 0xe000000 = 0xfc00000), and the tint slot is also cleared when tint was
                // defaulted.
                if ((changed and 1) != 0 && !composer.w()) {
                    composer.K()
                    iconValue = icon
                    subtitleValue = subtitle
                    resolvedDirty = (if ((defaults and 0x10) != 0) dirtyAll and 0xe000.inv() else dirtyAll) and 0xf03fffff.toInt()
                    contentPaddingValue = contentPadding
                } else {
                    // Only omitted parameters are replaced here. An omitted icon becomes null, an
                    // omitted iconPadding becomes zero on all four sides, an omitted tint becomes
                    // j4.n_2.e() from j4.r_2.b, and an omitted trailing becomes j4.g_2.Arrow.
                    iconValue = if (iconDefault != 0) null else icon
                    if (iconPaddingDefault != 0) {
                        iconPaddingValue = m0_2(0f, 0f, 0f, 0f)
                    }
                    if ((defaults and 0x10) != 0) {
                        tint = t0.u_2((composer.k(j4.r_2.b) as j4.n_2).e())
                        dirtyAll = dirtyAll and 0xe000.inv()
                    }
                    subtitleColorValue = (composer.k(j4.r_2.b) as j4.n_2).d()
                    val defaultDimensions = j4.r_2.d
                    val horizontal = (composer.k(defaultDimensions) as j4.o_2).b()
                    val vertical = (composer.k(defaultDimensions) as j4.o_2).c()
                    // Horizontal is repeated in the first and third places and vertical in the
                    // second and fourth. For example, b() = 16 and c() = 12 give m0_2(16, 12, 16,
                    // 12).
                    val defaultPadding = m0_2(horizontal, vertical, horizontal, vertical)
                    resolvedDirty = dirtyAll and 0xf03fffff.toInt()
                    if (trailingDefault != 0) {
                        trailingIcon = j4.g_2.Arrow
                    }
                    contentPaddingValue = defaultPadding
                    enabledValue = true
                    subtitleValue = null
                }
                composer.q()
                val modifier = m0.n_2.f
                val fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
                val dims = j4.r_2.d
                // alpha() returns the modifier untouched at 1.0, so only a disabled row (0.5) gets
                // an extra modifier layer.
                val rowModifier = alpha(
                    androidx.compose.foundation.layout.c_2.g(
                        fullWidth,
                        ((composer.k(dims) as j4.o_2).a.value as h1.e_2).f,
                        0.0f,
                        2,
                    ),
                    if (enabledValue) 1.0f else 0.5f,
                )
                composer.R(-252657612)
                // The click lambda J1_2(onClick, 4) is created again only when the onClick slot
                // reads exactly 4 or when composer.G() returns a0.l_2.a. Otherwise the object
                // previously handed to composer.a0 is reused.
                val onClickChanged = (resolvedDirty and 0xe) == 4
                var clickBlock = composer.G()
                if (onClickChanged || clickBlock == a0.l_2.a) {
                    clickBlock = J1_2(onClick, 4)
                    composer.a0(clickBlock)
                }
                val onRowClick = clickBlock as M5.a_2<*>
                composer.p(false)
                // Both the enabled flag and the remembered lambda go to a_2.d before the padding,
                // so the padding from contentPaddingValue is applied inside the clickable
                // modifier.
                val clickableRow = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.a_2.d(rowModifier, enabledValue, null, onRowClick, 6),
                    contentPaddingValue,
                )
                val verticalAlignment = m0.b_2.p
                composer.R(693286680)
                // The row's policy combines A.m_2.a with the vertical alignment m0.b_2.p. The
                // column below uses A.m_2.c with m0.b_2.r instead.
                val rowPolicy = q0_2.b(A.m_2.a, verticalAlignment, composer, 48)
                composer.R(-1323940314)
                val rowHash = composer.P
                val rowLocals = composer.m()
                val nodeFactory = L0.j.b
                val rowContent = Y_2.i(clickableRow)
                composer.U()
                // composer.O chooses between composer.l(nodeFactory) and composer.d0(). The same
                // sequence repeats for the column here and for the box in switchItem, and the
                // policy and locals are always set before the hash.
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.d0()
                }
                val setMeasurePolicy = L0.j.f
                a0.d_2.U(setMeasurePolicy, composer, rowPolicy)
                val setLocals = L0.j.e
                a0.d_2.U(setLocals, composer, rowLocals)
                val setHash = L0.j.g
                // rowHash is handed to a0.m_2.v when composer.O is true or when the value read
                // back differs from rowHash.
                if (composer.O || composer.G() != rowHash) {
                    a0.m_2.v(rowHash, composer, rowHash, setHash)
                }
                rowContent.j(z0_2(composer), composer, 0)
                composer.R(2058660585)
                val rowScope = u0_2.a
                composer.R(510976402)
                if (iconValue != null) {
                    val iconModifier = androidx.compose.foundation.layout.a_2.i(
                        androidx.compose.foundation.layout.c_2.i(modifier, ((composer.k(dims) as j4.o_2).b.value as h1.e_2).f),
                        iconPaddingValue,
                    )
                    val colorFilter: t0.m_2?
                    if (tint != null) {
                        // On SDK 29 and above the filter comes from t0.n_2.a.a(argb, 5). Older
                        // versions build a PorterDuffColorFilter from M_2.G(argb) and M_2.J(5).
                        // Both results are wrapped in t0.m_2 with the same argb and mode 5.
                        val sdk = Build.VERSION.SDK_INT
                        val argb = tint.a
                        val filter: ColorFilter
                        if (sdk >= 29) {
                            filter = t0.n_2.a.a(argb, 5)
                        } else {
                            val colorInt = M_2.G(argb)
                            val mode = M_2.J(5)
                            filter = PorterDuffColorFilter(colorInt, mode)
                        }
                        colorFilter = t0.m_2(argb, 5, filter)
                    } else {
                        colorFilter = null
                    }
                    // The icon is drawn only when iconValue is non-null, and A.e_2.a with c_2.m of
                    // j4.o_2.a() follows it. Without an icon the column starts directly after the
                    // row's padding.
                    l3.a_2.b(iconValue, iconModifier, null, null, 0.0f, colorFilter, composer, 56, 56)
                    A.e_2.a(composer, androidx.compose.foundation.layout.c_2.m((composer.k(dims) as j4.o_2).a()))
                }
                composer.p(false)
                val columnModifier = androidx.compose.foundation.layout.c_2.d(rowScope.a(1.0f, true), 1.0f)
                composer.R(-483455358)
                val columnPolicy = A.x_2.a(A.m_2.c, m0.b_2.r, composer, 0)
                composer.R(-1323940314)
                val columnHash = composer.P
                val columnLocals = composer.m()
                val columnContent = Y_2.i(columnModifier)
                composer.U()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.d0()
                }
                a0.d_2.U(setMeasurePolicy, composer, columnPolicy)
                a0.d_2.U(setLocals, composer, columnLocals)
                if (composer.O || composer.G() != columnHash) {
                    a0.m_2.v(columnHash, composer, columnHash, setHash)
                }
                columnContent.j(z0_2(composer), composer, 0)
                composer.R(2058660585)
                val titleColor: Long
                // An enabled title uses e() and a disabled one uses d(), the same colour the
                // default branch assigns to the subtitle.
                if (enabledValue) {
                    composer.R(338949037)
                    titleColor = (composer.k(j4.r_2.b) as j4.n_2).e()
                    composer.p(false)
                } else {
                    composer.R(338949904)
                    titleColor = (composer.k(j4.r_2.b) as j4.n_2).d()
                    composer.p(false)
                }
                h1.n_2.b(
                    text, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    (resolvedDirty shr 15) and 0xe, 0, 131066,
                )
                // The subtitle line and the 2f A.e_2.a before it are emitted only when
                // subtitleValue is non-null. Its slot 0x380000 is shifted right by 18 to land on
                // 0xe.
                if (subtitleValue != null) {
                    A.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 2f))
                    h1.n_2.b(
                        subtitleValue, null, subtitleColorValue, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        (composer.k(j4.r_2.c) as j4.p_2).b, composer, (resolvedDirty shr 18) and 0xe, 0, 65530,
                    )
                }
                composer.p(false)
                composer.p(true)
                composer.p(false)
                composer.p(false)
                // The trailing element is emitted after the column closes. Its slot 0x70000000 is
                // shifted right by 27 to become 0xe.
                B_2.a(trailingIcon, composer, (resolvedDirty shr 27) and 0xe)
                composer.p(false)
                composer.p(true)
                composer.p(false)
                composer.p(false)
            }
            // Whether the body ran or not, the scope receives the resolved values together with
            // the original changed and defaults, not the computed dirty mask.
            val scope = composer.r()
            if (scope != null) {
                scope.d = j4.h_2(
                    onClick, enabledValue, iconValue, iconPaddingValue, tint, text, subtitleValue, subtitleColorValue,
                    contentPaddingValue, trailingIcon, changed, defaults,
                )
            }
        }

        /**
         * Wraps J.l_2.b as a padded text field. A decoration built from j4.i_2 draws the
         * background, placeholder and trailing content, and the cursor brush uses j4.n_2.b(). It
         * has twelve value parameters, so slots beyond the 32-bit changed mask move into
         * changedHigh.
         */
        @JvmStatic
        fun inputField(
            text: String,
            onChange: M5.k<*, *>,
            modifier: m0.q_2?,
            backgroundColor: Long,
            placeholder: String?,
            placeholderColor: Long,
            readOnly: Boolean,
            contentPadding: l0_2?,
            keyboardOptions: f0_2?,
            keyboardActions: e0_2?,
            visualTransformation: J_2?,
            trailingIcon: M5.n_2<*, *, *>?,
            composer: a0.q_2,
            changed: Int,
            changedHigh: Int,
            defaults: Int,
        ) {
            var backgroundColorValue = backgroundColor
            var placeholderColorValue = placeholderColor
            var readOnlyValue = readOnly
            composer.S(1003228053)
            val dirtyBase = if ((changed and 0xe) == 0) (if (composer.f(text)) 4 else 2) or changed else changed
            // Text is compared with composer.f and onChange with composer.h. The modifier slot is
            // fixed at 0x180 without comparison.
            var dirty = (if ((changed and 0x70) == 0) dirtyBase or (if (composer.h(onChange)) 32 else 16) else dirtyBase) or 0x180
            if ((changed and 0x1c00) == 0) {
                // The background colour is compared with composer.e only when defaults bit 8 is
                // clear, and the placeholder colour only when bit 0x20 is clear. A defaulted value
                // records the "2" form (1024 or 65536).
                dirty = dirty or (if ((defaults and 8) == 0 && composer.e(backgroundColor)) 2048 else 1024)
            }
            if ((changed and 0xe000) == 0) {
                dirty = dirty or (if (composer.f(placeholder)) 16384 else 8192)
            }
            if ((0x70000 and changed) == 0) {
                dirty = dirty or (if ((defaults and 0x20) == 0 && composer.e(placeholderColor)) 131072 else 65536)
            }
            val readOnlyDefault = defaults and 0x40
            if (readOnlyDefault != 0) {
                dirty = dirty or 0x180000
            } else if ((changed and 0x380000) == 0) {
                dirty = dirty or (if (composer.g(readOnly)) 1048576 else 524288)
            }
            if ((changed and 0x1c00000) == 0) {
                dirty = dirty or (if ((defaults and 0x80) == 0 && composer.f(contentPadding)) 8388608 else 4194304)
            }
            val keyboardOptionsDefault = defaults and 0x100
            var options = keyboardOptions
            if (keyboardOptionsDefault != 0) {
                dirty = dirty or 0x6000000
            } else if ((changed and 0xe000000) == 0) {
                dirty = dirty or (if (composer.f(keyboardOptions)) 67108864 else 33554432)
            }
            val keyboardActionsDefault = defaults and 0x200
            if (keyboardActionsDefault != 0) {
                dirty = dirty or 0x30000000
            } else if ((changed and 0x70000000) == 0) {
                dirty = dirty or (if (composer.f(keyboardActions)) 536870912 else 268435456)
            }
            val transformationDefault = defaults and 0x400
            // dirtyHigh holds the two remaining slots: visualTransformation at 0xe (fixed at 6
            // when omitted) and trailingIcon at 0x70 (fixed at 0x30 when omitted).
            var dirtyHigh = if (transformationDefault != 0) {
                changedHigh or 6
            } else if ((changedHigh and 0xe) == 0) {
                changedHigh or (if (composer.f(visualTransformation)) 4 else 2)
            } else {
                changedHigh
            }
            val trailingDefault = defaults and 0x800
            if (trailingDefault != 0) {
                dirtyHigh = dirtyHigh or 0x30
            } else if ((changedHigh and 0x70) == 0) {
                dirtyHigh = dirtyHigh or (if (composer.h(trailingIcon)) 32 else 16)
            }
            val modifierValue: m0.q_2?
            val actions: e0_2?
            val transformation: J_2?
            val trailing: M5.n_2<*, *, *>?
            val padding: l0_2?
            if ((dirty and 0x5b6db6db) == 306783378 && (dirtyHigh and 0x5b) == 18 && composer.x()) {
                composer.K()
                modifierValue = modifier
                actions = keyboardActions
                transformation = visualTransformation
                trailing = trailingIcon
                padding = contentPadding
            } else {
                composer.M()
                // This branch keeps the caller's values and only clears the slots of defaulted
                // background (0x1c00), placeholder colour (0x70000) and padding (0x1c00000,
                // removed by 0xfe3fffff).
                if ((changed and 1) != 0 && !composer.w()) {
                    composer.K()
                    if ((defaults and 8) != 0) {
                        dirty = dirty and 0x1c00.inv()
                    }
                    if ((defaults and 0x20) != 0) {
                        dirty = dirty and 0x70000.inv()
                    }
                    if ((defaults and 0x80) != 0) {
                        dirty = dirty and 0xfe3fffff.toInt()
                    }
                    modifierValue = modifier
                    padding = contentPadding
                    actions = keyboardActions
                    transformation = visualTransformation
                    trailing = trailingIcon
                } else {
                    val defaultModifier = m0.n_2.f
                    if ((defaults and 8) != 0) {
                        // The default background is t0.u_2.b(0.1f, …) of j4.n_2.d(), and the
                        // default placeholder colour is d() itself. passwordField computes the
                        // same two values before delegating here.
                        backgroundColorValue = t0.u_2.b(0.1f, (composer.k(j4.r_2.b) as j4.n_2).d())
                        dirty = dirty and 0x1c00.inv()
                    }
                    if ((defaults and 0x20) != 0) {
                        placeholderColorValue = (composer.k(j4.r_2.b) as j4.n_2).d()
                        dirty = dirty and 0x70000.inv()
                    }
                    readOnlyValue = if (readOnlyDefault != 0) false else readOnlyValue
                    if ((defaults and 0x80) != 0) {
                        val dims = j4.r_2.d
                        val horizontal = (composer.k(dims) as j4.o_2).b()
                        val vertical = (composer.k(dims) as j4.o_2).c()
                        // The default padding repeats j4.o_2.b() and c() in the same horizontal,
                        // vertical, horizontal, vertical order as settingItem.
                        padding = m0_2(horizontal, vertical, horizontal, vertical)
                        dirty = dirty and 0xfe3fffff.toInt()
                    } else {
                        padding = contentPadding
                    }
                    if (keyboardOptionsDefault != 0) {
                        // The remaining defaults are f0_2.g for keyboard options, e0_2.g for
                        // actions, I_2.f for the transformation and null for the trailing content.
                        options = f0_2.g
                    }
                    actions = if (keyboardActionsDefault != 0) e0_2.g else keyboardActions
                    transformation = if (transformationDefault != 0) I_2.f else visualTransformation
                    trailing = if (trailingDefault != 0) null else trailingIcon
                    modifierValue = defaultModifier
                }
                composer.q()
                // Padding is applied through a_2.i to the field modifier, so it is part of the
                // modifier given to J.l_2.b and not part of the decoration.
                val fieldModifier = androidx.compose.foundation.layout.a_2.i(modifierValue, padding)
                val textStyle = (composer.k(j4.r_2.c) as j4.p_2).a
                val cursorBrush = U((composer.k(j4.r_2.b) as j4.n_2).b())
                // The decoration lambda captures the resolved background, trailing content,
                // placeholder, text and placeholder colour, so it is rebuilt from those values on
                // each run of the body.
                val decoration = i0.b_2.b(
                    composer,
                    918394783,
                    j4.i_2(backgroundColorValue, trailing, placeholder, text, placeholderColorValue),
                )
                // Slots are repacked for J.l_2.b. Text and onChange keep mask 0x7e. After shifting
                // right by 6, readOnly moves from 0x380000 to 0xe000, keyboardOptions from
                // 0xe000000 to 0x380000 and keyboardActions from 0x70000000 to 0x1c00000. The
                // transformation slot moves from 0xe to 0x70 in the high word.
                val shifted = dirty shr 6
                J.l_2.b(
                    text, onChange, fieldModifier, false, readOnlyValue, textStyle, options, actions, false, 0, 0,
                    transformation, null, null, cursorBrush, decoration, composer,
                    (dirty and 0x7e) or (0xe000 and shifted) or (shifted and 0x380000) or (shifted and 0x1c00000),
                    ((dirtyHigh shl 3) and 0x70) or 0x30000,
                    14088,
                )
            }
            // The scope stores modifierValue, not the modifier argument, along with changed,
            // changedHigh and defaults.
            val scope = composer.r()
            if (scope != null) {
                scope.d = j4.j(
                    text, onChange, modifierValue, backgroundColorValue, placeholder, placeholderColorValue, readOnlyValue,
                    padding, options, actions, transformation, trailing, changed, changedHigh, defaults,
                )
            }
        }

        /**
         * Builds a password input on top of inputField. It always resolves colours, padding,
         * keyboard options and actions itself, remembers a boolean visibility state starting at
         * true, and passes a toggle bound to that state as the trailing icon.
         */
        @JvmStatic
        fun passwordField(
            text: String,
            onChange: M5.k<*, *>,
            backgroundColor: Long,
            placeholder: String?,
            placeholderColor: Long,
            readOnly: Boolean,
            contentPadding: l0_2?,
            keyboardOptions: f0_2?,
            keyboardActions: e0_2?,
            composer: a0.q_2,
            changed: Int,
        ) {
            var backgroundColorValue = backgroundColor
            var placeholderColorValue = placeholderColor
            var readOnlyValue = readOnly
            composer.S(188879700)
            // passwordField has no modifier parameter, so background sits at 0x380 here, one slot
            // lower than in inputField.
            var dirty = if ((changed and 0xe) == 0) (if (composer.f(text)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.h(onChange)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                // The background and placeholder-colour slots are fixed (0x80 and 0x2000) without
                // comparing the arguments.
                dirty = dirty or 0x80
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.f(placeholder)) 2048 else 1024)
            }
            if ((changed and 0xe000) == 0) {
                dirty = dirty or 0x2000
            }
            // readOnly's slot (0x70000) gets 0x30000 or 0xb0000 depending on whether the caller
            // left 0x380000 clear. contentPadding, keyboardOptions and keyboardActions receive the
            // fixed 0x6c00000.
            val dirtyAll = 0x6c00000 or (if ((changed and 0x380000) == 0) 0xb0000 or dirty else 0x30000 or dirty)
            val contentPaddingValue: l0_2?
            val keyboardOptionsValue: f0_2?
            val keyboardActionsValue: e0_2?
            if ((0xb6db6db and dirtyAll) == 38347922 && composer.x()) {
                composer.K()
                contentPaddingValue = contentPadding
                keyboardOptionsValue = keyboardOptions
                keyboardActionsValue = keyboardActions
            } else {
                composer.M()
                val resolvedDirty: Int
                if ((changed and 1) != 0 && !composer.w()) {
                    composer.K()
                    // 0x38e380 is the union of the 0x380, 0xe000 and 0x380000 slots, so the
                    // background, placeholder-colour and contentPadding bits are cleared before
                    // forwarding.
                    resolvedDirty = dirtyAll and 0x38e380.inv()
                    contentPaddingValue = contentPadding
                    keyboardOptionsValue = keyboardOptions
                    keyboardActionsValue = keyboardActions
                } else {
                    val colors = j4.r_2.b
                    backgroundColorValue = t0.u_2.b(0.1f, (composer.k(colors) as j4.n_2).d())
                    placeholderColorValue = (composer.k(colors) as j4.n_2).d()
                    val dims = j4.r_2.d
                    val horizontal = (composer.k(dims) as j4.o_2).b()
                    val vertical = (composer.k(dims) as j4.o_2).c()
                    val defaultPadding = m0_2(horizontal, vertical, horizontal, vertical)
                    resolvedDirty = dirtyAll and 0x38e380.inv()
                    val defaultOptions = f0_2.g
                    // The keyboard options reuse f0_2.g's b and e, falling back to true when
                    // either is null. All other fields are fixed by this constructor call.
                    keyboardOptionsValue = f0_2(0, defaultOptions.b ?: true, 7, 1, defaultOptions.e ?: true, 64)
                    keyboardActionsValue = e0_2.g
                    readOnlyValue = false
                    contentPaddingValue = defaultPadding
                }
                composer.q()
                composer.R(668841201)
                // The visibility state is created once with value true under policy Q.k. Later
                // runs get the same object back from composer.G().
                var remembered = composer.G()
                if (remembered == a0.l_2.a) {
                    remembered = a0.d_2.N(true, Q.k)
                    composer.a0(remembered)
                }
                val passwordHidden = remembered as X_2<*>
                composer.p(false)
                // A true state applies a1.t_2(), and false applies I_2.f, the same transformation
                // inputField uses by default. Because the state starts at true, the first display
                // uses a1.t_2().
                val transformation: J_2 = if (passwordHidden.value as Boolean) a1.t_2() else I_2.f
                // X.l_2 receives the state object itself, so the toggle can flip it. Reading
                // passwordHidden.value above is what ties this composition to that state.
                val visibilityToggle = i0.b_2.b(composer, 379611766, X.l_2(passwordHidden, 2))
                // Shifting left by 3 moves each slot up one place to match inputField's extra
                // modifier slot. For example, placeholder's 0x1c00 becomes 0xe000 and
                // keyboardActions' 0xe000000 becomes 0x70000000. Text and onChange are passed
                // unshifted through 0x7e.
                val shifted = resolvedDirty shl 3
                inputField(
                    text, onChange, null, backgroundColorValue, placeholder, placeholderColorValue, readOnlyValue,
                    contentPaddingValue, keyboardOptionsValue, keyboardActionsValue, transformation, visibilityToggle, composer,
                    (0xe000 and shifted) or (resolvedDirty and 0x7e) or (shifted and 0x380000) or (0xe000000 and shifted) or
                        (shifted and 0x70000000),
                    48,
                    4,
                )
            }
            // The scope receives the values resolved here rather than the arguments, together with
            // the original changed.
            val scope = composer.r()
            if (scope != null) {
                scope.d = j4.k(
                    text, onChange, backgroundColorValue, placeholder, placeholderColorValue, readOnlyValue,
                    contentPaddingValue, keyboardOptionsValue, keyboardActionsValue, changed,
                )
            }
        }

        /**
         * Draws a clickable row like settingItem, with an icon, title and subtitle, followed by a
         * custom switch: a clipped track whose colour animates with checked and a 16f bordered
         * thumb whose offset animates to the end side. Clicking anywhere on the row runs the
         * toggle lambda built from onChange and checked.
         */
        @JvmStatic
        fun switchItem(
            checked: Boolean,
            onChange: M5.k<*, *>,
            enabled: Boolean,
            icon: y0.b_2?,
            iconPadding: l0_2?,
            iconTint: t0.u_2?,
            text: String,
            subtitle: String?,
            composer: a0.q_2,
            changed: Int,
            defaults: Int,
        ) {
            var enabledValue = enabled
            composer.S(-802930559)
            // checked is compared with composer.g and onChange with composer.h, filling slots 0xe
            // and 0x70.
            var dirtyBase = if ((changed and 0xe) == 0) changed or (if (composer.g(checked)) 4 else 2) else changed
            if ((changed and 0x70) == 0) {
                dirtyBase = dirtyBase or (if (composer.h(onChange)) 32 else 16)
            }
            var dirty = dirtyBase or 0x180
            val iconDefault = defaults and 8
            if (iconDefault != 0) {
                // An omitted icon adds 0x400 to the fixed enabled/icon bits, turning 0x180 into
                // 0x580.
                dirty = dirtyBase or 0x580
            }
            val iconPaddingDefault = defaults and 0x10
            var iconPaddingValue = iconPadding
            if (iconPaddingDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0xe000) == 0) {
                dirty = dirty or (if (composer.f(iconPadding)) 16384 else 8192)
            }
            val tintDefault = defaults and 0x20
            var tint = iconTint
            if (tintDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((changed and 0x70000) == 0) {
                dirty = dirty or (if (composer.f(iconTint)) 131072 else 65536)
            }
            if ((changed and 0x380000) == 0) {
                dirty = dirty or (if (composer.f(text)) 1048576 else 524288)
            }
            val subtitleDefault = defaults and 0x80
            var subtitleValue = subtitle
            if (subtitleDefault != 0) {
                dirty = dirty or 0xc00000
            } else if ((changed and 0x1c00000) == 0) {
                dirty = dirty or (if (composer.f(subtitle)) 8388608 else 4194304)
            }
            val iconValue: y0.b_2?
            if (iconDefault == 8 && (dirty and 0x16db6db) == 4793490 && composer.x()) {
                composer.K()
                iconValue = icon
            } else {
                // Defaults here are null icon, zero icon padding, null tint and null subtitle.
                // Unlike settingItem, the tint default is null, so an omitted tint draws the icon
                // without a colour filter.
                iconValue = if (iconDefault != 0) null else icon
                if (iconPaddingDefault != 0) {
                    iconPaddingValue = m0_2(0f, 0f, 0f, 0f)
                }
                if (tintDefault != 0) {
                    tint = null
                }
                if (subtitleDefault != 0) {
                    subtitleValue = null
                }
                val modifier = m0.n_2.f
                val rowModifier = alpha(
                    androidx.compose.foundation.layout.c_2.g(
                        androidx.compose.foundation.layout.c_2.d(modifier, 1.0f),
                        (h1.j.l(composer).a.value as h1.e_2).f,
                        0.0f,
                        2,
                    ),
                    1.0f,
                )
                composer.R(-1617272484)
                // The toggle lambda captures checked, so it must be rebuilt when either the
                // onChange slot reads 32 or the checked slot reads 4. Otherwise it would call
                // onChange with the old value.
                val toggleChanged = ((dirty and 0x70) == 32) || ((dirty and 0xe) == 4)
                var toggleBlock = composer.G()
                val empty = a0.l_2.a
                if (toggleChanged || toggleBlock == empty) {
                    toggleBlock = c.c_2(1, onChange, checked)
                    composer.a0(toggleBlock)
                }
                val onToggle = toggleBlock as M5.a_2<*>
                composer.p(false)
                // The click modifier always receives true, and padding comes from
                // h1.j.l(composer).b() and c() passed separately to a_2.k.
                val clickableRow = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.a_2.d(rowModifier, true, null, onToggle, 6),
                    h1.j.l(composer).b(),
                    h1.j.l(composer).c(),
                )
                val verticalAlignment = m0.b_2.p
                composer.R(693286680)
                val rowPolicy = q0_2.b(A.m_2.a, verticalAlignment, composer, 48)
                composer.R(-1323940314)
                val rowHash = composer.P
                val rowLocals = composer.m()
                val nodeFactory = L0.j.b
                val rowContent = Y_2.i(clickableRow)
                composer.U()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.d0()
                }
                val setMeasurePolicy = L0.j.f
                a0.d_2.U(setMeasurePolicy, composer, rowPolicy)
                val setLocals = L0.j.e
                a0.d_2.U(setLocals, composer, rowLocals)
                val setHash = L0.j.g
                if (composer.O || composer.G() != rowHash) {
                    a0.m_2.v(rowHash, composer, rowHash, setHash)
                }
                rowContent.j(z0_2(composer), composer, 0)
                composer.R(2058660585)
                val rowScope = u0_2.a
                composer.R(-63835341)
                if (iconValue != null) {
                    val iconModifier = androidx.compose.foundation.layout.a_2.i(
                        androidx.compose.foundation.layout.c_2.i(modifier, (h1.j.l(composer).b.value as h1.e_2).f),
                        iconPaddingValue,
                    )
                    val colorFilter: t0.m_2?
                    if (tint != null) {
                        val sdk = Build.VERSION.SDK_INT
                        val argb = tint.a
                        val filter: ColorFilter
                        if (sdk >= 29) {
                            filter = t0.n_2.a.a(argb, 5)
                        } else {
                            val colorInt = M_2.G(argb)
                            val mode = M_2.J(5)
                            filter = PorterDuffColorFilter(colorInt, mode)
                        }
                        colorFilter = t0.m_2(argb, 5, filter)
                    } else {
                        colorFilter = null
                    }
                    l3.a_2.b(iconValue, iconModifier, null, null, 0.0f, colorFilter, composer, 56, 56)
                    A.e_2.a(composer, androidx.compose.foundation.layout.c_2.m(h1.j.l(composer).a()))
                }
                composer.p(false)
                val columnModifier = androidx.compose.foundation.layout.c_2.d(rowScope.a(1.0f, true), 1.0f)
                composer.R(-483455358)
                val columnPolicy = A.x_2.a(A.m_2.c, m0.b_2.r, composer, 0)
                composer.R(-1323940314)
                val columnHash = composer.P
                val columnLocals = composer.m()
                val columnContent = Y_2.i(columnModifier)
                composer.U()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.d0()
                }
                a0.d_2.U(setMeasurePolicy, composer, columnPolicy)
                a0.d_2.U(setLocals, composer, columnLocals)
                if (composer.O || composer.G() != columnHash) {
                    a0.m_2.v(columnHash, composer, columnHash, setHash)
                }
                columnContent.j(z0_2(composer), composer, 0)
                composer.R(2058660585)
                composer.R(-1835095090)
                val titleColor = h1.j.k(composer).e()
                composer.p(false)
                // The title slot 0x380000 is shifted right by 18 and the subtitle slot 0x1c00000
                // right by 21, both landing on 0xe.
                h1.n_2.b(
                    text, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    (dirty shr 18) and 0xe, 0, 131066,
                )
                if (subtitleValue != null) {
                    A.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 2f))
                    h1.n_2.b(
                        subtitleValue, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        h1.j.m(composer).b, composer, (dirty shr 21) and 0xe, 0, 65534,
                    )
                }
                composer.p(false)
                composer.p(true)
                composer.p(false)
                composer.p(false)
                // A.e_2.a with c_2.m of h1.j.l(composer).a() sits between the text column and the
                // track, matching the gap after the icon.
                A.e_2.a(composer, androidx.compose.foundation.layout.c_2.m(h1.j.l(composer).a()))
                val trackColor: Long
                // When checked, the track uses h1.j.k(composer).b(); when unchecked it uses
                // t0.u_2.b(0.1f, …) of d(). K_2.a then animates between them under the label
                // "backgroundColor".
                if (checked) {
                    composer.R(-63800396)
                    trackColor = h1.j.k(composer).b()
                } else {
                    composer.R(-63799107)
                    trackColor = t0.u_2.b(0.1f, h1.j.k(composer).d())
                }
                composer.p(false)
                val animatedTrackColor = K_2.a(trackColor, u.d_2.p(0.0f, null, 7), "backgroundColor", composer, 432, 8)
                val trackSize = androidx.compose.foundation.layout.c_2.j(modifier, 46f, 26f)
                val shape = I.f_2.a
                // The same shape I.f_2.a clips the track and outlines the thumb's 4f border.
                val clippedTrack = y_2.l(trackSize, shape)
                composer.R(-63791052)
                // Each draw lambda is keyed on the animated state object returned by K_2.a or
                // u.g_2.a, and not on its current value. j4.l_2 is told which one it holds by its
                // second argument, 0 for the track and 1 for the thumb.
                val trackChanged = composer.f(animatedTrackColor)
                var drawBlock = composer.G()
                if (trackChanged || drawBlock == empty) {
                    drawBlock = j4.l_2(animatedTrackColor, 0)
                    composer.a0(drawBlock)
                }
                val drawTrack = drawBlock as M5.k<*, *>
                composer.p(false)
                val trackModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.ui.draw.a_2.a(clippedTrack, drawTrack),
                    5f,
                )
                composer.R(733328855)
                val boxPolicy = A.t_2.f(composer)
                composer.R(-1323940314)
                val boxHash = composer.P
                val boxLocals = composer.m()
                val boxContent = Y_2.i(trackModifier)
                composer.U()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.d0()
                }
                a0.d_2.U(setMeasurePolicy, composer, boxPolicy)
                a0.d_2.U(setLocals, composer, boxLocals)
                if (composer.O || composer.G() != boxHash) {
                    a0.m_2.v(boxHash, composer, boxHash, setHash)
                }
                boxContent.j(z0_2(composer), composer, 0)
                composer.R(2058660585)
                val direction = composer.k(n0_2.l) as h1.o_2
                // The thumb moves toward the end side, which depends on the layout direction.
                val thumbTarget: Float
                if (checked) {
                    // Ordinal 0 gives +20 and ordinal 1 gives -20, and any other ordinal throws
                    // A5.g_2(0). The 20 equals 46 − 2×5 − 16, using the 46f, 5f and 16f passed for
                    // the track, its inset and the thumb.
                    val ordinal = direction.ordinal
                    val distance: Int
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw A5.g_2(0)
                        }
                        distance = -20
                    } else {
                        distance = 20
                    }
                    thumbTarget = distance.toFloat()
                } else {
                    thumbTarget = 0f
                }
                // The offset animates with the same u.d_2.p(0.0f, null, 7) spec as the track
                // colour, under the label "startPadding".
                val thumbOffset = u.g_2.a(thumbTarget, u.d_2.p(0.0f, null, 7), "startPadding", composer, 432, 8)
                composer.R(-1835048607)
                val thumbChanged = composer.f(thumbOffset)
                var layerBlock = composer.G()
                if (thumbChanged || layerBlock == empty) {
                    layerBlock = j4.l_2(thumbOffset, 1)
                    composer.a0(layerBlock)
                }
                val thumbLayer = layerBlock as M5.k<*, *>
                composer.p(false)
                // The thumb layer lambda is applied before c_2.i(16f), and the border comes after,
                // so the border is drawn on the already-offset thumb.
                val thumbModifier = androidx.compose.foundation.layout.c_2.i(
                    androidx.compose.ui.graphics.a_2.a(modifier, thumbLayer),
                    16f,
                )
                val borderColor = t0.u_2.d
                val borderBrush = U(borderColor)
                A.t_2.a(thumbModifier.j(BorderModifierNodeElement(4f, borderBrush, shape)), composer, 0)
                composer.p(false)
                composer.p(true)
                composer.p(false)
                composer.p(false)
                composer.p(false)
                composer.p(true)
                composer.p(false)
                composer.p(false)
                enabledValue = true
            }
            // The scope receives enabledValue as set at the end of the body, together with the
            // resolved icon, padding, tint and subtitle.
            val scope = composer.r()
            if (scope != null) {
                scope.d = j4.m_2(
                    checked, onChange, enabledValue, iconValue, iconPaddingValue, tint, text, subtitleValue, changed, defaults,
                )
            }
        }

        /**
         * Draws one full-width text line padded with j4.o_2.b() and c(), coloured with j4.n_2.b()
         * and styled with j4.p_2.b and Z0.k.k. Its only slot is text at 0xe, and the rest of the
         * flags word is fixed at 0x30000.
         */
        @JvmStatic
        fun sectionTitle(text: String, composer: a0.q_2, changed: Int) {
            composer.S(-784446169)
            val dirty = if ((changed and 0xe) == 0) (if (composer.f(text)) 4 else 2) or changed else changed
            if ((dirty and 0xb) == 2 && composer.x()) {
                composer.K()
            } else {
                val fullWidth = androidx.compose.foundation.layout.c_2.d(m0.n_2.f, 1.0f)
                val dims = j4.r_2.d
                h1.n_2.b(
                    text,
                    androidx.compose.foundation.layout.a_2.k(
                        fullWidth,
                        (composer.k(dims) as j4.o_2).b(),
                        (composer.k(dims) as j4.o_2).c(),
                    ),
                    (composer.k(j4.r_2.b) as j4.n_2).b(), 0L, null, Z0.k.k, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (composer.k(j4.r_2.c) as j4.p_2).b, composer, (dirty and 0xe) or 0x30000, 0, 65496,
                )
            }
            val scope = composer.r()
            if (scope != null) {
                // The scope receives A.q_2 with the original changed and the text, using variant 9
                // of that class.
                scope.d = A.q_2(changed, 9, text)
            }
        }

        // Packs two floats into one long, the first in the high 32 bits.
        @JvmStatic
        fun packFloats(first: Float, second: Float): Long {
            // For example, packFloats(1f, 2f) gives 0x3F800000_40000000. The 0xffffffffL mask
            // stops a negative raw value such as -1f (0xBF800000) from filling the high word with
            // sign bits.
            val high = first.toRawBits().toLong()
            return (second.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
        }

        /**
         * Shows the notes carrying one tag as a column with a 30f gap, a header bound to tag and a
         * back action, and a list built from the query results. The query is bound to tag and read
         * through a0.d_2.v, starting at B5.z_2.f until results arrive. Slots here are masked with
         * 6 and 0x30 rather than 0xe and 0x70.
         */
        @JvmStatic
        fun tagNotesScreen(tag: String, navController: C_2, composer: a0.q_2, changed: Int) {
            composer.S(-1155009172)
            val dirtyTag = if ((changed and 6) == 0) (if (composer.f(tag)) 4 else 2) or changed else changed
            val dirty = if ((changed and 0x30) == 0) dirtyTag or (if (composer.h(navController)) 32 else 16) else dirtyTag
            if ((dirty and 0x13) == 18 && composer.x()) {
                composer.K()
            } else {
                // The database access object is reached through Y3.j.a, then its b, then b again.
                // The casts fail if that local holds a different type.
                val appState = composer.k(Y3.j.a) as Y3.i_2
                val repository = appState.b
                val noteDao = repository.b
                // The single ? placeholder is bound at index 1 to tag below. Rows come from Note
                // joined to NoteTagCrossRef by note_id, ordered by update_time, newest first.
                val query = r2.t_2.f(
                    1,
                    "\n        SELECT * FROM Note \n        INNER JOIN NoteTagCrossRef ON Note.note_id = NoteTagCrossRef.note_id \n        WHERE NoteTagCrossRef.tag = ?\n        order by Note.update_time desc\n        ",
                )
                query.j(1, tag)
                // The result is tied to all five named tables, not only the two in the query, so
                // changes to Tag, Comment or reminders also feed the same observed result.
                val tables = arrayOf("NoteTagCrossRef", "Tag", "Comment", "reminders", "Note")
                val noteQuery = U3.f_2(noteDao, query, 1)
                val notes = a0.d_2.v(
                    r2.f_2.a(noteDao.g as AppDatabase_Impl, true, tables, noteQuery),
                    B5.z_2.f,
                    null,
                    composer,
                    48,
                    2,
                )
                val modifier = m0.n_2.f
                // The column's background uses j4.n_2.a() with shape M_2.a over c_2.c, and
                // m0.a_2.d turns it into the modifier set later via L0.j.d.
                val background = androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.c_2.c,
                    (composer.k(j4.r_2.b) as j4.n_2).a(),
                    M_2.a,
                )
                val columnPolicy = A.x_2.a(A.m_2.c, m0.b_2.r, composer, 0)
                val columnHash = composer.P
                val columnLocals = composer.m()
                val columnModifier = m0.a_2.d(composer, background)
                val nodeFactory = L0.j.b
                composer.U()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.d0()
                }
                a0.d_2.U(L0.j.f, composer, columnPolicy)
                a0.d_2.U(L0.j.e, composer, columnLocals)
                val setHash = L0.j.g
                if (composer.O || composer.G() != columnHash) {
                    a0.m_2.v(columnHash, composer, columnHash, setHash)
                }
                // The modifier is set after the policy, locals and hash, which is a different
                // order from the other widgets, where the modifier content is applied last through
                // Y_2.i.
                a0.d_2.U(L0.j.d, composer, columnModifier)
                A.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 30f))
                composer.Q(1060166472)
                val navChanged = composer.h(navController)
                var backBlock = composer.G()
                val empty = a0.l_2.a
                // The back action Z_2(navController, 18) is rebuilt only when
                // composer.h(navController) reports a change or nothing was stored yet.
                if (navChanged || backBlock == empty) {
                    backBlock = Z_2(navController, 18)
                    composer.a0(backBlock)
                }
                val onBack = backBlock as M5.a_2<*>
                composer.p(false)
                // (dirty shl 3) and 0x70 moves tag's slot from the low bits into a_2.c's second
                // slot, because onBack comes first in that call.
                a_2.c(onBack, tag, false, composer, (dirty shl 3) and 0x70, 4)
                composer.Q(1060170655)
                // The list lambda depends on both the query result and navController, so a change
                // to either rebuilds it before it is passed to g8.b_2.l.
                val listChanged = composer.f(notes) or composer.h(navController)
                var listBlock = composer.G()
                if (listChanged || listBlock == empty) {
                    listBlock = n_2(1, notes, navController)
                    composer.a0(listBlock)
                }
                val listContent = listBlock as M5.k<*, *>
                composer.p(false)
                g8.b_2.l(null, null, null, false, null, null, null, false, listContent, composer, 0, 255)
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = m_2(tag, navController, changed, 1)
            }
        }

        // Waits until every pointer of an event has just gone down unconsumed and returns the first change.
        @JvmStatic
        suspend fun awaitAllDown(scope: F0.B_2): Any? {
            // This never returns until a qualifying event arrives. Each pass reads a new event
            // through scope.b with F0.i_2.Main, and events whose c has none of the 0x42 bits are
            // skipped entirely.
            while (true) {
                val event = scope.b(F0.i_2.Main) as F0.h_2
                if ((event.c and 0x42) != 0) {
                    val changes = event.a as List<*>
                    val size = changes.size
                    var allDown = true
                    for (index in 0 until size) {
                        val change = changes[index] as F0.r_2
                        // One change failing the test (b() true, h true or d false) rejects the
                        // whole event, and the loop waits for the next one.
                        if (change.b() || change.h || !change.d) {
                            allDown = false
                            break
                        }
                    }
                    if (allDown) {
                        // Only the first change is returned, even when several pointers passed the
                        // test.
                        return changes[0]
                    }
                }
            }
        }

        /**
         * Returns the receiver unchanged when alpha is exactly 1.0f. Any other value, including 0,
         * goes to the graphics call with alpha in the third float position and the last argument
         * 126971.
         */
        @JvmStatic
        fun alpha(modifier: m0.q_2, alpha: Float): m0.q_2 {
            return if (alpha != 1.0f) {
                androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, alpha, 0.0f, 0.0f, 0.0f, null, true, 126971)
            } else {
                modifier
            }
        }

        // Suspends until no pointer of the current event is pressed any more.
        @JvmStatic
        suspend fun awaitAllUp(scope: F0.B_2) {
            // The first check uses scope.j.x.a without waiting, so it returns at once when nothing
            // is pressed, including when that list is empty. Each later pass waits for a new event
            // on F0.i_2.Final.
            var changes = scope.j.x.a as List<*>
            while (true) {
                val size = changes.size
                var anyPressed = false
                for (index in 0 until size) {
                    if ((changes[index] as F0.r_2).d) {
                        anyPressed = true
                        break
                    }
                }
                if (!anyPressed) {
                    return
                }
                changes = (scope.b(F0.i_2.Final) as F0.h_2).a as List<*>
            }
        }

        @JvmStatic
        suspend fun runGestureBlock(scope: F0.D_2, block: M5.n_2<*, *, *>) {
            // The block is wrapped with the caller's coroutineContext in x.Y_2, and scope.F0
            // receives only that wrapper.
            scope.F0(x.Y_2(coroutineContext, block, null))
        }

        @JvmStatic
        fun collectInteractionAsState(interactionSource: z.j, composer: a0.q_2, changed: Int): X_2<*> {
            // The boolean state is created once with false under Q.k and the same object is
            // returned on every later call.
            var remembered = composer.G()
            val empty = a0.l_2.a
            if (remembered == empty) {
                remembered = a0.d_2.N(false, Q.k)
                composer.a0(remembered)
            }
            val state = remembered as X_2<*>
            // For changed = 0: 0 xor 6 = 6 > 4, so composer.f(source) decides. For changed = 4: 4
            // xor 6 = 2, but (4 and 6) == 4 forces a rebuild. For changed = 2: neither test holds,
            // so the stored effect is reused.
            val sourceChanged =
                (((changed and 0xe) xor 6) > 4 && composer.f(interactionSource)) || (changed and 6) == 4
            var effect = composer.G()
            if (sourceChanged || effect == empty) {
                effect = z.f_2(interactionSource, state, null)
                composer.a0(effect)
            }
            // The effect block z.f_2 is registered with interactionSource as its key through
            // a0.d_2.f. It receives the same state object that this function returns.
            a0.d_2.f(effect as M5.n_2<*, *, *>, composer, interactionSource)
            return state
        }

        // Appends arrays element by element; `seen` guards against arrays that contain themselves.
        @JvmStatic
        fun deepAppend(builder: StringBuilder, value: Any?, seen: HashMap<Any?, Any?>) {
            // A null anywhere, at the top or inside an object array, prints as "null".
            if (value == null) {
                builder.append("null")
                return
            }
            if (!value.javaClass.isArray) {
                // A throwing toString() does not propagate. Its message and exception go to
                // n8.e_2.a, and "[FAILED toString()]" stands in its place.
                try {
                    builder.append(value.toString())
                } catch (e: Throwable) {
                    n8.e_2.a("Failed toString() invocation on an object of type [" + value.javaClass.name + "]", e)
                    builder.append("[FAILED toString()]")
                }
            } else if (value is BooleanArray) {
                // Each primitive array prints as "[a, b, c]" with ", " between elements and no
                // trailing separator. An empty array prints "[]".
                builder.append('[')
                val length = value.size
                for (index in 0 until length) {
                    builder.append(value[index])
                    if (index != length - 1) {
                        builder.append(", ")
                    }
                }
                builder.append(']')
            } else if (value is ByteArray) {
                builder.append('[')
                val length = value.size
                for (index in 0 until length) {
                    // Bytes and shorts are appended as ints, so a byte -1 prints "-1", while chars
                    // are appended as characters.
                    builder.append(value[index].toInt())
                    if (index != length - 1) {
                        builder.append(", ")
                    }
                }
                builder.append(']')
            } else if (value is CharArray) {
                builder.append('[')
                val length = value.size
                for (index in 0 until length) {
                    builder.append(value[index])
                    if (index != length - 1) {
                        builder.append(", ")
                    }
                }
                builder.append(']')
            } else if (value is ShortArray) {
                builder.append('[')
                val length = value.size
                for (index in 0 until length) {
                    builder.append(value[index].toInt())
                    if (index != length - 1) {
                        builder.append(", ")
                    }
                }
                builder.append(']')
            } else if (value is IntArray) {
                builder.append('[')
                val length = value.size
                for (index in 0 until length) {
                    builder.append(value[index])
                    if (index != length - 1) {
                        builder.append(", ")
                    }
                }
                builder.append(']')
            } else if (value is LongArray) {
                builder.append('[')
                val length = value.size
                for (index in 0 until length) {
                    builder.append(value[index])
                    if (index != length - 1) {
                        builder.append(", ")
                    }
                }
                builder.append(']')
            } else if (value is FloatArray) {
                builder.append('[')
                val length = value.size
                for (index in 0 until length) {
                    builder.append(value[index])
                    if (index != length - 1) {
                        builder.append(", ")
                    }
                }
                builder.append(']')
            } else if (value is DoubleArray) {
                builder.append('[')
                val length = value.size
                for (index in 0 until length) {
                    builder.append(value[index])
                    if (index != length - 1) {
                        builder.append(", ")
                    }
                }
                builder.append(']')
            } else {
                val items = value as Array<*>
                builder.append('[')
                // seen holds only the arrays on the current recursion path. An array containing
                // itself prints as "[[...]]", while the same array appearing twice side by side
                // prints fully both times, because it is removed again after its elements are
                // written.
                if (!seen.containsKey(items)) {
                    seen[items] = null
                    val length = items.size
                    for (index in 0 until length) {
                        deepAppend(builder, items[index], seen)
                        if (index != length - 1) {
                            builder.append(", ")
                        }
                    }
                    seen.remove(items)
                } else {
                    builder.append("...")
                }
                builder.append(']')
            }
        }

        @JvmStatic
        fun sizeCenter(size: Long): Long {
            // Only this single packed value is rejected. Any other value is split as in
            // packFloats, with the high 32 bits as the first float.
            if (size == 9205357640488583168L) {
                throw IllegalStateException("Size is unspecified")
            }
            // Both halves are divided by 2 before repacking through a_2.b. For example, floats
            // 100f and 40f give 50f and 20f.
            return a_2.b(
                Float.fromBits((size shr 32).toInt()) / 2.0f,
                Float.fromBits((size and 0xffffffffL).toInt()) / 2.0f,
            )
        }

        @JvmStatic
        fun viewModelFor(store: b0_2): l2.p_2 {
            // A provider is built from the store, the factory l2.p_2.c and the extras h2.a_2.g,
            // and the l2.p_2 instance is requested under the default-key prefix followed by the
            // class's qualified name.
            val factory = l2.p_2.c
            val extras = h2.a_2.g
            val provider = U3.c_2(store, factory, extras)
            val modelClass = J7.d_2.H(l2.p_2::class.java)
            // A class without a qualified name cannot form the key and raises
            // IllegalArgumentException before any lookup.
            val qualifiedName = modelClass.l()
                ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
            return provider.k(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + qualifiedName) as l2.p_2
        }

        @JvmStatic
        fun specialJvmMethodName(descriptor: c6.t_2): String? {
            // When Z5.i_2.y(descriptor) is false, no special builtin is searched and the result is
            // null.
            val builtin = Z5.i_2.y(descriptor)
            var name: String? = null
            val special: c6.c_2? = if (builtin) findSpecialBuiltin(descriptor) else null
            if (special != null) {
                val original = H6.f_2.k(special)
                // The lookup table depends on the kind of the unwrapped descriptor. L_2 looks up
                // l6.f_2.a using H6.f_2.g of the overridden member, found through l6.a_2.j_2.
                // f6.L_2 looks up G_2.i using the signature from h1.j.g. Any other kind yields
                // null.
                if (original is L_2) {
                    Z5.i_2.y(original)
                    val overridden = H6.f_2.b(H6.f_2.k(original), l6.a_2.j_2)
                    if (overridden != null) {
                        val jvmName = (l6.f_2.a as Map<*, *>)[H6.f_2.g(overridden)] as A6.f_2?
                        if (jvmName != null) {
                            name = jvmName.b()
                        }
                    }
                } else if (original is f6.L_2) {
                    val signatures = G_2.i as Map<*, *>
                    val signature = h1.j.g(original)
                    // A null signature short-circuits to null instead of looking up a null key.
                    val jvmName: A6.f_2? = if (signature == null) {
                        null
                    } else {
                        signatures[signature] as A6.f_2?
                    }
                    if (jvmName != null) {
                        name = jvmName.b()
                    }
                }
            }
            return name
        }

        @JvmStatic
        fun findSpecialBuiltin(descriptor: c6.c_2): c6.c_2? {
            // Returns null early unless the descriptor's own name is in G_2.j or the name of its
            // H6.f_2.k form is in l6.f_2.d.
            val contains = G_2.j.contains(descriptor.name)
            var result: c6.c_2? = null
            if (!contains && !l6.f_2.d.contains(H6.f_2.k(descriptor).name)) {
                return null
            }
            // L_2 and c6.K_2 descriptors search with predicate l6.a_2.l and f6.L_2 descriptors
            // with l6.a_2.m. Descriptors of any other kind yield null even after passing the name
            // check.
            if (descriptor !is L_2 && descriptor !is c6.K_2) {
                if (descriptor is f6.L_2) {
                    result = H6.f_2.b(descriptor, l6.a_2.m)
                }
            } else {
                result = H6.f_2.b(descriptor, l6.a_2.l)
            }
            return result
        }

        @JvmStatic
        fun findSpecialOrRenamedBuiltin(descriptor: c6.c_2): c6.c_2? {
            // A special builtin found by findSpecialBuiltin wins. Otherwise only names accepted by
            // l6.e_2.b are searched with predicate l6.a_2.n.
            val special = findSpecialBuiltin(descriptor)
            if (special != null) {
                return special
            }
            val name = descriptor.name
            if (!l6.e_2.b(name)) {
                return null
            }
            return H6.f_2.b(descriptor, l6.a_2.n)
        }

        @JvmStatic
        fun propertySignature(
            proto: v6.G_2,
            nameResolver: x6.f_2,
            typeTable: f6.z_2,
            forField: Boolean,
            forSyntheticMethod: Boolean,
            requireHasFieldFlag: Boolean,
        ): t6.o_2? {
            val signatureExtension = y6.k.d
            // A missing signature extension returns null before forField or forSyntheticMethod are
            // consulted.
            val signature = h1.f_2.m(proto, signatureExtension) as y6.e_2? ?: return null
            // forField takes precedence. When it is true, the field path's result, or null, is
            // returned and the synthetic-method path is never tried.
            if (forField) {
                val fieldSignature = z6.h_2.b(proto, nameResolver, typeTable, requireHasFieldFlag) ?: return null
                return h1.f_2.k(fieldSignature)
            }
            // The synthetic-method path needs bit 2 of signature.g. Its result is the resolved
            // name followed directly by the resolved descriptor string, with no separator.
            if (forSyntheticMethod && (signature.g and 2) == 2) {
                val syntheticMethod = signature.i
                val name = nameResolver.a(syntheticMethod.h)
                val desc = nameResolver.a(syntheticMethod.i)
                return t6.o_2(name + desc)
            }
            return null
        }

        @JvmStatic
        fun propertySignatureWithDefaults(
            proto: v6.G_2,
            nameResolver: x6.f_2,
            typeTable: f6.z_2,
            forField: Boolean,
            forSyntheticMethod: Boolean,
            defaults: Int,
        ): t6.o_2? {
            // Defaults bit 8 forces forField to false and bit 0x10 forces forSyntheticMethod to
            // false, while requireHasFieldFlag is always true. For example, defaults = 0x18 passes
            // false for both, so the result is null once the signature lookup succeeds.
            return propertySignature(
                proto,
                nameResolver,
                typeTable,
                if ((defaults and 8) != 0) false else forField,
                if ((defaults and 0x10) != 0) false else forSyntheticMethod,
                true,
            )
        }

        // Walks the superclass chain for a class whose type has the special callable's owner as a supertype.
        @JvmStatic
        fun hasSuperclassWithOverride(descriptor: c6.e_2, specialCallableDescriptor: c6.c_2): Boolean {
            // The target is the type of the class that owns the special callable. Each superclass
            // in turn is searched for it among its supertypes.
            val container = specialCallableDescriptor.o_4() as c6.e_2
            val containerType = container.j()
            var superclass = D6.f_2.j(descriptor)
            while (superclass != null) {
                // Superclasses of kind n6.c_2 are skipped, and the walk moves on to their own
                // superclass.
                if (superclass !is n6.c_2) {
                    val subtype = superclass.j()
                    if (subtype == null) {
                        val message = String.format(
                            "Argument for @NotNull parameter '%s' of %s.%s must not be null",
                            "subtype",
                            "kotlin/reflect/jvm/internal/impl/types/checker/TypeCheckingProcedure",
                            "findCorrespondingSupertype",
                        )
                        throw IllegalArgumentException(message)
                    }
                    // The breadth-first search stores each type with the node it was reached from.
                    // For example, with C : B and B : A, where A is the owner, the queue visits C,
                    // then B, then A, and A's node links back to B and then C.
                    val queue = ArrayDeque<S6.m_2>()
                    var found: R6.Z_2? = null
                    queue.add(S6.m_2(subtype, null))
                    val supertypeConstructor = containerType.B0()
                    while (!queue.isEmpty()) {
                        val node = queue.poll()
                        var type = node.a
                        val typeConstructor = type.B0()
                        if (typeConstructor == null) {
                            S6.g_2.a(3)
                            throw NullPointerException()
                        }
                        if (supertypeConstructor == null) {
                            S6.g_2.a(4)
                            throw NullPointerException()
                        }
                        // A non-matching type enqueues every supertype from its constructor's o().
                        // Duplicates are not filtered, so a type reachable by two paths is visited
                        // twice.
                        if (typeConstructor != supertypeConstructor) {
                            for (next in typeConstructor.o() as Collection<R6.v_2>) {
                                queue.add(S6.m_2(next, node))
                            }
                            continue
                        }
                        var nullable = type.C0()
                        var parent = node.b
                        // The matched type is substituted with each ancestor's arguments from the
                        // nearest outward, B first and then C. When any argument of an ancestor is
                        // not INVARIANT, the substitution goes through P5.a_2.a0 and P5.a_2.l.
                        // Nullability becomes true if any ancestor type is nullable.
                        while (parent != null) {
                            val parentType = parent.a
                            val arguments = parentType.y0()
                            val substitutor = R6.M_2.b
                            var hasProjection = false
                            for (argument in arguments) {
                                if ((argument as O_2).a() != a0_2.INVARIANT) {
                                    hasProjection = true
                                    break
                                }
                            }
                            if (hasProjection) {
                                val substitution = P5.a_2.a0(substitutor.f(parentType.B0(), parentType.y0()))
                                type = P5.a_2.l(R6.U(substitution).g(type, a0_2.INVARIANT)).b as R6.v_2
                            } else {
                                val substitution = substitutor.f(parentType.B0(), parentType.y0())
                                type = R6.U(substitution).g(type, a0_2.INVARIANT)
                            }
                            nullable = nullable || parentType.C0()
                            parent = parent.b
                        }
                        val substitutedConstructor = type.B0()
                        if (substitutedConstructor == null) {
                            S6.g_2.a(3)
                            throw NullPointerException()
                        }
                        // After substitution the constructor must still be the target's, and a
                        // mismatch raises AssertionError with both constructors printed.
                        if (substitutedConstructor != supertypeConstructor) {
                            val message = "Type constructors should be equals!\nsubstitutedSuperType: " +
                                S6.g_2.n(substitutedConstructor) + ", \n\nsupertype: " + S6.g_2.n(supertypeConstructor) +
                                " \n" + (substitutedConstructor == supertypeConstructor)
                            throw AssertionError(message)
                        }
                        found = R6.X_2.g(type, nullable)
                        break
                    }
                    if (found != null) {
                        // The first superclass with a match ends the walk, returning the negation
                        // of Z5.i_2.y for that superclass. Later superclasses are not examined
                        // even when this returns false.
                        return !Z5.i_2.y(superclass)
                    }
                }
                superclass = D6.f_2.j(superclass)
            }
            return false
        }

        @JvmStatic
        fun shrinkRadius(amount: Float, radius: Long): Long {
            // Both components are reduced by amount and clamped at zero. For example, components 8
            // and 3 with amount 5 give 3 and 0.
            return h1.r_2.b(
                Math.max(0.0f, s0.a_2.b(radius) - amount),
                Math.max(0.0f, s0.a_2.c(radius) - amount),
            )
        }
    }

    abstract fun describe(): String

    /**
     * kind is a non-open val initialised to 13, so this returns describe() and the
     * super.toString() branch is not reached.
     */
    override fun toString(): String {
        return when (kind) {
            13 -> describe()
            else -> super.toString()
        }
    }
}
