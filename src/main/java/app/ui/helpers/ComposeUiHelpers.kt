/*
 * Gathers stateless helpers in a companion object alongside an abstract boundary finder. The
 * helpers cover colour and theme-attribute resolution, packing two floats into one Long, ASCII
 * case handling, parsing of transport-stream clock values and media-type strings, bitmap decoding
 * with EXIF rotation, coroutine-context element arithmetic, and waiting on lifecycle or pointer
 * input. Several helpers drive a ComposerState directly: loginScreen builds a column of texts and
 * two loginButton calls, and pinnableItem and painterImage emit their own groups and nodes. Each
 * of these stores a restart block so the runtime can call it again with the same arguments.
 * Outside the composer, the shared state touched is per-view pooling holders kept in view tags and
 * a reused array from ColorMath, while the abstract part derives four SegmentBoundaries lookups
 * from subclass-supplied stepForward and stepBack.
 */
package app.ui.helpers

import android.content.Context
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.Matrix
import android.os.Build
import android.util.TypedValue
import android.view.DragEvent
import android.view.KeyEvent
import android.view.View
import android.view.ViewParent
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.widget.EdgeEffect
import android.widget.TextView
import platform.CompositionLocals as AndroidCompositionLocals_androidKt
import androidx.lifecycle.Lifecycle
import androidx.media3.common.C
import autofill.ContentTypeSpec
import autofill.HintContentType
import androidx.compose.ui.draw.clipToBounds
import collections.ObjectVector
import colormath.ColorMath
import composition.ComposableLambdas
import taskcontext.ContextElement
import coroutines.ContextKey
import coroutines.ContextOperations
import coroutines.EmptyExecutionContext
import taskcontext.TaskContext as ExecutionContext
import b4.ContextCredentialManager
import dragdrop.DragEventHolder
import drawing.PaintPool
import edge.EdgeEffectApi31
import edge.EdgeEffectLegacy
import effects.FocusEffects
import exif.ExifReader
import focus.FocusRequester as FocusHandle
import font.FontWeights
import androidx.compose.ui.geometry.Rect as Bounds
import graphics.ColorFactory
import graphics.ColorSpaceHolder
import graphics.Colors
import graphics.FontCache
import hex.HexDigits
import image.ImageLambdas
import image.ImageLayout
import image.ImageRestart
import java.io.ByteArrayInputStream
import java.io.IOException
import java.io.InputStream
import java.util.Collections
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import lambdas.DisposableEffectLambdas
import layout.Arrangements
import layout.ColumnPolicies
import layout.Spacers
import lazy.IntervalEntry
import lazy.PinnableItem
import lazy.PinnableItemRestart
import lazy.PinnedItemList
import app.response.NavigationAction
import login.ButtonLabelContent
import app.screens.ScreenLambda as EmailLoginAction
import app.screens.BooleanStateSetter as FocusStateLambdas
import app.screens.LoadOnceAction as GoogleLoginAction
import app.screens.PlaybackLambda as LoginButtonRestart
import app.screens.DialogLambda as LoginScreenRestart
import app.screens.DialogButtonContents as LoginScreenSingletons
import login.LoginStateDisposer
import material.ButtonStyles
import material.Buttons
import material.Texts
import material.Typographies
import material.Typography
import androidx.media3.common.util.Util
import androidx.media3.common.util.ParsableByteArray as ParsableBytes
import mediacommon.MalformedDataException
import mediatype.ContentMediaType
import androidx.compose.ui.Alignment
import androidx.compose.ui.materialize
import node.NodeUpdaters
import outlined.ComposerSteps
import androidx.compose.ui.graphics.painter.Painter as PainterSource
import androidx.compose.ui.layout.LocalPinnableContainer
import platform.PoolReleaseListener
import androidx.compose.ui.input.pointer.PointerEventPass as EventPass
import pointer.PointerScope
import pooling.PoolingListenerHolder
import ru.solredex.zarbox.R
import androidx.compose.runtime.Composer
import runtime.ComposerState
import runtime.RuntimeFunctions
import segment.SegmentBoundaries
import androidx.compose.ui.semantics.semantics
import androidx.compose.foundation.shape.RoundedCornerShape
import snapshot.Snapshots
import startwait.ResumeOnStartObserver
import okhttp3.internal.concurrent.Task
import tasks.TaskQueue
import okhttp3.internal.concurrent.TaskRunner
import w2.k_2 as TextAlignment
import uiutil.KeyAndBorder
import viewtree.ViewTreeWalk
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.MutableState

/**
 * Subclasses supply single steps through the boundaries, each returning -1 when there is none, and
 * the overrides at the end turn those steps into plain and paired lookups; companion members do
 * not depend on any instance.
 */
