/*
 * Holds two untyped slots, target and target2, and fills them according to whichever constructor
 * ran. Over those slots it implements several unrelated roles: a MediaCodec adapter with
 * loudness-owner bookkeeping, text boundary searches, emoji spans, edit-command batches,
 * saved-state handling, layout child searches, an int position map with gap shifting, pooled
 * callback records, audio offload queries and event-record serialization. Each method casts the
 * slots to the types its matching constructor stored, so a holder works only through the methods
 * that fit how it was built. Several methods keep state between calls in the slots, such as the
 * latest edit state, the lazily made spannable and a cached offload flag.
 */
package app.media

import androidx.core.os.bundleOf
import android.animation.Animator
import android.content.Context
import android.graphics.Rect
import android.graphics.Typeface
import android.media.AudioFormat
import android.media.AudioManager
import android.media.LoudnessCodecController
import android.media.MediaCodec
import android.media.MediaFormat
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Spannable
import android.text.SpannableString
import android.util.Log
import android.util.SparseIntArray
import android.view.Choreographer
import android.view.Surface
import android.view.View
import android.view.animation.Animation
import android.widget.EditText
import androidx.cardview.widget.CardView
import androidx.cardview.widget.CardViewFields
import androidx.lifecycle.l_2
import androidx.lifecycle.Lifecycle
import audio.AudioUtil
import boundary.BoundaryFinder
import bundles.BundleUtil
import codec.CodecAdapter
import codec.FrameListenerBridge
import collection.ArrayMarkers
import androidx.collection.SimpleArrayMap
import collection.IndexedArray
import collection.ObjectBuffer
import collection.ObjectList
import collection.SimpleMap
import com.google.android.gms.auth.api.signin.internal.SignInHubActivity
import com.google.android.material.datepicker.g_2
import com.google.android.material.datepicker.n_2
import crypto.CryptoData
import edit.EditCommand
import edit.TextFieldValue
import emoji.EmojiData
import emoji.EmojiProcessCallback
import emoji.EmojiSpan
import emoji.EmojiSpannable
import emojitext.EmojiEditableFactory
import emojitext.EmojiTextWatcher
import entries.EntryBuilder
import androidx.core.provider.FontsContractCompat.FontRequestCallback
import java.util.concurrent.Executor
import fonts.TypefaceResult
import fragment.FragmentManagerHost
import fragment.OperationRecord
import inspect.EntryProvider
import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.io.IOException
import java.nio.ByteBuffer
import java.util.Arrays
import java.util.HashSet
import java.util.concurrent.CopyOnWriteArrayList
import layout.CallbackKey
import layout.CallbackRecord
import layout.GapItem
import layout.LayoutCriteria
import layout.LayoutHelper
import listutil.ListFunctions
import loudness.LoudnessOwner
import mediatypes.AudioAttrs
import mediatypes.HolderInfo
import androidx.media3.common.Format
import mediatypes.MimeTypeUtil
import output.ParsingLoadableParser
import record.EventMessage
import request.EditCommandLogLine
import runtime.SlotCursor
import runtime.StateKey
import androidx.compose.runtime.mutableStateOf
import savedstate.SavedStateRegistry
import androidx.core.os.CancellationSignal.OnCancelListener
import source.HlsMediaPlaylist
import source.HlsPlaylistParserFactory
import source.HlsMultivariantPlaylist
import state.StateSource
import statesaving.RecreatorRegistry
import sync.SyncState
import tasks.CallbackTask
import text.TextSegmenter
import text.TextRangeFactory
import androidx.compose.ui.text.AnnotatedString
import text.TextRange
import util.Util
import video.VideoFrameListener
import wrappers.FilteringManifestParser

class CodecHolder : BoundaryFinder, EmojiProcessCallback, EntryProvider, HlsPlaylistParserFactory, OnCancelListener, CodecAdapter {
    /**
     * After construction only toString reads this, treating kind 6 as a pair of strings; the
     * constructors set it to the role codes they handle.
     */
    var kind = 0
    /**
     * First slot; what it holds depends on the constructor: for example a MediaCodec for kind 29,
     * a record map for kind 19, an IntArray for the position map, or the latest TextFieldValue for
     * edit batches.
     */
    var target: Any? = null
    /**
     * Second slot, paired with target; some methods replace it later, such as the cached offload
     * Boolean or the RecreatorRegistry created on demand.
     */
    var target2: Any? = null

    /**
     * Fills target2 only and leaves target null.
     */
    constructor(kind: Int, value: Any?) {
        this.kind = kind
        this.target2 = value

    }

    /**
     * Sets only the kind, so both slots stay null: ensureCapacity creates the IntArray on first
     * use, while reset, insertGap and removeGap leave a null array untouched.
     */
    constructor(
        kind: Int,
        unused: Boolean,
    ) {
        this.kind = kind
    }

    constructor(target: Any?, kind: Int, target2: Any?) {
        this.kind = kind
        this.target = target

        this.target2 = target2

    }

    /**
     * For kind 24, target2 gets a nested holder of kind 23 over the same registry; any other kind
     * leaves target2 null.
     */
    constructor(savedStateRegistry: SavedStateRegistry, kind: Int) {
        this.kind = kind
        when (kind) {
            24 ->  {
                this.target = savedStateRegistry

                this.target2 = CodecHolder(savedStateRegistry, 23)

            }
            else -> {
                this.target = savedStateRegistry
            }
        }

    }

    /**
     * Kind 28: target starts as an empty copy-on-write list and target2 is the host, as the
     * notifyBackPressEnabled methods expect.
     */
    constructor(fragmentManagerHost: FragmentManagerHost?) {
        this.kind = 28

        this.target = CopyOnWriteArrayList<Any>()

        this.target2 = fragmentManagerHost

    }

    /**
     * Keeps the application context rather than the given one; a null context leaves target null,
     * and getOffloadSupport then caches false for variable-rate support.
     */
    constructor(context: Context?) {
        this.kind = 0

        this.target = context?.applicationContext

    }

