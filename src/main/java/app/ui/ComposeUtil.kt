/*
 * Gathers unrelated helpers as static members of one abstract class's companion so Java code can
 * call them: Compose screens for notes, calendar and data management, Compose layout and painter
 * internals, Ktor routing and socket channels, Kotlin reflection support for inline and
 * multi-field value classes, and small parsing and numeric routines. The helpers form a few
 * separate chains. Receiver coercion runs expectedReceiverType, then inlineClassOfType and
 * inlineClassOf, then getInlineClassUnboxMethod. getMfvcUnboxMethods depends on the recursive
 * getUnboxMethodNameSuffixes, and polyFitLeastSquares depends on dot. DataManagerPage composes
 * AccountDialog, RestoreConfirmDialog and ListPickerSheet, and CalenderPage composes
 * CalenderTopBar. The shared mutable state is MinLinesConstrainer.last and the composition-local
 * caches read by painterResource.
 */
package app.ui

import android.content.res.Resources
import android.graphics.drawable.BitmapDrawable
import android.util.TypedValue
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.LazyGridBeyondBoundsState
import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent
import androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl
import androidx.compose.foundation.lazy.grid.LazyGridMeasurePolicy
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyGridSemanticState
import androidx.compose.foundation.lazy.grid.LazyGridSlotsProvider
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.layout.LazyLayout
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.lazy.layout.lazyLayoutBeyondBoundsModifier
import androidx.compose.foundation.lazy.layout.lazyLayoutSemantics
import androidx.compose.foundation.scrollingContainer
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.modifiers.MinLinesConstrainer
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material.icons.filled.Today
import androidx.compose.material.icons.outlined.Delete
import androidx.compose.material.icons.outlined.FileDownload
import androidx.compose.material.icons.outlined.FileUpload
import androidx.compose.material.icons.outlined.FormatColorText
import androidx.compose.material.icons.outlined.TextFields
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.referentialEqualityPolicy
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalGraphicsContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.ImageVectorCache
import androidx.compose.ui.res.LocalImageVectorCache
import androidx.compose.ui.res.LocalResourceIdCache
import androidx.compose.ui.res.ResourceResolutionException
import androidx.compose.ui.res.loadVectorResourceInner
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.resolveDefaults
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.window.PopupProperties
import androidx.compose.ui.zIndex
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import backup.LocalBackupHelper
import cards.AccountForm
import cards.SwipeDirection
import coil.compose.AsyncImage
import com.kizitonwose.calendar.compose.rememberCalendarState
import com.kizitonwose.calendar.core.daysOfWeek
import com.sytevia.note.R
import common.FileContracts
import common.NamedDocumentContract
import common.SettingsKeys
import common.stringOf
import components.SettingsGroup
import datamanager.DataActionItems
import datamanager.DataManagerViewModel
import datamanager.DialogTexts
import dialogs.ConfirmAlertDialog
import dialogs.ExportProgressDialog
import io.ktor.http.HttpMethod
import io.ktor.network.sockets.ASocket
import io.ktor.network.sockets.NIOSocketImpl
import io.ktor.server.routing.HttpMethodRouteSelector
import io.ktor.server.routing.PathSegmentConstantRouteSelector
import io.ktor.server.routing.PathSegmentOptionalParameterRouteSelector
import io.ktor.server.routing.PathSegmentParameterRouteSelector
import io.ktor.server.routing.PathSegmentTailcardRouteSelector
import io.ktor.server.routing.PathSegmentWildcardRouteSelector
import io.ktor.server.routing.Route
import io.ktor.server.routing.RoutingContext
import io.ktor.server.routing.RoutingNode
import io.ktor.server.routing.RoutingPath
import io.ktor.server.routing.RoutingPathSegmentKind
import io.ktor.server.routing.TrailingSlashRouteSelector
import io.ktor.utils.io.ByteChannel
import io.ktor.utils.io.WriterScope
import kotlin.collections.builders.ListBuilder
import kotlin.math.abs
import kotlin.math.sqrt
import kotlin.reflect.KClass
import kotlin.reflect.KFunction
import kotlin.reflect.jvm.internal.KotlinReflectionInternalError
import kotlin.reflect.jvm.internal.calls.Caller
import kotlin.reflect.jvm.internal.calls.InlineClassAwareCaller
import kotlin.reflect.jvm.internal.toJavaClass
import kotlinx.coroutines.launch
import kotlinx.io.Buffer
import kotlinx.io.unsafe.UnsafeBufferOperations
import kotlinx.io.writeString
import layouts.SimpleLayoutMeasurePolicy
import locals.LocalNoteViewModel
import model.Attachment
import app.note.model.Note
import okio.FileSystem
import okio.Path
import org.jetbrains.kotlin.builtins.KotlinBuiltIns
import org.jetbrains.kotlin.descriptors.CallableMemberDescriptor
import org.jetbrains.kotlin.descriptors.ClassDescriptor
import org.jetbrains.kotlin.descriptors.ConstructorDescriptor
import org.jetbrains.kotlin.descriptors.DeclarationDescriptor
import org.jetbrains.kotlin.descriptors.MultiFieldValueClassRepresentation
import org.jetbrains.kotlin.descriptors.PropertyDescriptor
import org.jetbrains.kotlin.resolve.descriptorUtil.classId
import org.jetbrains.kotlin.resolve.isGetterOfUnderlyingPropertyOfValueClass
import org.jetbrains.kotlin.resolve.isInlineClass
import org.jetbrains.kotlin.resolve.isInlineClassType
import org.jetbrains.kotlin.resolve.isUnderlyingPropertyOfInlineClass
import org.jetbrains.kotlin.resolve.isValueClassType
import org.jetbrains.kotlin.resolve.needsMfvcFlattening
import org.jetbrains.kotlin.resolve.scopes.ChainedMemberScope
import org.jetbrains.kotlin.resolve.scopes.MemberScope
import org.jetbrains.kotlin.resolve.unsubstitutedUnderlyingType
import org.jetbrains.kotlin.types.KotlinType
import org.jetbrains.kotlin.types.SimpleType
import org.jetbrains.kotlin.types.TypeUtils
import org.jetbrains.kotlin.types.asSimpleType
import org.jetbrains.kotlin.utils.SmartList
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import java.io.FileNotFoundException
import java.io.IOException
import java.lang.ref.WeakReference
import java.lang.reflect.Member
import java.lang.reflect.Method
import java.nio.channels.FileChannel
import java.time.LocalDate
import java.time.YearMonth
import java.util.Collections
import platform.SdkVersionHolder
import reflection.ReflectionHolder
import theme.LocalAppColors
import widgets.SettingsTopBar
import settings.SettingsItem
import settings.SettingsRow