abstract class ComposeUiHelpers : SegmentBoundaries {
    companion object {
        var sharedFontCache: FontCache? = null
        var sharedColorSpace: ColorSpaceHolder? = null
        var sharedPaintPool: PaintPool? = null
        var supportsFeature: Boolean? = null

        /**
         * Maps only the event's key code through KeyAndBorder.keyFromCode; the action and meta
         * state play no part in the result.
         */
        fun getKeyEventToKey(keyEvent: KeyEvent): Long {
            return KeyAndBorder.keyFromCode(keyEvent.keyCode)
        }

        /**
         * Lazily creates the holder and stores it in the view's tag under
         * pooling_container_listener_holder_tag, so later calls for the same view get the same
         * holder; calling it on a view without one attaches an empty holder as a side effect.
         */
        fun getPoolingListenerHolder(view: View): PoolingListenerHolder {
            var holder = view.getTag(R.id.pooling_container_listener_holder_tag) as PoolingListenerHolder?
            if (holder == null) {
                holder = PoolingListenerHolder()
                view.setTag(R.id.pooling_container_listener_holder_tag, holder)
            }
            return holder
        }

        /**
         * Puts the raw bits of x in the upper 32 bits and those of y in the lower 32, where the
         * mask stops a negative y from sign-extending over x. For x = 1.0f (bits 0x3F800000) and y
         * = 0f the result is 0x3F80000000000000.
         */
        fun packDragPosition(dragEvent: DragEventHolder): Long {
            val event = dragEvent.event as DragEvent
            val x = event.x
            val y = event.y
            return java.lang.Float.floatToRawIntBits(x).toLong().shl(32) or
                    (java.lang.Float.floatToRawIntBits(y).toLong() and 4294967295L)
        }

        /**
         * Collapses the action to 2 for down, 1 for up and 0 for any other action.
         */
        fun keyActionKind(event: KeyEvent): Int {
            val action = event.action
            return if ((action == KeyEvent.ACTION_DOWN)) 2 else {
                if ((action == KeyEvent.ACTION_UP)) 1 else 0
            }
        }

        /**
         * Returns true when the relative luminance is above half of white, and the value 0 returns
         * false without computing anything. White gives luminance 100 and true; mid grey with 128
         * in each channel linearises to about 0.216 per channel, so luminance is about 21.6 and
         * the result is false.
         */
        fun isLightColor(color: Int): Boolean {
            if (color != 0) {
                // Relative luminance through the sRGB to XYZ conversion
                val cache = ColorMath.TEMP_ARRAY
                // The scratch array is created on first use and stored back into
                // ColorMath.TEMP_ARRAY so later calls reuse it instead of allocating.
                var xyz = cache.get()
                if (xyz == null) {
                    xyz = DoubleArray(3)
                    cache.set(xyz)
                }
                val red = Color.red(color)
                val green = Color.green(color)
                val blue = Color.blue(color)
                if (xyz.size != 3) {
                    throw IllegalArgumentException("outXyz must have a length of 3.")
                }
                val scaledRed = red / 255.0
                // A scaled channel below 0.04045 is divided by 12.92, and larger ones go through
                // the sRGB power curve; green and blue below follow the same rule.
                val linearRed = if (scaledRed < 0.04045) {
                    scaledRed / 12.92
                } else {
                    Math.pow((scaledRed + 0.055) / 1.055, 2.4)
                }
                val scaledGreen = green / 255.0
                val linearGreen = if (scaledGreen < 0.04045) {
                    scaledGreen / 12.92
                } else {
                    Math.pow((scaledGreen + 0.055) / 1.055, 2.4)
                }
                val scaledBlue = blue / 255.0
                val linearBlue = if (scaledBlue < 0.04045) {
                    scaledBlue / 12.92
                } else {
                    Math.pow((scaledBlue + 0.055) / 1.055, 2.4)
                }
                // Each XYZ component is a weighted sum of the linear channels scaled to 0..100;
                // only the Y component, kept as luminance, decides the result.
                xyz[0] = (0.1805 * linearBlue + (0.3576 * linearGreen + 0.4124 * linearRed)) * 100.0
                val luminance = (0.0722 * linearBlue + (0.7152 * linearGreen + 0.2126 * linearRed)) * 100.0
                xyz[1] = luminance
                xyz[2] = (linearBlue * 0.9505 + (linearGreen * 0.1192 + linearRed * 0.0193)) * 100.0
                if (luminance / 100.0 > 0.5) {
                    return true
                }
            }
            return false
        }

        // False for the packed "unspecified" marker value
        fun isSpecified(packed: Long): Boolean {
            // The mask clears the top bit of each 32-bit half before comparing, so a value that
            // differs from the marker only in those two bits is also treated as unspecified.
            return (packed and 9223372034707292159L) != 9205357640488583168L
        }

        /**
         * A plain range check on the code unit, so letters outside A–Z, such as accented capitals,
         * return false.
         */
        fun isUpperAscii(c: Char): Boolean {
            return (c >= 'A' && c <= 'Z')
        }

        fun withScaledAlpha(fraction: Float, background: Int, color: Int): Int {
            // The alpha of the color is scaled by the fraction before compositing over the
            // background. Alpha 200 with fraction 0.5 becomes 100.
            val alpha = Math.round(Color.alpha(color) * fraction)
            return ColorMath.compositeColors(ColorMath.setAlphaComponent(color, alpha), background)
        }

        /**
         * Removing an element's own key leaves the empty context; any other key leaves the single
         * element unchanged.
         */
        @JvmStatic
        fun minusKey(element: ContextElement, key: ContextKey): ExecutionContext {
            return if ((element.key == key)) EmptyExecutionContext.INSTANCE else element
        }

        /**
         * Acts only when a connection exists and the editor has no hint text; it then climbs from
         * the text view through every parent that is a View and stops at the first parent that is
         * not.
         */
        fun walkParentViews(connection: InputConnection?, editorInfo: EditorInfo, view: TextView) {
            if ((connection != null && editorInfo.hintText == null)) {
                var viewParent: ViewParent? = view.parent
                while ((viewParent is View)) {
                    viewParent = viewParent.parent
                }
            }
        }

        /**
         * From API 31 the platform reports how much of the pull it consumed; on older versions
         * onPull is called and the whole delta is reported as consumed.
         */
        fun pullEdgeEffect(effect: EdgeEffect, deltaDistance: Float, displacement: Float): Float {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) return EdgeEffectApi31.onPullDistance(effect, deltaDistance, displacement)
            EdgeEffectLegacy.onPull(effect, deltaDistance, displacement)
            return deltaDistance
        }

        /**
         * Adding an element to the empty context yields the element itself; otherwise the existing
         * context is folded with the element as the starting accumulator through
         * ContextOperations.PLUS.
         */
        @JvmStatic
        fun plusContext(element: ContextElement, context: ExecutionContext): ExecutionContext {
            if ((context !== EmptyExecutionContext.INSTANCE)) return context.fold(
                element,
                ContextOperations.PLUS
            ) as ExecutionContext
            return element
        }

        // Reads the 33-bit clock reference from a packet's adaptation field
        fun parseTimestamp(packet: ParsableBytes, position: Int, pid: Int): Long {
            // Fewer than five bytes from position cannot hold the header plus the adaptation
            // length, so the method returns C.TIME_UNSET before reading anything.
            packet.setPosition(position)
            if ((packet.bytesLeft() < 5)) return C.TIME_UNSET
            // The four header bytes are read as one big-endian int. Bit 0x800000 is the transport
            // error indicator, bits 0x1fff00 shifted down by 8 hold the 13-bit packet id compared
            // with pid, and bit 0x20 marks an adaptation field.
            val header = packet.readInt()
            if ((0x800000 and header) != 0) {
                return C.TIME_UNSET
            }
            if (((0x1fff00 and header) shr 8) != pid) {
                return C.TIME_UNSET
            }
            // The adaptation length byte must be at least 7 to hold the flags byte and the six
            // clock bytes, and bit 0x10 of the flags byte marks the clock as present. The order of
            // the tests matters because each readUnsignedByte advances the position, so the length
            // byte is consumed before the flags byte is read.
            if ((header and 0x20) != 0 && packet.readUnsignedByte() >= 7 && packet.bytesLeft() >= 7 &&
                (packet.readUnsignedByte() and 0x10) == 16
            ) {
                val bArr = ByteArray(6)
                packet.readBytes(bArr, 0, 6)
                // The 33-bit base is the first four of the six bytes plus the top bit of the
                // fifth, and the remaining bits are dropped. Bytes 00 00 00 01 80 give (1 shl 1)
                // or (0x80 shr 7) = 3.
                return (bArr[0].toLong() and 255L).shl(25) or
                        ((bArr[1].toLong() and 255L).shl(17)) or
                        ((bArr[2].toLong() and 255L).shl(9)) or
                        ((bArr[3].toLong() and 255L).shl(1)) or
                        ((bArr[4].toLong() and 255L).shr(7))
            }
            return C.TIME_UNSET
        }

        /**
         * resolveAttribute is asked to follow references, so typedValue ends up with either the
         * final data or a resource id; null means the theme does not define attr.
         */
        fun resolveThemeAttribute(context: Context, attr: Int): TypedValue? {
            val typedValue = TypedValue()
            if ((context.theme.resolveAttribute(attr, typedValue, true))) return typedValue
            return null
        }