    /**
     * Kind 29 wraps the codec. On API 35 and up with an owner, the codec joins the owner's codec
     * set when the owner has no controller or the controller accepts it; a rejected codec is not
     * added.
     */
    constructor(mediaCodec: MediaCodec, loudnessOwner: LoudnessOwner?) {
        this.kind = 29

        this.target = mediaCodec

        this.target2 = loudnessOwner

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM && loudnessOwner != null) {
            val loudnessCodecController =
                loudnessOwner.controller as LoudnessCodecController?
            if (loudnessCodecController == null || loudnessCodecController.addMediaCodec(
                    mediaCodec
                )
            ) {
                @Suppress("UNCHECKED_CAST")
                val hashSet = loudnessOwner.codecs as HashSet<Any?>
                // checkState fails if the codec is already in the set, so one codec must not be
                // wrapped twice for the same owner.
                Util.checkState(hashSet.add(mediaCodec))
            }
        }

    }

    /**
     * This one LayoutCriteria is overwritten by every findViewBetween and isViewWithin call, so
     * those calls must not run at the same time on one holder.
     */
    constructor(layoutHelper: LayoutHelper) {
        this.kind = 18

        this.target = layoutHelper

        val layoutCriteria = LayoutCriteria()
        layoutCriteria.flags = 0
        this.target2 = layoutCriteria

    }

    /**
     * Delegates to the kind 22 branch, so target holds a state of false and target2 a state
     * holding source.
     */
    constructor(source: StateSource) : this(22) {

        this.target2 = mutableStateOf(source)
        mutableStateOf(source)

    }

    /**
     * The Animation and Animator forms share kind 27, and each fills exactly one slot while the
     * other stays null.
     */
    constructor(animation: Animation?) {
        this.kind = 27

        this.target = animation

        this.target2 = null

    }

    constructor(animator: Animator?) {
        this.kind = 27

        this.target = null

        this.target2 = animator

    }

    /**
     * Kinds not listed reach the default branch, where Choreographer.getInstance() throws on a
     * thread without a Looper and Looper.myLooper() would be null.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            9 -> {
                this.target = SimpleMap()
                this.target2 = SimpleMap()
            }

            10 -> {
                this.target = SyncState()
                this.target2 = ObjectBuffer(16)
            }

            // Kind 11 keeps the byte stream and a DataOutputStream over it for writeRecord; 512 is
            // only the starting capacity.
            11 -> {
                val byteArrayOutputStream = ByteArrayOutputStream(512)
                this.target = byteArrayOutputStream
                this.target2 = DataOutputStream(byteArrayOutputStream)
            }

            16 -> {
                this.target = SparseIntArray()
                this.target2 = SparseIntArray()
            }

            // Kind 19 pairs the key-to-record map used by setPostCallback, consumeCallback and
            // clearFlag with the indexed array that removeFromMap also clears.
            19 -> {
                this.target = SimpleArrayMap<Any?, Any?>(0)
                this.target2 = IndexedArray(null)
            }

            22 -> {
                this.target = mutableStateOf(false)
            }

            else -> {
                this.target = Choreographer.getInstance()
                this.target2 = Looper.myLooper()
            }
        }

    }

    /**
     * Kind 14: target is the EditText and target2 the watcher that is also added to it.
     */
    constructor(editText: EditText) {
        this.kind = 14

        this.target = editText

        val watcher = EmojiTextWatcher(editText)
        this.target2 = watcher
        editText.addTextChangedListener(watcher)
        // The shared editable factory is created once, under its lock
        if (EmojiEditableFactory.instance == null) {
            synchronized(EmojiEditableFactory.LOCK) {
                if (EmojiEditableFactory.instance == null) {
                    val factory = EmojiEditableFactory()
                    try {
                        // The class is looked up without being initialized; any failure is
                        // swallowed, leaving watcherClass as it was, and the factory is still
                        // published.
                        EmojiEditableFactory.watcherClass = Class.forName(
                            "android.text.DynamicLayout\$ChangeWatcher",
                            false,
                            EmojiEditableFactory::class.java.classLoader,
                        )
                    } catch (ignored: Throwable) {
                    }
                    EmojiEditableFactory.instance = factory
                }
            }
        }
        // Runs on every construction, so each EditText gets the same shared factory instance.
        editText.setEditableFactory(EmojiEditableFactory.instance)

    }

    /**
     * Walks backward through the segmenter's boundaries and returns the first one whose preceding
     * character is not whitespace, or -1 once the walk reaches 0 or runs out. Example: "ab  cd"
     * with boundaries 0, 2, 4 and 6, starting at 6, steps to 4 and sees a space at 3, then steps
     * to 2, sees 'b' and returns 2.
     */
    override fun findPreviousNonWhitespace(offset: Int): Int {
        var result = offset
        while (true) {
            result = (target2 as TextSegmenter).previousBoundary(result)
            if (result == -1 || result == 0) return -1
            if (!Character.isWhitespace((target as CharSequence)[result - 1])) return result
        }
    }

    /**
     * Takes a pooled record when the key has none, then stores the post info and sets bit 8, which
     * consumeCallback(key, 8) later reads and clears; any pre info and bit 4 stay as they were.
     */
    fun setPostCallback(key: CallbackKey?, callback: HolderInfo?) {
        @Suppress("UNCHECKED_CAST")
        val map = target as SimpleArrayMap<Any?, Any?>
        var record = map.get(key) as CallbackRecord?
        if (record == null) {
            record = CallbackRecord.obtain()
            map.put(key, record)
        }
        record!!.postInfo = callback
        record.flags = record.flags or 8
    }

    /**
     * Applies the commands in order to the buffer in target2, builds the new state from it and
     * stores that state in target, so the next call compares against it; target must already hold
     * a TextFieldValue before the first call.
     */
    fun applyEditCommands(editCommands: List<*>): TextFieldValue {
        var editCommand: EditCommand? = null
        val editBufferInternal = this.target2 as n_2
        try {
            for (i in editCommands.indices) {
                editCommand = editCommands[i] as EditCommand
                editCommand.applyTo(editBufferInternal)
            }
        } catch (e: Exception) {
            val sb = StringBuilder()
            sb.append("Error while applying EditCommand batch to buffer (length=" + (editBufferInternal.s as TextSegmenter).length() + ", composition=" + editBufferInternal.e() + ", selection=" + TextRange.describe(
                TextRangeFactory.create(
                    editBufferInternal.o,
                    editBufferInternal.p
                )
            ) + "):")
            sb.append('\n')
            ListFunctions.joinTo(
                editCommands,
                sb,
                EditCommandLogLine(
                    editCommand,
                    7,
                    this,
                ),
                60,
            )
            throw RuntimeException(sb.toString(), e)
        }

        // The new text is a plain AnnotatedString of the buffer contents, with no spans carried
        // over.
        val text = AnnotatedString(
            (editBufferInternal.s as TextSegmenter).toString(),
        )
        val selOffsets = TextRangeFactory.create(
            editBufferInternal.o,
            editBufferInternal.p,
        )
        val selection = TextRange(selOffsets)
        // If the previous state's selection was reversed, the new one is reversed too (max..min).
        // Otherwise the buffer's selection is kept as is. Example: buffer offsets 3 and 7 become
        // 7..3 after a reversed selection.
        val keptSelection =
            if (TextRange.isReversed((this.target as TextFieldValue).selection)) null
            else selection
        val newSelection = keptSelection?.packedValue
            ?: TextRangeFactory.create(TextRange.max(selOffsets), TextRange.min(selOffsets))
        val editState = TextFieldValue(
            text,
            newSelection,
            editBufferInternal
                .e()
        )
        // target is replaced only when no exception escaped, so a failed batch leaves the previous
        // state in place.
        this.target = editState
        return editState
    }

    /**
     * When bit 4 of the span's flags is set, nothing is added but true is still returned.
     * Otherwise the first call wraps cs, using it directly if already Spannable or copying it into
     * a SpannableString, and later calls add to that same wrapper even when a different cs is
     * passed. Flag 33 is Spannable.SPAN_EXCLUSIVE_EXCLUSIVE.
     */
    override fun addSpan(cs: CharSequence?, start: Int, end: Int, span: EmojiData): Boolean {
        if ((span.flags and 4) > 0) {
            return true
        }

        if ((this.target as EmojiSpannable?) == null) {
            this.target = EmojiSpannable(if (cs is Spannable) cs else SpannableString(cs))
        }

        (this.target as EmojiSpannable).setSpan(EmojiSpan(span), start, end, 33)

        return true
    }

    /**
     * Fills every slot with -1 while keeping the array length, and drops the GapItem list in
     * target2; a null array stays null.
     */
    fun reset() {
        val array = target as IntArray?
        if (array != null) Arrays.fill(array, -1)
        this.target2 = null
    }

    /**
     * Walks forward and returns the first boundary whose following character is not whitespace, or
     * -1 when the segmenter runs out or reaches the text end. Example: "ab  cd" with boundaries 2,
     * 4 and 6, starting at 0, checks 2 (a space) and then 4 ('c'), returning 4.
     */
    override fun findNextNonWhitespaceLimit(limit: Int): Int {
        val text = target as CharSequence
        var result = limit
        while (true) {
            result = (target2 as TextSegmenter).nextBoundary(result)
            if (result == -1 || result == text.length) return -1
            if (!Character.isWhitespace(text[result])) return result
        }
    }

    /**
     * Steps backward like findPreviousNonWhitespace but tests the character at the boundary, not
     * the one before it, and only -1 ends the walk, so a boundary of 0 is returned when text[0] is
     * not whitespace.
     */
    override fun findNextNonWhitespace(offset: Int): Int {
        var result = offset
        while (true) {
            result = (target2 as TextSegmenter).previousBoundary(result)
            if (result == -1) return -1
            if (!Character.isWhitespace((target as CharSequence)[result])) return result
        }
    }

    /**
     * Steps forward and returns the first boundary whose preceding character is not whitespace;
     * only -1 ends the walk. Example: "ab  cd" with boundaries 2, 4 and 6, starting at 2, checks 4
     * (char 3 is a space) and then 6 (char 5 is 'd'), returning 6.
     */
    override fun findLastNonWhitespace(offset: Int): Int {
        var result = offset
        while (true) {
            result = (target2 as TextSegmenter).nextBoundary(result)
            if (result == -1) return -1
            if (!Character.isWhitespace((target as CharSequence)[result - 1])) return result
        }
    }

    /**
     * Polls without waiting. The value -3 is MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED, and the loop
     * polls again instead of returning it, so callers only see a buffer index or the other info
     * codes.
     */
    override fun dequeueOutput(outputBufferInfo: MediaCodec.BufferInfo): Int {
        while (true) {
            val dequeueOutputBufferAt =
                (this.target as MediaCodec).dequeueOutputBuffer(outputBufferInfo, 0L)
            if (dequeueOutputBufferAt != -3) {
                return dequeueOutputBufferAt
            }
        }
    }

    /**
     * A zero timeout returns at once, giving -1 when no input buffer is free.
     */
    override fun dequeueInput(): Int {
        return (this.target as MediaCodec).dequeueInputBuffer(0L)
    }

    /**
     * Input always starts at offset 0; the interface passes flags before the timestamp while
     * MediaCodec takes the timestamp first, hence the swapped order.
     */
    override fun queueInputBuffer2(index: Int, size: Int, flags: Int, presentationTimeUs: Long) {
        (this.target as MediaCodec).queueInputBuffer(index, 0, size, presentationTimeUs, flags)
    }

    /**
     * Encrypted counterpart of queueInputBuffer2, again at offset 0, with the framework crypto
     * info taken from the wrapper.
     */
    override fun queueSecureInput(
        index: Int,
        cryptoInfo: CryptoData,
        presentationTimeUs: Long,
        flags: Int,
    ) {
        (this.target as MediaCodec?)!!.queueSecureInputBuffer(
            index,
            0,
            cryptoInfo.frameworkInfo,
            presentationTimeUs,
            flags,
        )
    }

    override fun getInputBuffer2(index: Int): ByteBuffer? {
        return (this.target as MediaCodec?)!!.getInputBuffer(index)
    }

    override fun getOutputBuffer2(index: Int): ByteBuffer? {
        return (this.target as MediaCodec?)!!.getOutputBuffer(index)
    }

    override fun getOutputFormat2(): MediaFormat {
        return (this.target as MediaCodec?)!!.outputFormat
    }

    override fun detachSurface() {
        (this.target as MediaCodec?)!!.detachOutputSurface()
    }

    override fun setCodecParameters(bundle: Bundle) {
        (this.target as MediaCodec?)!!.setParameters(bundle)
    }

    /**
     * Passing false hands the buffer back without rendering it to the surface.
     */
    override fun releaseOutput(index: Int) {
        (this.target as MediaCodec?)!!.releaseOutputBuffer(index, false)
    }

    override fun flush() {
        (this.target as MediaCodec?)!!.flush()
    }

    override fun setOutputSurface2(surface: Surface) {
        (this.target as MediaCodec?)!!.setOutputSurface(surface)
    }

    /**
     * Renders the buffer to the output surface at the given system time in nanoseconds.
     */
    override fun releaseOutputBufferAt(index: Int, renderTimestampNs: Long) {
        (this.target as MediaCodec?)!!.releaseOutputBuffer(index, renderTimestampNs)
    }

    override fun subscribeVendorParameters(arrayList: ArrayList<String>) {
        (this.target as MediaCodec?)!!.subscribeToVendorParameters(arrayList)
    }

    override fun unsubscribeVendorParameters(arrayList: ArrayList<String>) {
        (this.target as MediaCodec?)!!.unsubscribeFromVendorParameters(arrayList)
    }

    /**
     * The codec reports rendered frames to a bridge that holds this adapter and the listener, on
     * the handler's thread.
     */
    override fun setFrameListener(listener: VideoFrameListener?, handler: Handler?) {
        (this.target as MediaCodec?)!!.setOnFrameRenderedListener(
            FrameListenerBridge(this, listener, 1), handler
        )
    }

    override fun setScalingMode(mode: Int) {
        (this.target as MediaCodec?)!!.setVideoScalingMode(mode)
    }

    /**
     * On API 30 to 32 the codec is stopped first. The finally block still removes it from the
     * loudness owner on API 35 and up and releases it even if stop throws, after which codec calls
     * on this holder fail.
     */
    override fun release() {
        val loudnessOwner = this.target2 as LoudnessOwner?
        val mediaCodec = this.target as MediaCodec
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                mediaCodec.stop()
            }
        } finally {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM && loudnessOwner != null) {
                loudnessOwner.removeCodec(mediaCodec)
            }
            mediaCodec.release()
        }
    }

    /**
     * Returns and clears the info for one flag: 4 gives preInfo and 8 gives postInfo, and any
     * other value with a matching bit throws. Once neither bit 4 nor 8 remains, the record is
     * removed and recycled even if bit 1 is still set. Example: flags 12, consuming 4 leaves 8 and
     * returns preInfo, then consuming 8 leaves 0 and returns the record to the pool. A missing key
     * or unset bit gives null.
     */
    fun consumeCallback(key: CallbackKey?, what: Int): HolderInfo? {
        @Suppress("UNCHECKED_CAST")
        val map = target as SimpleArrayMap<Any?, Any?>
        val index = map.indexOfKey(key)
        if (index >= 0) {
            val record = map.valueAt(index) as CallbackRecord?
            if (record != null && (record.flags and what) != 0) {
                record.flags = record.flags and what.inv()
                val callback: HolderInfo? =
                    if (what == 4) record.preInfo else if (what == 8) record.postInfo else throw IllegalArgumentException(

                        ("Must provide flag " + "PRE").toString() + " or " + "POST"
                    )

                if ((record.flags and 12) == 0) {
                    map.removeAt(index)
                    record.flags = 0
                    record.preInfo = null
                    record.postInfo = null
                    CallbackRecord.POOL.release(record)
                }

                return callback
            }
        }
        return null
    }

    /**
     * Clears only bit 1 and never removes the record, even when its flags drop to 0.
     */
    fun clearFlag(key: CallbackKey?) {
        @Suppress("UNCHECKED_CAST")
        val record = (target as SimpleArrayMap<Any?, Any?>).get(key) as CallbackRecord? ?: return
        record.flags = record.flags and 1.inv()
    }

    /**
     * Marks only the last slot of the indexed array holding this exact key as DELETED and sets
     * hasGarbage rather than shifting the array. It then removes the key's record from the map,
     * clears it and returns it to the pool; a key found in neither structure changes nothing.
     */
    fun removeFromMap(key: CallbackKey?) {
        val indexedArray = (target2 as IndexedArray)
        var i: Int = indexedArray.size() - 1
        while (i >= 0) {
            if (key !== indexedArray.valueAt(i)) {
                i--
                continue
            }
            val values: Array<Any?> = indexedArray.values
            val current = values[i]
            val deleted: Any = ArrayMarkers.DELETED
            if (current !== deleted) {
                values[i] = deleted
                indexedArray.hasGarbage = true
            }
            break
        }
        @Suppress("UNCHECKED_CAST")
        val record = (target as SimpleArrayMap<Any?, Any?>).remove(key) as CallbackRecord?
        if (record != null) {
            record.flags = 0
            record.preInfo = null
            record.postInfo = null
            CallbackRecord.POOL.release(record)
        }
    }

    /**
     * When the host has a parent, forwards to the parent manager's dispatcher with true before
     * looking at the list in target.
     */
    fun notifyBackPressEnabledA(
        recursive: Boolean,
    ) {
        val parent = (this.target2 as FragmentManagerHost).parent
        if (parent != null) {
            parent.parentManager().lifecycleDispatcher.notifyBackPressEnabledA(true)
        }
        val it: Iterator<*> =
            (this.target as CopyOnWriteArrayList<*>).iterator()
        if (it.hasNext()) {
            if (it.next() != null) {
                throw ClassCastException()
            }
            if (recursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    /**
     * Same parent forwarding as the A variant, to the dispatcher's B method.
     */
    fun notifyBackPressEnabledB(
        recursive: Boolean,
    ) {
        val fragmentManagerHost = this.target2 as FragmentManagerHost
        val activity: SignInHubActivity? = fragmentManagerHost.host.activity
        val parent = fragmentManagerHost.parent
        if (parent != null) {
            parent.parentManager().lifecycleDispatcher.notifyBackPressEnabledB(true)
        }
        val it: Iterator<*> =
            (this.target as CopyOnWriteArrayList<*>).iterator()
        if (it.hasNext()) {
            if (it.next() != null) {
                throw ClassCastException()
            }
            if (recursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    /**
     * Same parent forwarding as the A variant, to the dispatcher's C method.
     */
    fun notifyBackPressEnabledC(
        recursive: Boolean,
    ) {
        val parent = (this.target2 as FragmentManagerHost).parent
        if (parent != null) {
            parent.parentManager().lifecycleDispatcher.notifyBackPressEnabledC(true)
        }
        val it: Iterator<*> =
            (this.target as CopyOnWriteArrayList<*>).iterator()
        if (it.hasNext()) {
            if (it.next() != null) {
                throw ClassCastException()
            }
            if (recursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    /**
     * Same parent forwarding as the A variant, to the dispatcher's D method.
     */
    fun notifyBackPressEnabledD(
        recursive: Boolean,
    ) {
        val parent = (this.target2 as FragmentManagerHost).parent
        if (parent != null) {
            parent.parentManager().lifecycleDispatcher.notifyBackPressEnabledD(true)
        }
        val it: Iterator<*> =
            (this.target as CopyOnWriteArrayList<*>).iterator()
        if (it.hasNext()) {
            if (it.next() != null) {
                throw ClassCastException()
            }
            if (recursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    /**
     * Same parent forwarding as the A variant, to the dispatcher's E method.
     */
    fun notifyBackPressEnabledE(
        recursive: Boolean,
    ) {
        val parent = (this.target2 as FragmentManagerHost).parent
        if (parent != null) {
            parent.parentManager().lifecycleDispatcher.notifyBackPressEnabledE(true)
        }
        val it: Iterator<*> =
            (this.target as CopyOnWriteArrayList<*>).iterator()
        if (it.hasNext()) {
            if (it.next() != null) {
                throw ClassCastException()
            }
            if (recursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    /**
     * Same parent forwarding as the A variant, to the dispatcher's F method.
     */
    fun notifyBackPressEnabledF(
        recursive: Boolean,
    ) {
        val parent = (this.target2 as FragmentManagerHost).parent
        if (parent != null) {
            parent.parentManager().lifecycleDispatcher.notifyBackPressEnabledF(true)
        }
        val it: Iterator<*> =
            (this.target as CopyOnWriteArrayList<*>).iterator()
        if (it.hasNext()) {
            if (it.next() != null) {
                throw ClassCastException()
            }
            if (recursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    /**
     * Same parent forwarding as the A variant, to the dispatcher's G method.
     */
    fun notifyBackPressEnabledG(
        recursive: Boolean,
    ) {
        val fragmentManagerHost = this.target2 as FragmentManagerHost
        val activity: SignInHubActivity? = fragmentManagerHost.host.activity
        val parent = fragmentManagerHost.parent
        if (parent != null) {
            parent.parentManager().lifecycleDispatcher.notifyBackPressEnabledG(true)
        }
        val it: Iterator<*> =
            (this.target as CopyOnWriteArrayList<*>).iterator()
        if (it.hasNext()) {
            if (it.next() != null) {
                throw ClassCastException()
            }
            if (recursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    /**
     * Same parent forwarding as the A variant, to the dispatcher's H method.
     */
    fun notifyBackPressEnabledH(
        recursive: Boolean,
    ) {
        val parent = (this.target2 as FragmentManagerHost).parent
        if (parent != null) {
            parent.parentManager().lifecycleDispatcher.notifyBackPressEnabledH(true)
        }
        val it: Iterator<*> =
            (this.target as CopyOnWriteArrayList<*>).iterator()
        if (it.hasNext()) {
            if (it.next() != null) {
                throw ClassCastException()
            }
            if (recursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    fun notifyBackPressEnabledI(
        recursive: Boolean,
    ) {
        val parent = (this.target2 as FragmentManagerHost).parent
        if (parent != null) {
            parent.parentManager().lifecycleDispatcher.notifyBackPressEnabledI(true)
        }
        val it: Iterator<*> =
            (this.target as CopyOnWriteArrayList<*>).iterator()
        if (it.hasNext()) {
            if (it.next() != null) {
                throw ClassCastException()
            }
            if (recursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    /**
     * Same parent forwarding as the A variant, to the dispatcher's J method.
     */
    fun notifyBackPressEnabledJ(
        recursive: Boolean,
    ) {
        val parent = (this.target2 as FragmentManagerHost).parent
        if (parent != null) {
            parent.parentManager().lifecycleDispatcher.notifyBackPressEnabledJ(true)
        }
        val it: Iterator<*> =
            (this.target as CopyOnWriteArrayList<*>).iterator()
        if (it.hasNext()) {
            if (it.next() != null) {
                throw ClassCastException()
            }
            if (recursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    /**
     * Same parent forwarding as the A variant, to the dispatcher's K method.
     */
    fun notifyBackPressEnabledK(
        recursive: Boolean,
    ) {
        val parent = (this.target2 as FragmentManagerHost).parent
        if (parent != null) {
            parent.parentManager().lifecycleDispatcher.notifyBackPressEnabledK(true)
        }
        val it: Iterator<*> =
            (this.target as CopyOnWriteArrayList<*>).iterator()
        if (it.hasNext()) {
            if (it.next() != null) {
                throw ClassCastException()
            }
            if (recursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    /**
     * Same parent forwarding as the A variant, to the dispatcher's L method.
     */
    fun notifyBackPressEnabledL(
        recursive: Boolean,
    ) {
        val parent = (this.target2 as FragmentManagerHost).parent
        if (parent != null) {
            parent.parentManager().lifecycleDispatcher.notifyBackPressEnabledL(true)
        }
        val it: Iterator<*> =
            (this.target as CopyOnWriteArrayList<*>).iterator()
        if (it.hasNext()) {
            if (it.next() != null) {
                throw ClassCastException()
            }
            if (recursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    /**
     * Same parent forwarding as the A variant, to the dispatcher's M method.
     */
    fun notifyBackPressEnabledM(
        recursive: Boolean,
    ) {
        val parent = (this.target2 as FragmentManagerHost).parent
        if (parent != null) {
            parent.parentManager().lifecycleDispatcher.notifyBackPressEnabledM(true)
        }
        val it: Iterator<*> =
            (this.target as CopyOnWriteArrayList<*>).iterator()
        if (it.hasNext()) {
            if (it.next() != null) {
                throw ClassCastException()
            }
            if (recursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    /**
     * Same parent forwarding as the A variant, to the dispatcher's N method.
     */
    fun notifyBackPressEnabledN(
        recursive: Boolean,
    ) {
        val parent = (this.target2 as FragmentManagerHost).parent
        if (parent != null) {
            parent.parentManager().lifecycleDispatcher.notifyBackPressEnabledN(true)
        }
        val it: Iterator<*> =
            (this.target as CopyOnWriteArrayList<*>).iterator()
        if (it.hasNext()) {
            if (it.next() != null) {
                throw ClassCastException()
            }
            if (recursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    /**
     * Allowed only after performRestore. Returns the bundle under key and removes the key, so a
     * second call with the same key returns null. Once no keys remain, restoredState becomes null;
     * a missing key also gives null.
     */
    fun consumeRestoredState(key: String): Bundle? {
        val host = this.target as SavedStateRegistry
        if (!host.isRestored) {
            throw java.lang.IllegalStateException("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state")
        }
        val map = host.restoredState ?: return null
        val result: Bundle? = if (map.containsKey(key)) BundleUtil.getBundle(key, map) else null
        map.remove(key)
        if (map.isEmpty) host.restoredState = null
        return result
    }

    /**
     * Starts from restored entries not yet consumed, then writes each provider's fresh bundle
     * under the registry lock, so a provider replaces a leftover entry with the same key; nothing
     * is written when both sources are empty.
     */
    fun saveState1(outBundle: Bundle) {
        val host = this.target as SavedStateRegistry
        val savedState = bundleOf()
        val savedStateBundle = host.restoredState
        if (savedStateBundle != null) {
            savedState.putAll(savedStateBundle)
        }
        synchronized(host.lock) {
            for ((key, value) in host.providers) {
                val keyName = key as String
                savedState.putBundle(keyName, (value as androidx.savedstate.SavedStateRegistry.SavedStateProvider).saveState())
            }
        }
        if (!savedState.isEmpty) {
            outBundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", savedState)
        }
    }

    /**
     * A duplicate key throws IllegalArgumentException via require; the check and the insert share
     * the lock, so two threads cannot both register one key.
     */
    fun registerSavedStateProvider(key: String?, provider: androidx.savedstate.SavedStateRegistry.SavedStateProvider) {
        val host = this.target as SavedStateRegistry
        synchronized(host.lock) {
            require(!host.providers.containsKey(key)) { "SavedStateProvider with the given key is already registered" }
            host.providers.put(key, provider)
        }
    }

    /**
     * Throws IllegalStateException once saving is no longer allowed and creates a
     * RecreatorRegistry in target2 on first use. The class name is recorded only if that class has
     * a no-argument constructor; otherwise IllegalArgumentException carries the lookup failure.
     */
    fun registerRecreator() {
        check((this.target as SavedStateRegistry).isAllowingSavingState) { "Can not perform this action after onSaveInstanceState" }
        val recreator = this.target2 as RecreatorRegistry?
        this.target2 = recreator ?: RecreatorRegistry(this)
        try {
            l_2::class.java.getDeclaredConstructor()
        } catch (e: NoSuchMethodException) {
            throw IllegalArgumentException(
                "Class " + l_2::class.java.simpleName +
                        " must have default constructor in order to be automatically recreated", e,
            )
        }
        (this.target2 as RecreatorRegistry?)?.classNames?.add(l_2::class.java.name)
    }

    /**
     * Scans the providers under the lock for the SavedStateHandles key and returns its provider,
     * or null when absent.
     */
    fun getSavedStateProvider(): androidx.savedstate.SavedStateRegistry.SavedStateProvider? {
        val host = this.target as SavedStateRegistry
        synchronized(host.lock) {
            for ((key, value) in host.providers) {
                val keyName = key as String
                val provider = value as androidx.savedstate.SavedStateRegistry.SavedStateProvider?
                if (keyName == "androidx.lifecycle.internal.SavedStateHandlesProvider" && provider != null) return provider
            }

            return null
        }
    }

    /**
     * Attaches the host first when needed; a null bundle or missing key still marks the registry
     * restored with no state, so later consumeRestoredState calls return null instead of throwing.
     */
    fun performRestore(bundle: Bundle?) {
        val host = this.target as SavedStateRegistry
        val owner = host.owner
        if (!host.attached) {
            host.attach()
        }
        // Restoring is rejected once the owner is STARTED or later, and rejected a second
        // time after success.
        if (owner.lifecycle.currentState.compareTo(Lifecycle.State.STARTED) >= 0) {
            throw IllegalStateException("performRestore cannot be called when owner is " + owner.lifecycle.currentState)
        }
        if (host.isRestored) {
            throw IllegalStateException("SavedStateRegistry was already restored.")
        }
        val savedState: Bundle? = if (bundle != null && bundle.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")) {
            BundleUtil.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", bundle)
        } else {
            null
        }
        host.restoredState = savedState
        host.isRestored = true
    }

    /**
     * Sets the Rect from q to the requested padding, then passes each side as the requested
     * padding plus the matching side of the Rect from p; for example left 8 with rect.left 2 gives
     * 10.
     */
    fun setCardContentPadding(left: Int, top: Int, right: Int, bottom: Int) {
        val cardView = this.target2 as CardView
        CardViewFields.q(cardView).set(left, top, right, bottom)
        val rect: Rect = CardViewFields.p(cardView)
        CardViewFields.a(cardView, left + rect.left, top + rect.top, right + rect.right, bottom + rect.bottom)
    }

    /**
     * Both outcomes are posted to the executor in target2 rather than run inline: code 0 sends the
     * typeface through a CallbackTask, and any other code is handed to a g_2 task.
     */
    fun onTypefaceLoaded(result: TypefaceResult) {
        val executor: Executor =
            this.target2 as Executor
        val flowCollector: FontRequestCallback =
            this.target as FontRequestCallback
        val code = result.result
        if (code == 0) {
            val typeface: Typeface? = result.typeface
            executor.execute(
                CallbackTask(
                    flowCollector,
                    6,
                    typeface
                )
            )
            return
        }
        executor.execute(
            g_2(
                code,
                2,
                flowCollector
            )
        )
    }

    /**
     * Kind 6 prints both slots joined by ", ", showing a null slot as "null".
     */
    override fun toString(): String {
        return when (this.kind) {
            6 -> {
                (this.target as String?) + ", " + (this.target2 as String?)
            }

            else -> super.toString()
        }
    }

    /**
     * Resets the shared buffer first so each call returns only its own record; toByteArray returns
     * a copy, so later calls leave earlier results unchanged. An IOException is rethrown
     * unchecked.
     */
    fun writeRecord(eventMessage: EventMessage): ByteArray {
        val dataOutputStream = target2 as DataOutputStream
        val buf = (target as ByteArrayOutputStream)
        buf.reset()

        try {
            // Layout: schemeIdUri bytes, a 0 byte, value bytes, a 0 byte, two big-endian longs, then the
            // messageData. writeBytes keeps only the low eight bits of each char. Example: schemeIdUri "ab",
            // value "c" and a 3-byte messageData give 2+1+1+1+8+8+3 = 24 bytes.
            dataOutputStream.writeBytes(eventMessage.schemeIdUri)
            dataOutputStream.writeByte(0)

            dataOutputStream.writeBytes(eventMessage.value)
            dataOutputStream.writeByte(0)

            dataOutputStream.writeLong(eventMessage.durationMs)
            dataOutputStream.writeLong(eventMessage.id)
            dataOutputStream.write(eventMessage.messageData)
            dataOutputStream.flush()
            return buf.toByteArray()
        } catch (e: IOException) {
            throw RuntimeException(e)
        }
    }

    /**
     * Keeps the array longer than size and fills new slots with -1. A null array becomes max(size,
     * 10) + 1 long, so size 4 gives 11; otherwise the length doubles until it exceeds size, so 11
     * with size 30 gives 22, then 44. A size below the current length changes nothing.
     */
    fun ensureCapacity(size: Int) {

        val array = this.target as IntArray?

        if (array == null) {
            val newArray = IntArray(maxOf(size, 10) + 1)
            this.target = newArray

            Arrays.fill(newArray, -1)
            return
        }

        if (size >= array.size) {
            var length = array.size
            while (length <= size) {
                length *= 2
            }
            val grown = IntArray(length)
            target = grown
            System.arraycopy(array, 0, grown, 0, array.size)

            Arrays.fill(grown, array.size, grown.size, -1)
        }
    }

    /**
     * Visits children from from toward to, excluding to, in either direction, testing
     * preferredFlags and then acceptableFlags; a zero flag set skips its test. The first preferred
     * match returns at once, while acceptable matches keep being overwritten, so the last one seen
     * is returned. Example: from 4 to -1 visits 4, 3, 2, 1 and 0, and from equal to to returns
     * null.
     */
    fun findViewBetween(from: Int, to: Int, preferredFlags: Int, acceptableFlags: Int): View? {
        val layoutHelper = this.target as LayoutHelper
        val layoutCriteria =
            this.target2 as LayoutCriteria
        val parentStart = layoutHelper.parentStart()
        val parentEnd = layoutHelper.parentEnd()
        val direction = if (to > from) 1 else -1
        var match: View? = null
        var position = from
        while (position != to) {
            val childAt = layoutHelper.childAt(position)
            val childStart = layoutHelper.childStart(childAt)
            val childEnd = layoutHelper.childEnd(childAt)

            layoutCriteria.parentStart = parentStart
            layoutCriteria.parentEnd = parentEnd
            layoutCriteria.childStart = childStart
            layoutCriteria.childEnd = childEnd
            if (preferredFlags != 0) {
                layoutCriteria.flags = preferredFlags
                if (layoutCriteria.matches()) {
                    return childAt
                }
            }
            if (acceptableFlags != 0) {
                layoutCriteria.flags = acceptableFlags
                if (layoutCriteria.matches()) {
                    match = childAt
                }
            }
            position += direction
        }
        return match
    }

    /**
     * Tests one view against the parent bounds with a fixed flag set, reusing the shared criteria
     * object.
     */
    fun isViewWithin(view: View?): Boolean {
        val layoutHelper = this.target as LayoutHelper
        val layoutCriteria =
            this.target2 as LayoutCriteria
        val parentStart = layoutHelper.parentStart()
        val parentEnd = layoutHelper.parentEnd()
        val viewStart = layoutHelper.childStart(view)
        val viewEnd = layoutHelper.childEnd(view)

        layoutCriteria.parentStart = parentStart
        layoutCriteria.parentEnd = parentEnd
        layoutCriteria.childStart = viewStart
        layoutCriteria.childEnd = viewEnd
        layoutCriteria.flags = 24579
        return layoutCriteria.matches()
    }

    /**
     * Empties only the SparseIntArray in target; the one in target2 keeps its entries.
     */
    fun clear2() {
        (this.target as SparseIntArray).clear()
    }

    /**
     * Opens count slots at start. The tail shifts up by count and entries pushed past the end are
     * dropped, the opened slots become -1, and GapItems at or after start move up by count.
     * Example: start 2 and count 3 move slot 2 to slot 5 and an item at 2 to 5. A null array or a
     * start at or past its length does nothing.
     */
    fun insertGap(start: Int, count: Int) {

        val array = this.target as IntArray? ?: return

        if (start >= array.size) {
            return
        }
        val end = start + count
        // Makes the array longer than end, which keeps the copy length below non-negative.
        ensureCapacity(end)

        val grown = (target as IntArray)
        System.arraycopy(grown, start, grown, end, grown.size - start - count)
        Arrays.fill(this.target as IntArray, start, end, -1)

        val list = this.target2 as ArrayList<*>?
        if (list != null) {
            for (index in list.indices.reversed()) {
                val item = (this.target2 as ArrayList<*>)[index] as GapItem
                val position = item.position
                if (position >= start) {
                    item.position = position + count
                }
            }
        }
    }

    /**
     * Removes count slots at start. Later entries shift down and the last count slots become -1;
     * GapItems inside start until start + count are removed and later ones move down. Example:
     * start 2 and count 3 remove an item at 3 and move one at 6 to 3.
     */
    fun removeGap(start: Int, count: Int) {

        val array = this.target as IntArray? ?: return

        if (start >= array.size) {
            return
        }

        val end = start + count
        ensureCapacity(end)
        val grown = (target as IntArray)
        System.arraycopy(grown, end, grown, start, grown.size - start - count)
        val filled = (target as IntArray)
        Arrays.fill(filled, filled.size - count, filled.size, -1)
        val list = this.target2 as ArrayList<*>?

        if (list != null) {
            // Walking the list from its end means removeAt never shifts an item that has not been
            // visited yet.
            for (index in list.indices.reversed()) {
                val item = (this.target2 as ArrayList<*>)[index] as GapItem
                val position = item.position
                if (position >= start) {
                    if (position < end) {
                        (this.target2 as ArrayList<*>).removeAt(index)
                    } else {
                        item.position = position - count
                    }
                }
            }
        }
    }

    /**
     * Null until addSpan has added a first span.
     */
    override fun getSpannable(): Any? {
        return this.target as EmojiSpannable?
    }

    /**
     * Gives UNSUPPORTED below API 29, for an unknown sample rate (-1), for encoding 0 or one newer
     * than the running API, for a channel count with no mask, or when AudioFormat rejects the
     * values. The variable-rate flag is queried once and cached in target2, so later calls skip
     * the audio manager; without a context, false is cached.
     */
    fun getOffloadSupport(
        format: Format,
        attributes: AudioAttrs,
    ): OffloadSupport {
        val sampleRate: Int = format.sampleRate
        val sdkInt = Build.VERSION.SDK_INT
        if (sdkInt >= Build.VERSION_CODES.Q && sampleRate != -1) {
            val context = this.target as Context?
            val cachedValue = this.target2 as Boolean?
            val variableRateSupported: Boolean
            if (cachedValue != null) {
                variableRateSupported = cachedValue
            } else {
                if (context != null) {
                    val value =
                        Util.getAudioManager(context).getParameters("offloadVariableRateSupported")
                    this.target2 =
                        value != null && value == "offloadVariableRateSupported=1"
                } else {
                    this.target2 = false
                }
                variableRateSupported = this.target2 as Boolean
            }

            val mimeType = format.sampleMimeType!!
            val encodingForMimeType: Int =
                MimeTypeUtil.getEncoding(mimeType, format.codecs)
            if (encodingForMimeType != 0 && sdkInt >= AudioUtil.minSdkForEncoding(encodingForMimeType)) {
                val channelMaskFromInputChannelCount: Int =
                    AudioUtil.channelMaskForCount(format.channelCount)
                if (channelMaskFromInputChannelCount == 0) {
                    return OffloadSupport.UNSUPPORTED
                }

                val audioFormat: AudioFormat = try {
                    AudioFormat.Builder()
                        .setSampleRate(sampleRate)
                        .setChannelMask(channelMaskFromInputChannelCount)
                        .setEncoding(encodingForMimeType)
                        .build()
                } catch (e: IllegalArgumentException) {
                    return OffloadSupport.UNSUPPORTED
                }

                // API 31 and up use the detailed offload query, which can also report gapless
                // support.
                if (sdkInt >= Build.VERSION_CODES.S) {
                    val playbackOffloadSupport = AudioManager.getPlaybackOffloadSupport(
                        audioFormat,
                        attributes.toPlatform()
                    )
                    // Gapless is reported only above API 32.
                    if (playbackOffloadSupport == AudioManager.PLAYBACK_OFFLOAD_NOT_SUPPORTED) {
                        return OffloadSupport.UNSUPPORTED
                    }
                    val builder = OffloadSupportBuilder()
                    builder.formatSupported = true
                    builder.gaplessSupported =
                        sdkInt > Build.VERSION_CODES.S_V2 && playbackOffloadSupport == AudioManager.PLAYBACK_OFFLOAD_GAPLESS_SUPPORTED
                    builder.variableRateSupported = variableRateSupported
                    return builder.build()
                }

                // Before API 31 only a yes/no query exists, so the builder's gapless field is left
                // unset.
                if (!AudioManager.isOffloadedPlaybackSupported(
                        audioFormat,
                        attributes.toPlatform()
                    )
                ) {
                    return OffloadSupport.UNSUPPORTED
                }
                val builder = OffloadSupportBuilder()
                builder.formatSupported = true
                builder.variableRateSupported = variableRateSupported
                return builder.build()
            }
            return OffloadSupport.UNSUPPORTED
        }
        return OffloadSupport.UNSUPPORTED
    }

    /**
     * Asks the delegate in target for its entries with a null key; a negative cursor index returns
     * them unchanged, otherwise an entry built from the cursor's current slot and the given key is
     * joined with them by ListFunctions.plus.
     */
    override fun entries(key: Int?): List<*> {
        val list = (this.target as EntryProvider).entries(null)
        val cursor = this.target2 as SlotCursor
        val index = cursor.index
        if (index < 0) {
            return list
        }
        return ListFunctions.plus(
            EntryBuilder.build(cursor, key, index, cursor.valueAt(cursor.data, index)),
            list,
        )
    }

    /**
     * Looks the key up in the map in target2; a missing key returns with no effect.
     */
    fun lookupValues(key: StateKey?) {
        val value = (this.target2 as SimpleMap).get(key)
        if (value != null) {
            if (value !is ObjectList) {
                throw ClassCastException()
            }
            val content = value.content
            if (value.size > 0) {
                content[0]!!
                throw ClassCastException()
            }
        }
    }

    /**
     * Ends the animator, which moves it to its final state, then logs the cancelled operation when
     * verbose FragmentManager logging (level 2) is on.
     */
    override fun onCancel() {
        (this.target as Animator).end()
        if (FragmentManagerHost.isLoggingEnabled(2)) {
            Log.v("FragmentManager", "Animator from operation " + (this.target2 as OperationRecord?) + " has been canceled.")
        }
    }

    /**
     * Wraps the delegate's parser in a FilteringManifestParser with code 3 and the list in
     * target2, which may be null.
     */
    override fun create(request: HlsMultivariantPlaylist, context: HlsMediaPlaylist): ParsingLoadableParser {
        return FilteringManifestParser((this.target as HlsPlaylistParserFactory).create(request, context), 3, this.target2 as List<*>?)
    }

    /**
     * Same wrapping as create, around the delegate's default parser.
     */
    override fun createDefault(): ParsingLoadableParser {
        return FilteringManifestParser((this.target as HlsPlaylistParserFactory).createDefault(), 3, this.target2 as List<*>?)
    }

    companion object {
        @JvmStatic
        fun countWraps(n: Int, width: Int): Int {
            var line = 0
            var wraps = 0
            for (i in 0 until n) {
                line++
                if (line == width) {
                    wraps++
                    line = 0
                } else if (line > width) {
                    wraps++
                    line = 1
                }
            }
            return if (line + 1 > width) wraps + 1 else wraps
        }
    }

}