/**
 * Subclasses supply label and select; all the other code sits in the companion object and needs no
 * instance.
 */
abstract class ComposeUtil {

    abstract fun label(): String

    abstract fun select(key: String, candidates: List<*>): List<*>

    companion object {
        @JvmField
        var cachedIconFirst: ImageVector? = null

        @JvmField
        var cachedIconSecond: ImageVector? = null

        @JvmField
        var cachedIconThird: ImageVector? = null

        // Returns a MinLinesConstrainer for the given inputs, reusing one where possible. It first
        // tries the caller's previous instance, then the process-wide MinLinesConstrainer.last,
        // and only then builds a new one. A match needs all four inputs to agree, but density is
        // compared only by its density field and the font resolver by identity. A newly built
        // instance replaces last, so alternating between two differing inputs rebuilds every time.
        @JvmStatic
        fun minLinesConstrainerFrom(
            minMaxUtil: MinLinesConstrainer?,
            layoutDirection: LayoutDirection,
            paramStyle: TextStyle,
            density: Density,
            fontFamilyResolver: FontFamily.Resolver
        ): MinLinesConstrainer {
            if (minMaxUtil != null && layoutDirection == minMaxUtil.layoutDirection &&
                paramStyle == minMaxUtil.inputTextStyle && density.density == minMaxUtil.density.density &&
                fontFamilyResolver === minMaxUtil.fontFamilyResolver
            ) {
                return minMaxUtil
            }
            val last = MinLinesConstrainer.last
            if (last != null && layoutDirection == last.layoutDirection && paramStyle == last.inputTextStyle &&
                density.density == last.density.density && fontFamilyResolver === last.fontFamilyResolver
            ) {
                return last
            }
            // Density is copied into a new Density so the cached constrainer keeps only the two
            // numbers, not the caller's object; the style is stored after resolveDefaults for this
            // layout direction.
            return MinLinesConstrainer(
                layoutDirection,
                resolveDefaults(paramStyle, layoutDirection),
                Density(density.density, density.fontScale),
                fontFamilyResolver
            ).also { MinLinesConstrainer.last = it }
        }

        // Adds a GET handler under route by creating one child node per path segment, then an
        // optional trailing-slash node, then the method node. For "/files/{name...}" this gives a
        // constant "files" node, a tailcard "name" node with prefix "", and a GET node. The cast
        // to RoutingNode throws ClassCastException for any other Route implementation.
        @JvmStatic
        fun registerRoute(route: Route, path: String, body: suspend RoutingContext.() -> Unit) {
            var current = route as RoutingNode
            val methodSelector = HttpMethodRouteSelector(HttpMethod.Get)
            val parts = RoutingPath.parse(path).parts
            for (segment in parts) {
                val value = segment.value
                // A constant "*" becomes the wildcard selector; any other constant matches
                // literally.
                val selector = when (segment.kind) {
                    RoutingPathSegmentKind.Constant ->
                        if (value == "*") PathSegmentWildcardRouteSelector else PathSegmentConstantRouteSelector(value)

                    // Parameter segments may carry text around the braces: "img{id}.png" gives
                    // prefix "img", signature "id" and suffix ".png". Braces at the very start or
                    // end give a null prefix or suffix.
                    RoutingPathSegmentKind.Parameter -> {
                        val signatureStart = value.indexOf('{')
                        val signatureEnd = value.lastIndexOf('}')
                        val prefix = if (signatureStart == 0) null else value.substring(0, signatureStart)
                        val suffix = if (signatureEnd == value.length - 1) null else value.substring(signatureEnd + 1)
                        val signature = value.substring(signatureStart + 1, signatureEnd)
                        when {
                            // "{id?}" becomes an optional parameter named "id", with the "?"
                            // dropped before use.
                            signature.endsWith("?") ->
                                PathSegmentOptionalParameterRouteSelector(signature.dropLast(1), prefix, suffix)

                            // "{rest...}" becomes a tailcard named "rest" that matches the
                            // remaining segments, so nothing may follow it; a missing prefix is
                            // passed as "" because the tailcard selector takes a non-null prefix.
                            signature.endsWith("...") -> {
                                if (suffix != null && suffix.isNotEmpty()) {
                                    throw IllegalArgumentException("Suffix after tailcard is not supported")
                                }
                                PathSegmentTailcardRouteSelector(signature.dropLast(3), prefix ?: "")
                            }

                            else -> PathSegmentParameterRouteSelector(signature, prefix, suffix)
                        }
                    }
                }
                current = current.createChild(selector)
            }
            // A path ending in "/" gets an extra trailing-slash node, so "/a/" and "/a" end at
            // different handler nodes.
            if (path.endsWith("/")) {
                current = current.createChild(TrailingSlashRouteSelector)
            }
            val methodRoute = current.createChild(methodSelector)
            methodRoute.handlers.add(body)
            // Clearing the cached pipeline makes the node rebuild it on the next request, so the
            // handler just added is included.
            methodRoute.cachedPipeline = null
        }

        // Picks the type a receiver must have to call descriptor. An extension receiver wins over
        // a dispatch receiver. Members with no dispatch receiver (top-level or static) give null.
        // Constructors with a dispatch receiver, which are inner-class constructors, use that
        // receiver's own type. Other members use the containing class's default type, or null if
        // the container is not a class.
        @JvmStatic
        fun expectedReceiverType(descriptor: CallableMemberDescriptor): KotlinType? {
            val extensionReceiver = descriptor.extensionReceiverParameter
            val dispatchReceiver = descriptor.dispatchReceiverParameter
            return when {
                extensionReceiver != null -> extensionReceiver.type
                dispatchReceiver == null -> null
                descriptor is ConstructorDescriptor -> dispatchReceiver.type
                else -> (descriptor.containingDeclaration as? ClassDescriptor)?.defaultType
            }
        }

        // Keeps only the function members of the class; property members are dropped by the
        // instance filter.
        @JvmStatic
        fun functionsOf(kClass: KClass<*>): ArrayList<KFunction<*>> {
            return kClass.members.filterIsInstanceTo(ArrayList())
        }

        // Looks up the compiler-generated "unbox-impl" method on the inline class's Java class. A
        // missing method becomes a reflection error that names both the class and the call being
        // made.
        @JvmStatic
        fun getInlineClassUnboxMethod(inlineClass: Class<*>, descriptor: CallableMemberDescriptor): Method {
            return try {
                inlineClass.getDeclaredMethod("unbox-impl")
            } catch (e: NoSuchMethodException) {
                throw KotlinReflectionInternalError("No unbox method found in inline class: $inlineClass (calling $descriptor)")
            }
        }

        // Returns the Java unbox methods of a multi-field value class in flattened order, or null
        // when the type needs no flattening. Each suffix maps to "unbox-impl-<suffix>".
        // getDeclaredMethod throws NoSuchMethodException if any one is absent, and the non-null
        // assertion fails if the descriptor has no Java class.
        @JvmStatic
        fun getMfvcUnboxMethods(type: SimpleType): List<Method>? {
            val suffixes = getUnboxMethodNameSuffixes(type.asSimpleType()) ?: return null
            val unboxMethodNames = suffixes.map { "unbox-impl-$it" }
            val javaClass = (type.constructor.declarationDescriptor as ClassDescriptor).toJavaClass()!!
            return unboxMethodNames.map { javaClass.getDeclaredMethod(it) }
        }

        // Recursively lists the flattened field paths of a multi-field value class. A class with
        // fields a: Int and b: Inner, where Inner flattens to x and y, yields "a", "b-x" and
        // "b-y". Int needs no flattening, so its recursive call returns null and the bare name is
        // used. Inner returns its own suffixes, each prefixed with "b-". Types that do not need
        // flattening return null, not an empty list.
        @JvmStatic
        fun getUnboxMethodNameSuffixes(type: SimpleType): ArrayList<String>? {
            if (!type.needsMfvcFlattening()) {
                return null
            }
            val classDescriptor = type.constructor.declarationDescriptor as ClassDescriptor
            val representation = classDescriptor.valueClassRepresentation as? MultiFieldValueClassRepresentation
            val result = ArrayList<String>()
            for ((name, innerType) in representation!!.underlyingPropertyNamesToTypes) {
                val innerSuffixes = getUnboxMethodNameSuffixes(innerType)
                val names = innerSuffixes?.map { "${name.identifier}-$it" } ?: listOfSingle(name.identifier)
                result.addAll(names)
            }
            return result
        }

        // Wraps one element in an immutable single-element list; callers cannot add to it.
        @JvmStatic
        fun <T> listOfSingle(element: T): List<T> = Collections.singletonList(element)

        // Scales the color's existing alpha by alpha: 0.5 applied to a color with alpha 0.8 gives
        // 0.4. NaN and values of 1 or more return the color unchanged, so the result is never more
        // opaque than the input.
        @JvmStatic
        fun modulateAlpha(alpha: Float, color: Color): Color {
            return if (!alpha.isNaN() && alpha < 1f) color.copy(alpha = color.alpha * alpha) else color
        }

        // Creates a fresh byte channel and attaches it to the socket for reading, so the socket
        // fills it with incoming data; each call attaches a new channel.
        @JvmStatic
        fun openReadChannel(socket: NIOSocketImpl<*>): ByteChannel {
            val channel = ByteChannel(false)
            socket.attachForReading(channel)
            return channel
        }

        // Write-side counterpart of openReadChannel: the socket drains whatever is written into
        // the returned channel.
        @JvmStatic
        fun openWriteChannel(socket: NIOSocketImpl<*>): ByteChannel {
            val channel = ByteChannel(false)
            socket.attachForWriting(channel)
            return channel
        }

        @Composable
        @JvmStatic
        fun painterResource(id: Int): Painter {
            val context = LocalContext.current
            // The value is discarded, but reading the configuration local makes this composable
            // recompose when the configuration changes.
            LocalConfiguration.current
            val res: Resources = context.resources
            val resourceIdCache = LocalResourceIdCache.current
            // The id cache is shared across compositions, so lookup and insert happen under its
            // lock to avoid two threads filling the same entry at once.
            val value = synchronized(resourceIdCache) {
                var cached = resourceIdCache.resIdPathMap[id]
                if (cached == null) {
                    cached = TypedValue()
                    res.getValue(id, cached, true)
                    resourceIdCache.resIdPathMap[id] = cached
                }
                cached
            }
            val path = value.string
            // The resolved file path picks the branch: a ".xml" suffix means a vector; a null path
            // or any other suffix takes the bitmap branch.
            return if (path != null && path.endsWith(".xml")) {
                val theme = context.theme
                val changingConfigurations = value.changingConfigurations
                val imageVectorCache = LocalImageVectorCache.current
                // Vector entries are keyed by theme and id together, so the same id under another
                // theme is parsed separately. Entries are held weakly and are reparsed once
                // collected.
                val key = ImageVectorCache.Key(theme, id)
                var imageVectorEntry = imageVectorCache.map[key]?.get()
                if (imageVectorEntry == null) {
                    val parser = res.getXml(id)
                    var type = parser.next()
                    // Skips the XML prolog and any leading non-tag events until the first element;
                    // a document with no element at all throws.
                    while (type != XmlPullParser.START_TAG && type != XmlPullParser.END_DOCUMENT) {
                        type = parser.next()
                    }
                    if (type != XmlPullParser.START_TAG) {
                        throw XmlPullParserException("No start tag found")
                    }
                    if (parser.name != "vector") {
                        throw IllegalArgumentException("Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG, WEBP")
                    }
                    imageVectorEntry = loadVectorResourceInner(theme, res, parser, changingConfigurations)
                    imageVectorCache.map[key] = WeakReference(imageVectorEntry)
                }
                rememberVectorPainter(imageVectorEntry.imageVector)
            } else {
                val theme = context.theme
                // The bitmap is remembered per path, id and theme. A drawable that is not a
                // BitmapDrawable fails the cast, and that failure, like any other load error, is
                // rethrown as a resolution exception carrying the path.
                val image = remember(path, id, theme) {
                    try {
                        (res.getDrawable(id, null) as BitmapDrawable).bitmap.asImageBitmap()
                    } catch (e: Exception) {
                        throw ResourceResolutionException("Error attempting to load resource: $path", e)
                    }
                }
                BitmapPainter(image)
            }
        }

        @JvmStatic
        fun parseColor(value: String): Int {
            if (!value.startsWith("#")) {
                throw IllegalArgumentException("Invalid color value $value")
            }
            val rgb = when (value.length) {
                // Each nibble is doubled by multiplying by 0x11 at its byte position. If
                // parseHexColor yields 0xf80 for "#f80", red gives 0xf*0x110000 = 0xff0000, green
                // 0x8*0x1100 = 0x8800 and blue 0*17 = 0, so rgb is 0xff8800; after the alpha OR
                // below the result is 0xffff8800.
                4 -> {
                    val hex = parseHexColor(value.substring(1))
                    val red = (hex shr 8 and 0xf) * 0x110000
                    (hex and 0xf) * 17 or (red or (hex shr 4 and 0xf) * 0x1100)
                }

                5 -> {
                    val hex = parseHexColor(value.substring(1))
                    // Same doubling with alpha as the top nibble. The alpha comes from the input,
                    // so this form returns directly and skips the opaque OR at the end.
                    val alphaRed = (hex shr 12 and 0xf) * 0x11000000 or (hex shr 8 and 0xf) * 0x110000
                    return (hex and 0xf) * 17 or (alphaRed or (hex shr 4 and 0xf) * 0x1100)
                }

                7 -> parseHexColor(value.substring(1))
                // Eight hex digits already carry alpha, so this form also bypasses the
                // forced-opaque OR.
                9 -> return parseHexColor(value.substring(1))
                else -> return -0x1000000
            }
            // Forces the top byte to all ones, making every three- or six-digit color fully
            // opaque.
            return -0x1000000 or rgb
        }

        @JvmStatic
        fun parseDimension(value: String?, density: Density): Float {
            return when {
                value == null -> 0f
                value.endsWith("dp") -> value.removeSuffix("dp").toFloat()
                value.endsWith("px") -> with(density) { value.removeSuffix("px").toFloat().toDp().value }
                else -> throw UnsupportedOperationException("value should ends with dp or px")
            }
        }

        @JvmStatic
        fun parseTileMode(value: String): TileMode {
            return when (value) {
                "clamp" -> TileMode.Clamp
                "repeated" -> TileMode.Repeated
                "mirror" -> TileMode.Mirror
                else -> throw UnsupportedOperationException("unknown tileMode: $value")
            }
        }

        // 最小二乘多项式拟合（最高二次），结果写入 coefficients
        @JvmStatic
        fun polyFitLeastSquares(x: FloatArray, y: FloatArray, sampleCount: Int, coefficients: FloatArray) {
            // Fits y ≈ c0 + c1·x + c2·x² by QR decomposition and back substitution. The degree
            // drops to sampleCount - 1 for fewer than three points: one point gives a constant and
            // two a line. coefficients must hold at least degree + 1 entries and receives the
            // constant term first; entries above the degree are left untouched. For (0,1) and
            // (1,3) the result is c0 = 1, c1 = 2.
            if (sampleCount == 0) {
                throw IllegalArgumentException("At least one point must be provided")
            }
            val degree = if (2 >= sampleCount) sampleCount - 1 else 2
            val n = degree + 1
            // Row i of a holds x^i for every sample, so a is the transposed Vandermonde matrix;
            // column h is [1, x, x²] for sample h.
            val a = Array(n) { FloatArray(sampleCount) }
            for (h in 0 until sampleCount) {
                a[0][h] = 1.0f
                for (i in 1 until n) {
                    a[i][h] = a[i - 1][h] * x[h]
                }
            }
            val q = Array(n) { FloatArray(sampleCount) }
            val r = Array(n) { FloatArray(n) }
            // Gram–Schmidt orthonormalisation: each new column has its projections onto earlier q
            // rows removed, measured against the partly reduced vector, then it is scaled to unit
            // length. R collects the projection of each basis column onto q.
            for (j in 0 until n) {
                val qj = q[j]
                a[j].copyInto(qj, 0, 0, sampleCount)
                for (i in 0 until j) {
                    val qi = q[i]
                    val product = dot(qj, qi)
                    for (h in 0 until sampleCount) {
                        qj[h] -= qi[h] * product
                    }
                }
                var norm = sqrt(dot(qj, qj))
                // With duplicate x values a column can collapse to zero length; the norm is
                // floored at 1e-6 so the division below cannot blow up to infinity.
                if (norm < 1e-6f) {
                    norm = 1e-6f
                }
                val inverseNorm = 1.0f / norm
                for (h in 0 until sampleCount) {
                    qj[h] *= inverseNorm
                }
                val rj = r[j]
                for (i in 0 until n) {
                    // Only the upper triangle of R is filled (i ≥ j); entries below the diagonal
                    // are set to zero, which the back substitution depends on.
                    rj[i] = if (i < j) 0.0f else dot(qj, a[i])
                }
            }
            // Solves R·c = Qᵀ·y from the highest coefficient down, so each step can subtract the
            // contributions of coefficients already found. In the two-point example, c1 = √2 /
            // (1/√2) = 2, then c0 = (2√2 − (1/√2)·2) / √2 = 1.
            for (i in degree downTo 0) {
                var product = dot(q[i], y)
                val ri = r[i]
                for (j in degree downTo i + 1) {
                    product -= ri[j] * coefficients[j]
                }
                coefficients[i] = product / ri[i]
            }
        }

        @JvmStatic
        fun nullTerminate(collectionSize: Int, array: Array<Any?>) {
            if (collectionSize < array.size) {
                array[collectionSize] = null
            }
        }

        @JvmStatic
        fun inlineClassOfType(type: KotlinType): Class<*>? {
            val klass = inlineClassOf(type.constructor.declarationDescriptor) ?: return null
            if (!TypeUtils.isNullableType(type)) {
                return klass
            }
            val expandedUnderlyingType = type.unsubstitutedUnderlyingType() ?: return null
            if (!TypeUtils.isNullableType(expandedUnderlyingType) && !KotlinBuiltIns.isPrimitiveType(expandedUnderlyingType)) {
                return klass
            }
            return null
        }

        @JvmStatic
        fun inlineClassOf(descriptor: DeclarationDescriptor?): Class<*>? {
            if (descriptor !is ClassDescriptor || !descriptor.isInlineClass()) {
                return null
            }
            return descriptor.toJavaClass()
                ?: throw KotlinReflectionInternalError(
                    "Class object for the class " + descriptor.name + " cannot be found (classId=" + descriptor.classId + ")"
                )
        }

        @JvmStatic
        suspend fun readRangeTo(fileChannel: FileChannel, scope: WriterScope, start: Long, endInclusive: Long) {
            if (start > 0L) {
                fileChannel.position(start)
            }
            if (endInclusive == -1L) {
                val channel = scope.channel
                var eof = false
                while (!eof) {
                    // Each round asks for at least one byte of free space at the buffer's tail and
                    // reads straight into it; the loop ends only when the file reports end of
                    // stream.
                    UnsafeBufferOperations.writeToTail(channel.writeBuffer, 1) { buffer ->
                        eof = fileChannel.read(buffer) == -1
                    }
                    channel.flush()
                }
                return
            }
            var position = start
            val channel = scope.channel
            var eof = false
            while (!eof) {
                // Bounded variant: position tracks the next byte to read. For start 10,
                // endInclusive 19 and 4096 free bytes, maxBytes is 10, so the limit is narrowed to
                // read at most 10 bytes. The original limit is restored afterwards, because the
                // buffer belongs to the channel.
                UnsafeBufferOperations.writeToTail(channel.writeBuffer, 1) { buffer ->
                    val maxBytes = endInclusive - position + 1L
                    val read = if (maxBytes < buffer.remaining()) {
                        val limit = buffer.limit()
                        buffer.limit(buffer.position() + maxBytes.toInt())
                        val result = fileChannel.read(buffer)
                        buffer.limit(limit)
                        result
                    } else {
                        fileChannel.read(buffer)
                    }
                    if (read > 0) {
                        position += read.toLong()
                    }
                    // Stops on end of file or once position has passed endInclusive; in the
                    // example, reading 10 bytes moves position to 20, which ends the loop.
                    eof = !(read != -1 && position <= endInclusive)
                }
                channel.flush()
            }
        }

        @Composable
        @JvmStatic
        fun AccountDialog(
            onDismissRequest: () -> Unit,
            onConfirm: () -> Unit,
            properties: DialogProperties = DialogProperties()
        ) {
            // Shows the account form inside a dialog, seeded from the stored address, user and
            // password. Each editable state is remembered with its stored value as the key, so
            // when the stored value changes any unsaved edits in that field are replaced. Saving
            // is left to AccountForm and the onConfirm callback.
            val scope = rememberCoroutineScope()
            val savedAddress by SettingsKeys.accountAddress.collectAsState("")
            val savedUser by SettingsKeys.accountUser.collectAsState(null)
            val savedPassword by SettingsKeys.accountPassword.collectAsState(null)
            val address = remember(savedAddress) { mutableStateOf(savedAddress ?: "") }
            val user = remember(savedUser) { mutableStateOf(savedUser ?: "") }
            val password = remember(savedPassword) { mutableStateOf(savedPassword ?: "") }
            Dialog(onDismissRequest = onDismissRequest, properties = properties) {
                AccountForm(address, user, password, scope, onConfirm)
            }
        }

        @Composable
        @JvmStatic
        fun CalenderPage(navController: NavHostController, onOpenDrawer: () -> Unit) {
            // Calendar screen: a scrollable month calendar spanning 500 months either side of the
            // current month, with the notes for the selected day listed below it. Today, the month
            // range and the week layout are fixed when the screen is first composed and are not
            // refreshed while it stays in composition.
            val noteViewModel = LocalNoteViewModel.current
            val currentMonth = remember { YearMonth.now() }
            val startMonth = remember { currentMonth.minusMonths(500L) }
            val endMonth = remember { currentMonth.plusMonths(500L) }
            val daysOfWeek = remember { daysOfWeek() }
            val today = remember { LocalDate.now() }
            val selection = remember { mutableStateOf(LocalDate.now()) }
            val noteList = remember { mutableStateListOf<Note>() }
            val scope = rememberCoroutineScope()
            val calendarState = rememberCalendarState(
                startMonth = startMonth,
                endMonth = endMonth,
                firstVisibleMonth = currentMonth,
                firstDayOfWeek = daysOfWeek.first()
            )
            // Keyed on the selected date, so choosing a new day cancels any unfinished load and
            // reloads; the list is cleared first so notes from the previous day never mix with the
            // new ones.
            LaunchedEffect(selection.value) {
                noteList.clear()
                noteList.addAll(noteViewModel.getNotesByDate(selection.value))
            }
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .background(LocalAppColors.current.background, RectangleShape)
                    .navigationBarsPadding()
            ) {
                CalenderTopBar(
                    date = selection.value,
                    navigateToToday = {
                        scope.launch {
                            calendarState.animateScrollToMonth(YearMonth.now())
                        }
                        selection.value = LocalDate.now()
                    },
                    onOpenDrawer = onOpenDrawer
                )
                LazyColumn {
                    // calendarItems receives the shared list and selection state, so day clicks
                    // inside it change the selection that drives the reload above.
                    calendarItems(noteList, calendarState, noteViewModel, today, selection, daysOfWeek, navController)
                }
            }
        }