        /**
         * Performs the same lookup, but a missing attribute throws with the component name and the
         * resource name of attr in the message; getResourceName can itself throw when attr is not
         * a valid resource id.
         */
        fun resolveThemeAttributeOrThrow(
            context: Context,
            attr: Int,
            componentName: String?
        ): TypedValue {
            return resolveThemeAttribute(context, attr)
                ?: throw IllegalArgumentException(
                    String.format(
                        "%1\$s requires a value for the %2\$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).",
                        componentName,
                        context.resources.getResourceName(attr)
                    )
                )
        }

        /**
         * A scale of exactly 1 returns the modifier unchanged; any other value goes through the
         * a_2.c call with the same scale as both of its first two arguments.
         */
        fun scaleModifier(modifier: Modifier, scale: Float): Modifier {
            return if ((scale == 1.0f && scale == 1.0f)) modifier else androidx.compose.ui.graphics.a_2.c(
                modifier,
                scale,
                scale,
                0.0f,
                null,
                524284
            )
        }

        /**
         * Channels are written as integers and alpha as a fraction with three decimals under
         * Locale.US, so the separator is always a dot. For example, 0x80FF0000 gives
         * "rgba(255,0,0,0.502)".
         */
        fun colorToRgbaString(color: Int): String {
            val args = arrayOf<Any?>(Color.red(color), Color.green(color),
            Color.blue(color), Color.alpha(color) / 255.0)
            val deviceInfo = Util.DEVICE_DEBUG_INFO
            return String.format(Locale.US, "rgba(%d,%d,%d,%.3f)", *args)
        }

        /**
         * Zero is handled first because the leading-zero skip would otherwise leave an empty
         * string. Each of the eight nibbles, from the top down, indexes HexDigits.CHARS, and
         * negative values keep all eight digits because their top nibble is non-zero. For 0x120,
         * the array holds 00000120 and the last three characters are returned.
         */
        fun toHexString(value: Int): String {
            if ((value == 0)) return "0"
            val digits = HexDigits.CHARS
            val chars = CharArray(8)
            chars[0] = digits[value.shr(28) and 15]
            chars[1] = digits[value.shr(24) and 15]
            chars[2] = digits[value.shr(20) and 15]
            chars[3] = digits[value.shr(16) and 15]
            chars[4] = digits[value.shr(12) and 15]
            chars[5] = digits[value.shr(8) and 15]
            chars[6] = digits[value.shr(4) and 15]
            chars[7] = digits[value and 15]
            // Skip leading zeros
            var start = 0
            while (start < 8 && chars[start] == '0') {
                start++
            }
            return chars.concatToString(start, 8)
        }

        /**
         * Returns the same instance when no A–Z character is present. Otherwise it copies the text
         * once, starting from the first capital, and flips bit 0x20 of every capital from there
         * on. That maps A–Z to a–z and leaves every other character alone, so "ABc1" becomes
         * "abc1".
         */
        fun toLowerAscii(text: String): String {
            val length = text.length
            for (i in 0 until length) {
                if (isUpperAscii(text[i])) {
                    val chars = text.toCharArray()
                    for (j in i until length) {
                        val c = chars[j]
                        if (isUpperAscii(c)) {
                            chars[j] = (c.code xor 32).toChar()
                        }
                    }
                    return String(chars)
                }
            }
            return text
        }

        /**
         * Mirrors toLowerAscii for a–z: the text is copied only when a lower-case letter exists,
         * and flipping bit 0x20 turns each a–z into A–Z.
         */
        fun toUpperAscii(text: String): String {
            val length = text.length
            for (i in 0 until length) {
                val ch = text[i]
                if (ch >= 'a' && ch <= 'z') {
                    val chars = text.toCharArray()
                    for (j in i until length) {
                        val c = chars[j]
                        if (c >= 'a' && c <= 'z') {
                            chars[j] = (c.code xor 32).toChar()
                        }
                    }
                    return String(chars)
                }
            }
            return text
        }

        /**
         * Builds a button whose colours and enabled state follow loading. While loading, it is
         * disabled and uses a fixed container colour with Colors.GRAY content; otherwise it uses
         * containerColor with Colors.WHITE. A remembered boolean tracks focus, and the 3-wide
         * border around the button is white while focused and transparent otherwise, using the
         * same 12-dp corner shape as the button.
         */
        @JvmStatic
        fun loginButton(
            label: String,
            containerColor: Long,
            onClick: () -> Unit,
            modifier: Modifier,
            enabled: Boolean,
            loading: Boolean,
            composer: ComposerState,
            changed: Int
        ) {
            var enabledValue = enabled
            composer.startRestartGroup(-679304419)
            // Bits in flags record which arguments changed since the last composition; when the
            // masked bits show nothing changed and the composer is skipping, the body is skipped
            // and the previous output stays.
            val flags = changed or (if (composer.changedInstance(onClick)) 256 else 128) or
                    (if (composer.changedValue(modifier)) 2048 else 1024) or 0x6000 or
                    (if (composer.changedBoolean(loading)) 131072 else 65536)
            if ((0x12493 and flags) == 74898 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                composer.startReplaceGroup(-1740872510)
                // The focus state is remembered per call site, so it survives recomposition and is
                // created only while the slot still holds Composer.Empty.
                var focusedValue = composer.rememberedValue()
                val empty = Composer.Empty
                if (focusedValue === empty) {
                    focusedValue = mutableStateOf(false)
                    composer.updateRememberedValue(focusedValue)
                }
                val focusedState = focusedValue as MutableState<Any?>
                composer.end(false)
                val buttonEnabled = !loading
                val cornerRadius = 12f
                val shape = RoundedCornerShape(cornerRadius.dp)
                val defaultPadding = ButtonStyles.CONTENT_PADDING
                val colors = ButtonStyles.colors(
                    if (!loading) containerColor else ColorFactory.fromArgb(4281084972L),
                    if (!loading) Colors.WHITE else Colors.GRAY,
                    composer,
                    12
                )
                val heightModifier = androidx.compose.foundation.layout.c_2.c(modifier, 60f)
                composer.startReplaceGroup(-1740857284)
                var focusCallback = composer.rememberedValue()
                if (focusCallback === empty) {
                    // The focus callback is remembered too, so the same lambda bound to
                    // focusedState is passed on every recomposition and the modifier chain sees a
                    // stable instance.
                    focusCallback = FocusStateLambdas(focusedState, 5)
                    composer.updateRememberedValue(focusCallback)
                }
                val onFocusChanged = focusCallback as (Any?) -> Unit
                composer.end(false)
                // The label slot is built from label and loading through
                // ComposableLambdas.remember with a fixed key, so the same content lambda is
                // reused across recompositions.
                Buttons.button(
                    onClick,
                    KeyAndBorder.border(
                        androidx.compose.ui.focus.a_2.b(heightModifier, onFocusChanged),
                        3f,
                        if (focusedState.value as Boolean) Colors.WHITE else Colors.TRANSPARENT,
                        RoundedCornerShape(cornerRadius.dp)
                    ),
                    buttonEnabled,
                    shape,
                    colors,
                    null,
                    null,
                    ComposableLambdas.remember(-364254931, ButtonLabelContent(4, label, loading), composer),
                    composer,
                    ((flags shr 6) and 0xe) or 0x30000000,
                    480
                )
                enabledValue = true
            }
            // When a restart scope is returned, its block is set to call this function again with
            // the stored arguments, which lets the runtime recompose this button on its own.
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = LoginButtonRestart(label, containerColor, onClick, modifier, enabledValue, loading, changed)
            }
        }

        /**
         * Wraps a single media type in an immutable one-element set, so the resulting
         * HintContentType carries exactly one hint.
         */
        fun singletonContentType(mediaType: String): HintContentType {
            val singleton = Collections.singleton(mediaType)
            return HintContentType(singleton)
        }

        /**
         * Draws painter clipped to its bounds inside a layout node that uses
         * ImageLayout.MEASURE_POLICY, with a remembered semantics block added after the caller's
         * modifier. After the body runs, the restart block receives Alignment.Center and 1.0 as
         * alignment and alpha.
         */
        fun painterImage(
            painter: PainterSource,
            modifier: Modifier,
            alignment: Alignment,
            alpha: Float,
            composer: ComposerState,
            changed: Int
        ) {
            var alignmentValue = alignment
            var alphaValue = alpha
            composer.startRestartGroup(1142754848)
            if ((((if (composer.changedInstance(painter)) 4 else 2) or changed or
                        (if (composer.changedValue(modifier)) 256 else 128) or 0x1b0c00) and 0x92493) == 599186 &&
                composer.isSkipping()
            ) {
                composer.skipToGroupEnd()
            } else {
                alignmentValue = Alignment.Center
                composer.startReplaceGroup(1040258775)
                // The semantics block is remembered once, so the semantics modifier is rebuilt
                // around the same lambda on each recomposition.
                var semanticsValue = composer.rememberedValue()
                if (semanticsValue === Composer.Empty) {
                    semanticsValue = ImageLambdas(1, 5)
                    composer.updateRememberedValue(semanticsValue)
                }
                val semanticsBlock = semanticsValue as (Any?) -> Unit
                val semanticsModifier = Modifier.semantics(false) { semanticsBlock(this) }
                composer.end(false)
                val painted = androidx.compose.ui.draw.a_2.d(
                    modifier.then(semanticsModifier).clipToBounds(),
                    painter,
                    1.0f,
                    null,
                    2
                )
                val hashCode = composer.compoundKeyHash.hashCode()
                val materialized = composer.materialize(painted)
                val localMap = composer.currentLocalMap()
                val factory = NodeUpdaters.CONSTRUCTOR
                // A node is created only while inserting; on recomposition the existing node is
                // reused, and its measure policy, locals and modifier are passed to it again.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                RuntimeFunctions.setNodeProperty(ImageLayout.MEASURE_POLICY, NodeUpdaters.SET_MEASURE_POLICY, composer)
                RuntimeFunctions.setNodeProperty(localMap, NodeUpdaters.SET_LOCALS, composer)
                RuntimeFunctions.setNodeProperty(materialized, NodeUpdaters.SET_MODIFIER, composer)
                val setKeyHash = NodeUpdaters.SET_KEY_HASH
                // The compound key hash is written only for a new node or when the remembered hash
                // differs from the current one.
                if (composer.inserting || composer.rememberedValue() != hashCode) {
                    ComposerSteps.updateKeyHash(hashCode, composer, hashCode, setKeyHash)
                }
                // end(true) closes the node opened by startReusableNode, so the two calls must
                // stay paired.
                composer.end(true)
                alphaValue = 1.0f
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = ImageRestart(painter, modifier, alignmentValue, alphaValue, changed)
            }
        }

        /**
         * Keeps one PinnableItem per key and pinnedItemList and provides it as
         * LocalPinnableContainer to content. It also keeps the item's pin on the enclosing
         * container in step with the parent read from that same local.
         */
        fun pinnableItem(
            key: Any?,
            index: Int,
            pinnedItemList: PinnedItemList,
            content: Function2<*, *, *>,
            composer: ComposerState,
            changed: Int
        ) {
            composer.startRestartGroup(-2079116560)
            var flags: Int
            // Slots of changed that the caller already filled are trusted as they are; only the
            // zero slots are filled by asking the composer whether key, index, pinnedItemList and
            // content changed.
            if ((changed and 6) == 0) {
                flags = (if (composer.changedInstance(key)) 4 else 2) or changed
            } else {
                flags = changed
            }
            if ((changed and 0x30) == 0) {
                flags = flags or (if (composer.changedInt(index)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                flags = flags or (if (composer.changedInstance(pinnedItemList)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                flags = flags or (if (composer.changedInstance(content)) 2048 else 1024)
            }
            if ((flags and 0x493) == 1170 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // A new item is built when key or pinnedItemList changes, so a different key
                // starts from a fresh item, while a change of index alone only updates indexState.
                // Using or instead of || makes both changedValue calls run every time, which keeps
                // the slot reads in the same order.
                val keyChanged = composer.changedValue(key) or composer.changedValue(pinnedItemList)
                var itemValue = composer.rememberedValue()
                val empty = Composer.Empty
                if (keyChanged || itemValue === empty) {
                    itemValue = PinnableItem(key, pinnedItemList)
                    composer.updateRememberedValue(itemValue)
                }
                val item = itemValue as PinnableItem
                val indexState = item.indexState
                val pinnedHandleState = item.pinnedHandleState
                val parentState = item.parentState
                indexState.setIntValue(index)
                val pinnableLocal = LocalPinnableContainer
                val parent = composer.consume(pinnableLocal) as PinnableItem?
                // Update the parent without recording snapshot reads
                val snapshot = Snapshots.current()
                val readObserver = if (snapshot != null) snapshot.readObserver() else null
                val previous = Snapshots.enterNonObservable(snapshot)
                try {
                    if (parent !== (parentState.value as PinnableItem?)) {
                        parentState.value = parent
                        // While this item holds pins, a change of parent releases the handle on
                        // the old parent and pins the new one, so the pin follows the item; with
                        // no pins, only parentState changes.
                        if (item.pinCountState.getIntValue() > 0) {
                            val handle = pinnedHandleState.value as PinnableItem?
                            if (handle != null) {
                                handle.release()
                            }
                            if (parent != null) {
                                parent.pin()
                            }
                            pinnedHandleState.value = parent
                        }
                    }
                } finally {
                    Snapshots.exitNonObservable(snapshot, previous, readObserver)
                }
                val itemChanged = composer.changedValue(item)
                var disposeValue = composer.rememberedValue()
                if (itemChanged || disposeValue === empty) {
                    // The disposable effect is keyed on item, so replacing the item disposes the
                    // old effect and registers a new one built by DisposableEffectLambdas.
                    disposeValue = DisposableEffectLambdas(4, item)
                    composer.updateRememberedValue(disposeValue)
                }
                RuntimeFunctions.disposableEffect(item, disposeValue as (Any?) -> Any?, composer)
                // content is composed with item provided as LocalPinnableContainer, and its
                // changed bits are taken from the content slot of flags shifted down.
                RuntimeFunctions.provideLocal(pinnableLocal.provides(item), content, composer, ((flags shr 6) and 0x70) or 8)
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = PinnableItemRestart(key, index, pinnedItemList, content, changed)
            }
        }

        /**
         * Builds the sign-in screen as a centred column with a title, a subtitle, a Google button
         * and an email button, plus a continue-without-login text button on screens wider than 400
         * dp. Loading flags and request states for both buttons are remembered here, and both
         * click actions receive both loading flags.
         */
        @JvmStatic
        fun loginScreen(
            webClientId: String,
            onGoogleLogin: Function1<*, *>,
            onEmailLogin: () -> Unit,
            composer: ComposerState,
            changed: Int
        ) {
            composer.startRestartGroup(-58992052)
            // Records whether webClientId (4), onGoogleLogin (32) and onEmailLogin (256) changed;
            // the same bits are tested again below to decide whether the click actions must be
            // rebuilt.
            val flags = changed or (if (composer.changedValue(webClientId)) 4 else 2) or
                    (if (composer.changedInstance(onGoogleLogin)) 32 else 16) or
                    (if (composer.changedInstance(onEmailLogin)) 256 else 128)
            if ((flags and 0x93) == 146 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // Context and Configuration are read from the two composition locals in
                // platform.CompositionLocals; screenWidthDp, taken as a float, drives the width
                // choices below.
                val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
                var scopeValue = composer.rememberedValue()
                val empty = Composer.Empty
                if (scopeValue === empty) {
                    // The coroutine scope is remembered, so the same scope is handed to both click
                    // actions across recompositions.
                    scopeValue = RuntimeFunctions.createCoroutineScope(composer)
                    composer.updateRememberedValue(scopeValue)
                }
                val scope = scopeValue as CoroutineScope
                val screenWidth = (composer.consume(AndroidCompositionLocals_androidKt.a) as Configuration).screenWidthDp.toFloat()
                composer.startReplaceGroup(1765454785)
                var focusValue = composer.rememberedValue()
                if (focusValue === empty) {
                    focusValue = FocusHandle()
                    composer.updateRememberedValue(focusValue)
                }
                val focusHandle = focusValue as FocusHandle
                // Each nextRememberedValue call opens the next slot under its group key. The
                // credential manager, the two loading flags and the two request states are each
                // created once and then reused; the loading flags start false and the request
                // states start null.
                var credentialValue = ComposerSteps.nextRememberedValue(composer, false, 1765456658)
                if (credentialValue === empty) {
                    credentialValue = ContextCredentialManager()
                    composer.updateRememberedValue(credentialValue)
                }
                val credentialClient = credentialValue as ContextCredentialManager
                var googleLoadingValue = ComposerSteps.nextRememberedValue(composer, false, 1765460358)
                if (googleLoadingValue === empty) {
                    googleLoadingValue = mutableStateOf(false)
                    composer.updateRememberedValue(googleLoadingValue)
                }
                val googleLoading = googleLoadingValue as MutableState<Any?>
                var emailLoadingValue = ComposerSteps.nextRememberedValue(composer, false, 1765462310)
                if (emailLoadingValue === empty) {
                    emailLoadingValue = mutableStateOf(false)
                    composer.updateRememberedValue(emailLoadingValue)
                }
                val emailLoading = emailLoadingValue as MutableState<Any?>
                var googleRequestValue = ComposerSteps.nextRememberedValue(composer, false, 1765465131)
                if (googleRequestValue === empty) {
                    googleRequestValue = mutableStateOf(null)
                    composer.updateRememberedValue(googleRequestValue)
                }
                val googleRequestState = googleRequestValue as MutableState<Any?>
                var emailRequestValue = ComposerSteps.nextRememberedValue(composer, false, 1765467275)
                if (emailRequestValue === empty) {
                    emailRequestValue = mutableStateOf(null)
                    composer.updateRememberedValue(emailRequestValue)
                }
                val emailRequestState = emailRequestValue as MutableState<Any?>
                composer.end(false)
                composer.startReplaceGroup(1765469393)
                var focusEffectValue = composer.rememberedValue()
                if (focusEffectValue === empty) {
                    // The focus effect is launched with key Unit, so it is not restarted when the
                    // screen recomposes.
                    focusEffectValue = FocusEffects(focusHandle, null, 6)
                    composer.updateRememberedValue(focusEffectValue)
                }
                val focusEffect = focusEffectValue as (Any?, Any?) -> Any?
                composer.end(false)
                val effectKey = Unit
                RuntimeFunctions.launchedEffect(effectKey, focusEffect, composer)
                val fillElement: Modifier = androidx.compose.foundation.layout.c_2.b
                val padding = 16f
                // The column gets 16 as padding on top of fillElement, and its measure policy
                // centres children vertically through Arrangements.CENTER and horizontally through
                // Alignment.CenterHorizontally.
                val columnModifier = androidx.compose.foundation.layout.a_2.g(fillElement, padding)
                val measurePolicy = ColumnPolicies.measurePolicy(Arrangements.CENTER, Alignment.CenterHorizontally, composer, 54)
                val hashCode = composer.compoundKeyHash.hashCode()
                val localMap = composer.currentLocalMap()
                val materialized = composer.materialize(columnModifier)
                val factory = NodeUpdaters.CONSTRUCTOR
                // Opens the column node, and every text, spacer and button below becomes its child
                // until end(true).
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                RuntimeFunctions.setNodeProperty(measurePolicy, NodeUpdaters.SET_MEASURE_POLICY, composer)
                RuntimeFunctions.setNodeProperty(localMap, NodeUpdaters.SET_LOCALS, composer)
                val setKeyHash = NodeUpdaters.SET_KEY_HASH
                if (composer.inserting || composer.rememberedValue() != hashCode) {
                    ComposerSteps.updateKeyHash(hashCode, composer, hashCode, setKeyHash)
                }
                RuntimeFunctions.setNodeProperty(materialized, NodeUpdaters.SET_MODIFIER, composer)
                val typographyLocal = Typographies.LOCAL
                val titleStyle = (composer.consume(typographyLocal) as Typography).titleStyle
                val titleWeight = FontWeights.TITLE
                // The title is drawn in white with the theme's title style and FontWeights.TITLE,
                // with TextAlignment(3) passed for alignment.
                Texts.text(
                    "\u0410\u0432\u0442\u043e\u0440\u0438\u0437\u0430\u0446\u0438\u044f", null, Colors.WHITE, 0L,
                    titleWeight, 0L, TextAlignment(3), 0L, 0, false, 0, 0, titleStyle, composer, 196998, 0, 64986
                )
                val emptyModifier = Modifier
                Spacers.spacer(androidx.compose.foundation.layout.c_2.c(emptyModifier, 8f), composer)
                val bodyStyle = (composer.consume(typographyLocal) as Typography).bodyStyle
                val subtitleColor = Colors.GRAY
                Texts.text(
                    "\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u0443\u0434\u043e\u0431\u043d\u044b\u0439 \u0441\u043f\u043e\u0441\u043e\u0431 \u0432\u0445\u043e\u0434\u0430 \u0434\u043b\u044f \u0434\u043e\u0441\u0442\u0443\u043f\u0430 \u043a \u0438\u0441\u0442\u043e\u0440\u0438\u0438 \u0438 \u0438\u0437\u0431\u0440\u0430\u043d\u043d\u043e\u043c\u0443",
                    androidx.compose.foundation.layout.a_2.i(emptyModifier, 24f, 0.0f, 2), subtitleColor, 0L, null, 0L,
                    TextAlignment(3), 0L, 0, false, 0, 0, bodyStyle, composer, 438, 0, 65016
                )
                Spacers.spacer(androidx.compose.foundation.layout.c_2.c(emptyModifier, 48f), composer)
                val googleColor = ColorFactory.fromArgb(4282549748L)
                val googleLoadingNow = googleLoading.value as Boolean
                val focusedModifier = androidx.compose.ui.focus.a_2.a(emptyModifier, focusHandle)
                val maxButtonWidth = 420f
                val widthLimited = androidx.compose.foundation.layout.c_2.k(focusedModifier, maxButtonWidth)
                val wideScreen = 600f
                // The width fraction is 0.5 when screenWidthDp exceeds 600 and 0.85 otherwise,
                // applied after the 420 value. The focus handle is attached only to the Google
                // button's modifier, so the launched focus effect concerns that button.
                val googleModifier = androidx.compose.foundation.layout.c_2.b(
                    widthLimited,
                    if (screenWidth.compareTo(wideScreen) > 0) 0.5f else 0.85f
                )
                composer.startReplaceGroup(-1694648341)
                // The Google action is rebuilt when scope, context, credential client, webClientId
                // or onGoogleLogin changes; the two flag tests reuse the bits set at the top, so
                // webClientId and onGoogleLogin are not compared a second time.
                val googleChanged = composer.changedInstance(scope) or composer.changedInstance(context) or
                        ((flags and 0xe) == 4) or composer.changedInstance(credentialClient) or ((flags and 0x70) == 32)
                var googleActionValue = composer.rememberedValue()
                if (googleChanged || googleActionValue === empty) {
                    googleActionValue = GoogleLoginAction(
                        scope, googleLoading, emailLoading, context, googleRequestState,
                        webClientId, credentialClient, onGoogleLogin
                    )
                    composer.updateRememberedValue(googleActionValue)
                }
                // The action is built from both loading flags, the Google request state,
                // webClientId, the credential client and onGoogleLogin, so rebuilding it after any
                // of them changes keeps the click bound to current values.
                val onGoogleClick = googleActionValue as () -> Unit
                composer.end(false)
                loginButton(
                    "\u0412\u043e\u0439\u0442\u0438 \u0447\u0435\u0440\u0435\u0437 Google", googleColor, onGoogleClick,
                    googleModifier, false, googleLoadingNow, composer, 54
                )
                Spacers.spacer(androidx.compose.foundation.layout.c_2.c(emptyModifier, padding), composer)
                val emailColor = ColorFactory.fromArgb(4293542709L)
                val emailLoadingNow = emailLoading.value as Boolean
                val emailModifier = androidx.compose.foundation.layout.c_2.b(
                    androidx.compose.foundation.layout.c_2.k(emptyModifier, maxButtonWidth),
                    if (screenWidth.compareTo(wideScreen) > 0) 0.5f else 0.85f
                )
                composer.startReplaceGroup(-1694566039)
                // The email action takes no credential client and is rebuilt only when scope,
                // context or onEmailLogin changes.
                val emailChanged = composer.changedInstance(scope) or composer.changedInstance(context) or
                        ((flags and 0x380) == 256)
                var emailActionValue = composer.rememberedValue()
                if (emailChanged || emailActionValue === empty) {
                    emailActionValue = EmailLoginAction(scope, onEmailLogin, googleLoading, emailLoading, context, emailRequestState, 2)
                    composer.updateRememberedValue(emailActionValue)
                }
                val onEmailClick = emailActionValue as () -> Unit
                composer.end(false)
                loginButton(
                    "\u0412\u043e\u0439\u0442\u0438 \u043f\u043e email", emailColor, onEmailClick, emailModifier,
                    false, emailLoadingNow, composer, 54
                )
                composer.startReplaceGroup(-1694536929)
                // The extra spacer and text button appear only when screenWidthDp is above 400,
                // and the surrounding replace group keeps the slot layout consistent whether or
                // not the branch runs.
                if (screenWidth.compareTo(400f) > 0) {
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.c(emptyModifier, 32f), composer)
                    composer.startReplaceGroup(-1694533456)
                    val contextChanged = composer.changedInstance(context)
                    var linkActionValue = composer.rememberedValue()
                    if (contextChanged || linkActionValue === empty) {
                        // The navigation action depends only on context and is rebuilt when the
                        // context instance changes.
                        linkActionValue = NavigationAction(context, 3)
                        composer.updateRememberedValue(linkActionValue)
                    }
                    val onLinkClick = linkActionValue as () -> Unit
                    composer.end(false)
                    Buttons.textButton(
                        onLinkClick, null, false, null, null, null,
                        LoginScreenSingletons.ContinueWithoutLoginButton, composer, 805306368, 510
                    )
                }
                composer.end(false)
                // end(true) closes the column node, so the disposable effect registered next sits
                // outside the column.
                composer.end(true)
                composer.startReplaceGroup(1765636598)
                var disposerValue = composer.rememberedValue()
                if (disposerValue === empty) {
                    // The dispose callback is built once from both request states and registered
                    // under key Unit, the same key used by the launched focus effect.
                    disposerValue = LoginStateDisposer(googleRequestState, emailRequestState, 2)
                    composer.updateRememberedValue(disposerValue)
                }
                val onDispose = disposerValue as (Any?) -> Any?
                composer.end(false)
                RuntimeFunctions.disposableEffect(effectKey, onDispose, composer)
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = LoginScreenRestart(webClientId, onGoogleLogin, onEmailLogin, changed)
            }
        }

        /**
         * Uses the same layout as packDragPosition, with first in the upper 32 bits and second
         * masked into the lower 32. packFloats(0f, -0f) gives 0x0000000080000000 because the mask
         * keeps the sign bit of second from spreading upward.
         */
        fun packFloats(first: Float, second: Float): Long {
            val high = java.lang.Float.floatToRawIntBits(first).toLong().shl(32)
            return (java.lang.Float.floatToRawIntBits(second)
                .toLong() and 4294967295L) or
                    high
        }

        // Waits until every pointer in an event has just gone down and returns the first change
        suspend fun awaitFirstPress(scope: PointerScope): Any? {
            while (true) {
                val event = scope.awaitEvent(EventPass.Main)
                if ((event.typeFlags and 0x42) != 0) {
                    val changes = event.changes
                    var allPressed = true
                    for (i in 0 until changes.size) {
                        val change = changes[i]
                        if (change.isConsumed || change.previousPressed || !change.pressed) {
                            allPressed = false
                            break
                        }
                    }
                    if (allPressed) {
                        return changes[0]
                    }
                }
            }
        }

        /**
         * Returns the index of the last entry whose startIndex is not above key, with entries
         * ordered by startIndex. For starts 0, 10, 20 and key 15, the midpoint 1 holds 10 < 15, so
         * low becomes 2, and since 15 < 20 the result is 1; an exact match returns at once.
         */
        fun binarySearchIndex(key: Int, vector: ObjectVector): Int {
            var low = 0
            var high = vector.size - 1
            while ((low < high)) {
                // The midpoint is computed as an offset from low, so the sum cannot exceed the
                // larger of the two bounds.
                val divisor = (high - low) / 2 + low
                val value = (vector.content[divisor] as IntervalEntry).startIndex
                if ((value != key)) {
                    if ((value < key)) {
                        low = divisor + 1
                        if ((key < (vector.content[low] as IntervalEntry).startIndex)) {
                            return divisor
                        }
                    } else {
                        high = divisor - 1
                    }
                } else return divisor
            }
            return low
        }

        /**
         * Pads input to 22 characters, left-aligned, so task names line up in the log; the line is
         * written at fine level to TaskRunner.logger.
         */
        fun logMessage(task: Task, logLevel: TaskQueue, input: String) {
            TaskRunner.logger.fine(logLevel.name + " " + String.format("%-22s", input) + ": " + task.name)
        }

        /**
         * Compares byteCount bytes from each offset and stops at the first difference. A byteCount
         * of 0 or less returns true, and a range past either array's end throws
         * ArrayIndexOutOfBoundsException.
         */
        fun regionEquals(
            aOffset: Int,
            bOffset: Int,
            byteCount: Int,
            a: ByteArray,
            b: ByteArray
        ): Boolean {
            for (i in 0 until byteCount) {
                if ((a[i + aOffset] != b[i + bOffset])) {
                    return false
                }
            }
            return true
        }

        // Suspends until the lifecycle is at least started
        suspend fun awaitStarted(lifecycle: Lifecycle) {
            // A state of STARTED or above returns without suspending or registering an observer.
            if (lifecycle.currentState.compareTo(Lifecycle.State.STARTED) >= 0) {
                return
            }
            var observer: ResumeOnStartObserver? = null
            try {
                // The observer is recorded before addObserver, so the finally block can remove it
                // whether the coroutine resumes through the observer or is cancelled while
                // waiting.
                suspendCancellableCoroutine<Unit> { continuation ->
                    val created = ResumeOnStartObserver(continuation)
                    observer = created
                    lifecycle.addObserver(created)
                }
            } finally {
                val registered = observer
                if (registered != null) {
                    lifecycle.removeObserver(registered)
                }
            }
        }

        /**
         * For each view yielded by ViewTreeWalk, disposes every composition registered in that
         * view's pooling holder, walking the listener list from the last entry to the first. A
         * view without a holder gets an empty one attached through getPoolingListenerHolder.
         */
        fun disposePooledViews(view: View) {
            val iterator = ViewTreeWalk(view, null, 3).iterator()
            while (iterator.hasNext()) {
                val listeners = getPoolingListenerHolder(iterator.next() as View).listeners
                for (index in listeners.lastIndex downTo 0) {
                    (listeners[index] as PoolReleaseListener).composeView.disposeComposition()
                }
            }
        }

        fun checkOffsetBounds(size: Long, offset: Long, byteCount: Long) {
            // OR-ing offset and byteCount is negative when either one is negative, and comparing
            // size - offset with byteCount avoids the overflow that offset + byteCount could hit.
            // For size 10, offset 8 and byteCount 3, 2 < 3, so it throws.
            if (((offset or byteCount) < 0L) || offset > size || ((size - offset) < byteCount)) {
                throw ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount)
            }
        }

        /**
         * All four edges are inclusive, so a point exactly on the right or bottom edge counts as
         * inside.
         */
        fun rectContains(rect: Bounds, x: Float, y: Float): Boolean {
            return (rect.left <= x && x <= rect.right && rect.top <= y && y <= rect.bottom)
        }

        @Throws(IOException::class)
        fun decodeOrientedBitmap(data: ByteArray, length: Int, maxDimension: Int): Bitmap {
            var rotation = 0
            var orientation = 1
            var options: BitmapFactory.Options? = null
            if ((maxDimension != -1)) {
                options = BitmapFactory.Options()
                // inJustDecodeBounds fills outWidth and outHeight without allocating pixels, and
                // it is cleared afterward so the second decode produces a real bitmap.
                options.inJustDecodeBounds = true
                BitmapFactory.decodeByteArray(data, 0, length, options)
                var maxSide = Math.max(options.outWidth, options.outHeight)
                options.inJustDecodeBounds = false
                options.inSampleSize = 1
                // Each doubling of inSampleSize halves the decoded side until it fits within
                // maxDimension. For a 4000-pixel side and maxDimension 1000, it goes 1, 2, 4, giving
                // a 1000-pixel side. A maxDimension of -1 decodes at full size.
                while ((maxSide > maxDimension)) {
                    options.inSampleSize = options.inSampleSize * 2
                    maxSide = maxSide / 2
                }
            }
            val bitmap = BitmapFactory.decodeByteArray(data, 0, length, options)
            if (options != null) options.inSampleSize = 1
            if (bitmap == null) throw MalformedDataException.create(
                IllegalStateException(),
                "Could not decode image data"
            )
            // The EXIF reader gets its own stream over the whole array, not just the first length
            // bytes, and use closes that stream once the reader is constructed.
            val exif = ByteArrayInputStream(data).use { stream: InputStream -> ExifReader(stream) }
            val attribute = exif.getAttribute("Orientation")
            if (attribute != null) {
                try {
                    // A value that cannot be read as an integer leaves orientation at 1, so no
                    // rotation is applied.
                    orientation = attribute.getIntValue(exif.byteOrder)
                } catch (e: NumberFormatException) {
                    // keep the default orientation
                }
            }
            // EXIF orientations 3 and 4 map to 180 degrees, 6 and 7 to 90, and 5 and 8 to 270; 1,
            // 2 and any unlisted value leave rotation at 0, and no flip is applied for any value.
            when (orientation) {
                3, 4 -> rotation = 180
                5, 8 -> rotation = 270
                6, 7 -> rotation = 90
                else -> {}
            }
            if ((rotation != 0)) {
                val matrix = Matrix()
                matrix.postRotate(rotation.toFloat())
                // With a rotation matrix, createBitmap returns a new bitmap whose width and height
                // swap for 90 and 270 degrees; without rotation the decoded bitmap is returned as
                // is.
                return Bitmap.createBitmap(
                    bitmap,
                    0,
                    0,
                    bitmap.width,
                    bitmap.height,
                    matrix,
                    false
                )
            }
            return bitmap
        }

        /**
         * Checks identity first and then length. Only ASCII letters fold case, so "Content-Type"
         * equals "content-type", while any character outside A–Z and a–z must match exactly.
         */
        fun equalsIgnoreCaseAscii(value: String, headerValue: String): Boolean {
            val length = value.length
            if ((value === headerValue)) {
                return true
            }
            if ((length != headerValue.length)) {
                return false
            }
            for (index in 0 until length) {
                val ch = value[index]
                val otherChar = headerValue[index]
                if ((ch != otherChar)) {
                    // Letters only match when they are the same letter in either case
                    val lowered = ((ch.code or 0x20) - 97).toChar()
                    if (lowered >= '\u001a' || lowered != ((otherChar.code or 0x20) - 97).toChar()) {
                        return false
                    }
                }
            }
            return true
        }

        fun formatDuration(nanos: Long): String {
            // Picks the unit and rounds half away from zero by adding or subtracting half a unit
            // before the truncating division, so 1_500_000 ns gives (1_500_000 + 500_000) /
            // 1_000_000 = 2 ms. The limits sit at 999.5 of the smaller unit, so 999_499 ns prints
            // 999 µs while 999_500 ns already prints 1 ms.
            val text = if (nanos <= -999500000L) {
                "${(nanos - 500000000) / 1000000000} s "
            } else if (nanos <= -999500L) {
                "${(nanos - 500000) / 1000000} ms"
            } else if (nanos <= 0L) {
                "${(nanos - 500) / 1000} \u00b5s"
            } else if (nanos < 999500L) {
                "${(nanos + 500) / 1000} \u00b5s"
            } else if (nanos < 999500000L) {
                "${(nanos + 500000) / 1000000} ms"
            } else {
                "${(nanos + 500000000) / 1000000000} s "
            }
            // Right-aligns the text in at least six characters; the seconds forms carry a trailing
            // space, so "2 s " is as wide as "2 ms".
            return String.format("%6s", text)
        }

        /**
         * Returns this element only when its own key matches, since a single element holds no
         * other keys.
         */
        @JvmStatic
        fun getElementForKey(context: ContextElement, key: ContextKey): ContextElement? {
            if ((context.key == key)) return context
            return null
        }

        /**
         * Requires a type/subtype at the start of the string through lookingAt, not a full match,
         * and lower-cases both parts with Locale.US. It then reads parameters back to back until
         * the end of the string, and any text that is not a well-formed parameter throws.
         * Parameters are stored flat as name, value, name, value, with names kept in their
         * original case.
         */
        fun parseMediaType(contentType: String): ContentMediaType {
            val matcher = ContentMediaType.TYPE_SUBTYPE.matcher(contentType)
            if ((!matcher.lookingAt())) {
                throw IllegalArgumentException("No subtype found for: \"$contentType\"")
            }
            val locale = Locale.US
            val type = matcher.group(1).lowercase(locale)
            val subtype = matcher.group(2).lowercase(locale)
            val parameters = ArrayList<String?>()
            val parameterMatcher = ContentMediaType.PARAMETER.matcher(contentType)
            var end = matcher.end()
            while (end < contentType.length) {
                parameterMatcher.region(end, contentType.length)
                if (!parameterMatcher.lookingAt()) {
                    val rest = contentType.substring(end)
                    throw IllegalArgumentException("Parameter is not formatted correctly: \"$rest\" for: \"$contentType\"")
                }
                val name = parameterMatcher.group(1)
                // A match without a name still moves end forward, so stretches the pattern accepts
                // without a name are skipped instead of looping forever.
                if (name == null) {
                    end = parameterMatcher.end()
                    continue
                }
                // Group 2 is preferred, and group 3 is used when group 2 is absent. Single quotes
                // are stripped only from values longer than two characters, so '' stays as it is.
                var value: String? = parameterMatcher.group(2)
                if (value == null) {
                    value = parameterMatcher.group(3)
                } else if (value.startsWith("'") && value.endsWith("'") && value.length > 2) {
                    value = value.substring(1, value.length - 1)
                }
                parameters.add(name)
                parameters.add(value)
                end = parameterMatcher.end()
            }
            return ContentMediaType(contentType, parameters.toTypedArray())
        }

        /**
         * Unlike resolveViewColor, a missing attribute never throws here and defaultColor is
         * returned. A value backed by a resource id is read through context.getColor, while a
         * literal colour is taken from data.
         */
        fun resolveColorOr(
            context: Context,
            attr: Int,
            defaultColor: Int
        ): Int {
            val typedValue = resolveThemeAttribute(context, attr)
            val color: Int?
            if ((typedValue != null)) {
                val resourceId = typedValue.resourceId
                color = if ((resourceId != 0)) context.getColor(resourceId) else typedValue.data
            } else {
                color = null
            }
            if (color != null) {
                return color
            }
            return defaultColor
        }

        /**
         * The error for a missing attribute names the view's canonical class; a resource-backed
         * value is read with getColor, and a literal one is returned from data.
         */
        fun resolveViewColor(view: View, attr: Int): Int {
            val viewContext = view.context
            val componentName = view.javaClass.getCanonicalName()
            val context = view.context
            val typedValue = resolveThemeAttributeOrThrow(context, attr, componentName)
            if ((typedValue.resourceId != 0)) return viewContext.getColor(
                typedValue.resourceId
            )
            return typedValue.data
        }

        /**
         * Accepts only HintContentType; any other ContentTypeSpec, or null, fails the cast with an
         * exception.
         */
        fun toContentTypeArray(contentType: ContentTypeSpec?): Array<String> {
            return (contentType as HintContentType).hints.toTypedArray()
        }

        /**
         * Before API 31 no distance can be queried, so 0 is returned.
         */
        fun getEdgeEffectDistance(effect: EdgeEffect): Float {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) return EdgeEffectApi31.getDistance(effect)
            return 0.0f
        }
    }

    // A boundary only counts when another one lies beyond it
    override fun pairedBoundaryBack(index: Int): Int {
        // With boundaries at 3 and 7, index 10 steps to 7 and then finds 3, so it returns 7; from
        // index 5 it reaches 3, finds nothing before it and returns -1.
        val boundary = stepBack(index)
        if (boundary == -1) {
            return -1
        }
        if (stepBack(boundary) == -1) {
            return -1
        }
        return boundary
    }

    /**
     * A plain single step backward, with -1 passed through unchanged when there is no boundary.
     */
    override fun boundaryBack(index: Int): Int {
        return stepBack(index)
    }

    override fun boundaryForward(index: Int): Int {
        return stepForward(index)
    }

    // A boundary only counts when another one lies beyond it
    override fun pairedBoundaryForward(index: Int): Int {
        // Mirrors the backward case: with boundaries at 3 and 7, index 0 returns 3 because 7 lies
        // beyond it, while index 5 reaches 7, finds nothing after it and returns -1.
        val boundary = stepForward(index)
        if (boundary == -1) {
            return -1
        }
        if (stepForward(boundary) == -1) {
            return -1
        }
        return boundary
    }

    /**
     * Must return the next boundary after index, or -1 when there is none, since the overrides
     * above test only for -1.
     */
    abstract fun stepForward(index: Int): Int

    /**
     * Must return the previous boundary before index, or -1 when there is none, matching the -1
     * test in pairedBoundaryBack.
     */
    abstract fun stepBack(index: Int): Int
}