        @Composable
        @JvmStatic
        fun RestoreConfirmDialog(show: Boolean, onDismissRequest: () -> Unit, onConfirmRequest: () -> Unit) {
            ConfirmAlertDialog(
                visible = show,
                properties = DialogProperties(),
                title = DialogTexts.title,
                text = DialogTexts.message,
                confirmButton = {
                    TextButton(onClick = onConfirmRequest) {
                        Text(text = stringOf(android.R.string.ok))
                    }
                },
                dismissButton = {
                    TextButton(onClick = onDismissRequest) {
                        Text(text = stringOf(android.R.string.cancel))
                    }
                }
            )
        }

        @Composable
        @JvmStatic
        fun DataManagerPage(
            navController: NavHostController,
            viewModel: DataManagerViewModel = hiltViewModel()
        ) {
            val backupHelper = LocalBackupHelper.current
            val scope = rememberCoroutineScope()
            val showRestoreDialog = remember { mutableStateOf(false) }
            val exporting = remember { mutableStateOf(false) }
            val exportDone = remember { mutableStateOf(false) }
            val selectList = remember { ArrayList<Any>() }
            val showSheet = rememberSaveable { mutableStateOf(false) }
            val activity = LocalContext.current as AppCompatActivity
            val showAccountDialog = remember { mutableStateOf(false) }
            SettingsKeys.syncEnabled.collectAsState(false)
            val autoSync = SettingsKeys.autoSyncEnabled.collectAsState(false)

            // Restore runs in a coroutine; the export and import callbacks below call the helper
            // directly on the result callback.
            val restoreLauncher = rememberLauncherForActivityResult(FileContracts.restore) { uri ->
                scope.launch { backupHelper.restore(uri) }
            }
            val txtLauncher = rememberLauncherForActivityResult(FileContracts.exportTxt) { uri ->
                backupHelper.exportTxt(uri)
            }
            // exporting is set before and exportDone after the helper call, and
            // ExportProgressDialog reads both.
            val htmlExportLauncher = rememberLauncherForActivityResult(FileContracts.exportHtml) { uri ->
                exporting.value = true
                backupHelper.exportHtml(uri)
                exportDone.value = true
            }
            val markdownLauncher = rememberLauncherForActivityResult(NamedDocumentContract("IdeaMemo")) { uri ->
                backupHelper.exportMarkdown(uri)
            }
            val htmlImportLauncher = rememberLauncherForActivityResult(FileContracts.importHtml) { uri ->
                exporting.value = true
                backupHelper.importHtml(activity, uri)
                exportDone.value = true
            }

            // Each row starts its picker with a null input; the contract decides what the picker
            // shows.
            val menuItems = listOf(
                SettingsItem(R.string.txt_export, Icons.Outlined.TextFields) { txtLauncher.launch(null) },
                SettingsItem(R.string.mk_export, Icons.Outlined.FormatColorText) { markdownLauncher.launch(null) },
                SettingsItem(R.string.html_export, Icons.Outlined.FileDownload) { htmlExportLauncher.launch(null) },
                SettingsItem(R.string.html_import, Icons.Outlined.FileUpload) { htmlImportLauncher.launch(null) }
            )

            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .background(LocalAppColors.current.background, RectangleShape)
            ) {
                Spacer(modifier = Modifier.height(30.dp))
                SettingsTopBar(
                    onBack = { navController.popBackStack() },
                    title = stringOf(R.string.local_data_manager)
                )
                SettingsGroup {
                    menuItems.forEach { item -> SettingsRow(item) }
                }
                if (showAccountDialog.value) {
                    // Confirming starts saving the account in the background and closes the dialog
                    // at once, without waiting for the save to finish.
                    AccountDialog(
                        onDismissRequest = { showAccountDialog.value = false },
                        onConfirm = {
                            scope.launch { backupHelper.saveAccount() }
                            showAccountDialog.value = false
                        }
                    )
                }
                SettingsGroup {
                    DataActionItems(
                        autoSync, scope, viewModel, activity, backupHelper, selectList,
                        showSheet, showAccountDialog, showRestoreDialog, exporting, exportDone
                    )
                }
            }
            // Dismissing the progress dialog clears only exportDone; exporting keeps its value.
            ExportProgressDialog(exporting.value, exportDone.value, onDismiss = { exportDone.value = false })
            RestoreConfirmDialog(
                show = showRestoreDialog.value,
                onDismissRequest = { showRestoreDialog.value = false },
                onConfirmRequest = {
                    restoreLauncher.launch(null)
                    showRestoreDialog.value = false
                }
            )
            ListPickerSheet(
                show = showSheet.value,
                list = selectList,
                onDismissRequest = { showSheet.value = false },
                onConfirmRequest = { item ->
                    showSheet.value = false
                    viewModel.restoreFrom(activity, item, exporting, exportDone)
                }
            )
        }

        @Composable
        @JvmStatic
        fun SwipeableCard(
            item: Note,
            modifier: Modifier,
            onSwiped: (SwipeDirection, Note) -> Unit,
            content: @Composable () -> Unit
        ) {
            // Lets the card be dragged sideways, tilting as it moves, and springs back unless the
            // drag reaches the threshold. The threshold is the screen width in dp times 1.5, so a
            // 400 dp screen gives 600, compared against the raw drag offset. Once the offset
            // reaches it, the card is no longer composed and onSwiped reports the direction.
            val swipeThreshold = (LocalConfiguration.current.screenWidthDp.toFloat() * 1.5).toFloat()
            val offsetX = remember { Animatable(0f) }
            if (abs(offsetX.value) < swipeThreshold) {
                // Tilt is one degree per 60 units of offset, capped at ±40: an offset of 600 gives
                // 10 degrees, and 3000 or more gives 40.
                val rotation = (offsetX.value / 60).coerceIn(-40f, 40f)
                Card(
                    modifier = modifier
                        .composed {
                            // composed gives the modifier its own coroutine scope, which the drag
                            // callbacks need to drive the suspend Animatable calls.
                            val scope = rememberCoroutineScope()
                            Modifier.pointerInput(Unit) {
                                detectHorizontalDragGestures(
                                    onDragEnd = {
                                        scope.launch {
                                            // Checked when the drag ends: an offset still short of
                                            // the threshold animates back to 0, and one beyond it
                                            // is left as is so the branch below fires.
                                            if (abs(offsetX.value) < swipeThreshold) {
                                                offsetX.animateTo(0f)
                                            }
                                        }
                                    },
                                    onHorizontalDrag = { _, dragAmount ->
                                        scope.launch { offsetX.snapTo(offsetX.value + dragAmount) }
                                    }
                                )
                            }
                        }
                        .graphicsLayer(translationX = offsetX.value, rotationZ = rotation)
                        .clip(RoundedCornerShape(16.dp)),
                    elevation = CardDefaults.cardElevation(defaultElevation = 2.dp)
                ) {
                    content()
                }
            } else {
                // A positive offset, dragged to the right, counts as ACCEPTED; zero or negative
                // counts as REJECTED.
                onSwiped(if (offsetX.value > 0f) SwipeDirection.ACCEPTED else SwipeDirection.REJECTED, item)
            }
        }

        @OptIn(ExperimentalMaterial3Api::class)
        @Composable
        @JvmStatic
        fun CalenderTopBar(
            date: LocalDate,
            navigateToToday: () -> Unit,
            onOpenDrawer: () -> Unit,
            modifier: Modifier = Modifier
        ) {
            // The title is the date's default toString, which is its ISO text; the menu button
            // opens the drawer and the action button jumps to today.
            TopAppBar(
                title = { Text(text = date.toString()) },
                modifier = modifier.fillMaxWidth(),
                navigationIcon = {
                    IconButton(onClick = onOpenDrawer) {
                        Icon(imageVector = Icons.Default.Menu, contentDescription = null)
                    }
                },
                actions = {
                    IconButton(onClick = navigateToToday) {
                        Icon(imageVector = Icons.Default.Today, contentDescription = null)
                    }
                },
                colors = TopAppBarDefaults.topAppBarColors(containerColor = LocalAppColors.current.background)
            )
        }

        @Composable
        @JvmStatic
        fun AttachmentItem(attachment: Attachment, delete: (Attachment) -> Unit, onClick: () -> Unit = {}) {
            // Shows an attachment image with a delete menu. A tap runs onClick first and then
            // opens the menu, so every tap does both. Delete launches the removal in a coroutine
            // and closes the menu without waiting for it to finish. The popup is non-focusable, so
            // the menu does not take focus from the screen.
            val menuExpanded = remember { mutableStateOf(false) }
            val scope = rememberCoroutineScope()
            Box {
                AsyncImage(
                    model = attachment.path,
                    contentDescription = null,
                    modifier = Modifier
                        .fillMaxSize()
                        .wrapContentSize()
                        .zIndex(1f)
                        .clip(RoundedCornerShape(2.dp))
                        .clickable {
                            onClick()
                            menuExpanded.value = true
                        },
                    contentScale = ContentScale.Crop
                )
                DropdownMenu(
                    expanded = menuExpanded.value,
                    onDismissRequest = { menuExpanded.value = false },
                    properties = PopupProperties(focusable = false)
                ) {
                    DropdownMenuItem(
                        text = { Icon(imageVector = Icons.Outlined.Delete, contentDescription = null) },
                        onClick = {
                            scope.launch { delete(attachment) }
                            menuExpanded.value = false
                        }
                    )
                }
            }
        }

        @Composable
        @JvmStatic
        fun LazyGrid(
            modifier: Modifier,
            state: LazyGridState,
            slots: LazyGridSlotsProvider,
            contentPadding: PaddingValues,
            reverseLayout: Boolean,
            flingBehavior: FlingBehavior,
            userScrollEnabled: Boolean,
            verticalArrangement: Arrangement.Vertical,
            horizontalArrangement: Arrangement.Horizontal,
            content: LazyGridScope.() -> Unit
        ) {
            // Vertical lazy grid assembled from the lazy-layout parts. rememberUpdatedState lets
            // the item provider see the newest content lambda without rebuilding the remembered
            // block. The two derived states use referential equality, so a new interval content,
            // and then a new provider, is created only when the content lambda instance changes.
            // Handing out itemProviderState::value lets readers fetch the current provider lazily.
            val latestContent = rememberUpdatedState(content)
            val itemProviderLambda = remember(state) {
                val intervalContentState = derivedStateOf(referentialEqualityPolicy()) {
                    LazyGridIntervalContent(latestContent.value)
                }
                val itemProviderState = derivedStateOf(referentialEqualityPolicy()) {
                    LazyGridItemProviderImpl(state, intervalContentState.value)
                }
                itemProviderState::value
            }
            // Semantic state is rebuilt when the state or the reverse flag changes.
            val semanticState = remember(state, reverseLayout) { LazyGridSemanticState(state) }
            val coroutineScope = rememberCoroutineScope()
            val graphicsContext = LocalGraphicsContext.current
            // The measure policy is rebuilt whenever any key changes, including the slots and
            // arrangements; the literal true among the keys never changes.
            val measurePolicy = remember(
                state, slots, contentPadding, reverseLayout, true,
                horizontalArrangement, verticalArrangement, graphicsContext
            ) {
                LazyGridMeasurePolicy(
                    state, contentPadding, reverseLayout, itemProviderLambda, slots,
                    verticalArrangement, horizontalArrangement, coroutineScope, graphicsContext
                )
            }
            val orientation = Orientation.Vertical
            // Order matters: remeasurement and await-layout hooks come first, then semantics,
            // beyond-bounds handling, item animation, and finally scrolling, all on the vertical
            // axis.
            val semanticsModifier = modifier
                .then(state.remeasurementModifier)
                .then(state.awaitLayoutModifier)
                .lazyLayoutSemantics(itemProviderLambda, semanticState, orientation, userScrollEnabled, reverseLayout)
            val beyondBoundsState = remember(state) { LazyGridBeyondBoundsState(state) }
            val layoutDirection = LocalLayoutDirection.current
            LazyLayout(
                itemProvider = itemProviderLambda,
                modifier = semanticsModifier
                    .lazyLayoutBeyondBoundsModifier(
                        beyondBoundsState, state.beyondBoundsInfo, reverseLayout,
                        layoutDirection, orientation, userScrollEnabled
                    )
                    .then(state.itemAnimator.modifier)
                    .scrollingContainer(
                        state = state,
                        orientation = orientation,
                        enabled = userScrollEnabled,
                        reverseScrolling = reverseLayout,
                        flingBehavior = flingBehavior,
                        interactionSource = state.internalInteractionSource,
                        bringIntoViewSpec = null
                    ),
                prefetchState = state.prefetchState,
                measurePolicy = measurePolicy
            )
        }

        @Composable
        @JvmStatic
        fun SimpleLayout(modifier: Modifier, content: @Composable () -> Unit) {
            // Measuring and placing the children is left entirely to SimpleLayoutMeasurePolicy.
            Layout(content = content, modifier = modifier, measurePolicy = SimpleLayoutMeasurePolicy)
        }

        @OptIn(ExperimentalMaterial3Api::class)
        @Composable
        @JvmStatic
        fun ListPickerSheet(
            show: Boolean,
            list: List<Any>,
            onDismissRequest: () -> Unit,
            onConfirmRequest: (Any) -> Unit
        ) {
            // When show is true, lists each item by its toString in a bottom sheet. A tap reports
            // the item, but does not close the sheet; the caller must do that through show. An
            // empty list gives an empty sheet.
            if (show) {
                ModalBottomSheet(onDismissRequest = onDismissRequest) {
                    list.forEach { item ->
                        Text(
                            text = item.toString(),
                            modifier = Modifier
                                .fillMaxWidth()
                                .clickable { onConfirmRequest(item) }
                        )
                    }
                }
            }
        }

        @Composable
        @JvmStatic
        fun SkippableItem(
            itemProvider: LazyLayoutItemProvider,
            saveableStateHolder: SaveableStateHolder,
            index: Int,
            key: Any
        ) {
            // Wraps the item in a saveable state scope keyed by key, so its saved state is
            // restored when the same key returns, even at a different index.
            saveableStateHolder.SaveableStateProvider(key) {
                itemProvider.Item(index, key)
            }
        }

        @JvmStatic
        fun addPointerInputChange(tracker: VelocityTracker, event: PointerInputChange) {
            if (event.changedToDownIgnoreConsumed()) {
                tracker.resetTracking()
            }
            val uptimeMillis = event.uptimeMillis
            if (!event.changedToUpIgnoreConsumed()) {
                val historical = event.historical
                for (i in historical.indices) {
                    val change = historical[i]
                    tracker.xVelocityTracker.addDataPoint(change.uptimeMillis, change.position.x)
                    tracker.yVelocityTracker.addDataPoint(change.uptimeMillis, change.position.y)
                }
                tracker.xVelocityTracker.addDataPoint(uptimeMillis, event.position.x)
                tracker.yVelocityTracker.addDataPoint(uptimeMillis, event.position.y)
            }
            // 抬起前停顿超过 40ms 视为已停止移动
            if (event.changedToUpIgnoreConsumed() && uptimeMillis - tracker.lastMoveEventTimeStamp > 40L) {
                tracker.resetTracking()
            }
            tracker.lastMoveEventTimeStamp = uptimeMillis
        }

        @JvmStatic
        fun addSuppressed(exception: Throwable, suppressed: Throwable) {
            // Links suppressed to exception, skipping the case where both are the same object,
            // because a throwable cannot suppress itself. The reflective path is used only when
            // the SDK version is known and below 19; an unknown version falls through to the
            // direct call.
            if (exception !== suppressed) {
                val sdkVersion = SdkVersionHolder.sdkInt
                if (sdkVersion != null && sdkVersion < 19) {
                    ReflectionHolder.addSuppressedMethod?.invoke(exception, suppressed)
                } else {
                    exception.addSuppressed(suppressed)
                }
            }
        }

        @JvmStatic
        fun writeString(buffer: Buffer, value: String) {
            // Writes every character of value into buffer using kotlinx-io's writeString, with the
            // full 0 to length range.
            buffer.writeString(value, 0, value.length)
        }

        @JvmStatic
        suspend fun awaitClosed(socket: ASocket) {
            socket.socketContext.join()
            if (socket.socketContext.isCancelled) {
                throw socket.socketContext.getCancellationException()
            }
        }

        @JvmStatic
        fun <E> build(builder: ListBuilder<E>): List<E> = builder.build()

        @JvmStatic
        fun coerceToExpectedReceiverType(receiver: Any?, descriptor: CallableMemberDescriptor): Any? {
            if (descriptor is PropertyDescriptor && descriptor.isUnderlyingPropertyOfInlineClass()) {
                return receiver
            }
            val receiverType = expectedReceiverType(descriptor) ?: return receiver
            val inlineClass = inlineClassOfType(receiverType) ?: return receiver
            val unboxMethod = getInlineClassUnboxMethod(inlineClass, descriptor)
            return unboxMethod.invoke(receiver)
        }

        @JvmStatic
        fun createChainedScope(debugName: String, scopes: List<MemberScope>): MemberScope {
            val flattenedResult = SmartList<MemberScope>()
            for (scope in scopes) {
                if (scope !== MemberScope.Empty) {
                    if (scope is ChainedMemberScope) {
                        flattenedResult.addAll(scope.scopes)
                    } else {
                        flattenedResult.add(scope)
                    }
                }
            }
            return when (flattenedResult.size) {
                0 -> MemberScope.Empty
                1 -> flattenedResult[0]
                else -> ChainedMemberScope(debugName, flattenedResult.toTypedArray())
            }
        }

        @JvmStatic
        fun <E> createListBuilder(): ListBuilder<E> = ListBuilder(10)

        @JvmStatic
        fun <M : Member?> createInlineClassAwareCallerIfNeeded(
            caller: Caller<M>,
            descriptor: CallableMemberDescriptor,
            isDefault: Boolean
        ): Caller<M> {
            val needsInlineAwareness = descriptor.isGetterOfUnderlyingPropertyOfValueClass() ||
                descriptor.contextReceiverParameters.any { it.type.isValueClassType() } ||
                descriptor.valueParameters.any { it.type.isValueClassType() } ||
                descriptor.returnType?.isInlineClassType() == true ||
                expectedReceiverType(descriptor)?.isValueClassType() == true
            return if (needsInlineAwareness) InlineClassAwareCaller(caller, descriptor, isDefault) else caller
        }

        // 递归删除目录下所有内容，保留第一个出现的 IOException 并在最后抛出
        @JvmStatic
        fun deleteContents(fileSystem: FileSystem, directory: Path) {
            // A directory that does not exist counts as already empty and returns at once; the
            // directory itself is never deleted, only what it contains.
            val children = try {
                fileSystem.list(directory)
            } catch (e: FileNotFoundException) {
                return
            }
            var exception: IOException? = null
            for (child in children) {
                try {
                    // Subdirectories are emptied first, because deleting a non-empty directory
                    // fails; a failure on one child does not stop the rest of the loop.
                    if (fileSystem.metadata(child).isDirectory) {
                        deleteContents(fileSystem, child)
                    }
                    fileSystem.delete(child)
                } catch (e: IOException) {
                    if (exception == null) {
                        exception = e
                    }
                }
            }
            if (exception != null) {
                throw exception
            }
        }

        @JvmStatic
        fun dot(a: FloatArray, b: FloatArray): Float {
            var result = 0.0f
            for (i in a.indices) {
                result += a[i] * b[i]
            }
            return result
        }
    }
}
