/*
 * Implements one zero-argument callable that switches on an integer id fixed at construction and
 * applies the matching action to the payload stored with it, so a single class serves many small
 * callbacks. Each branch casts the payload to the type it expects, so an id paired with a payload
 * of another type fails with a ClassCastException only when invoke runs. Many branches mutate the
 * payload and return Unit, while others return a Boolean, a list, a service or an input
 * connection. Two longer branches scan class path resources into directory and zip roots, and
 * search a node tree for the first node of one kind.
 */
package app.dispatch

import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import java.io.File
import java.io.IOException
import java.net.URI
import java.util.Collections
import javax.net.ssl.SSLPeerUnverifiedException
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope

/**
 * Zero-argument function whose behaviour is selected by [id]; [payload] is the value it works on.
 */
class DispatchFunction(
    @JvmField val id: Int,
    @JvmField val payload: Any?,
) : Lambda<Any?>(0), () -> Any? {
    /**
     * Wraps a plain function under id 8, so invoke calls it, expects a List back and returns an
     * empty list on SSLPeerUnverifiedException; the cast means only functions that are Lambda
     * subclasses are accepted.
     */
    constructor(function: () -> Any?) : this(8, function as Lambda<*>)

    /**
     * The when is the result of invoke: each branch's last expression is returned, and the else
     * branch takes every id outside 0 to 28.
     */
    override fun invoke(): Any? { return when (id) {
        0 -> {
            val state = (payload as a2.l0_2).R
            state.p.M = true
            // The second object may be null, and then only the first flag is set.
            state.q?.G = true
            Unit
        }
        1 -> {
            val layerScope = a2.k1_2.W
            (payload as (i1.h0_2) -> Any?)(layerScope)
            // C is computed only after the payload function has run, so it sees whatever that
            // function set on the scope.
            layerScope.C = layerScope.w.a(layerScope.y, layerScope.A, layerScope.z)
            Unit
        }
        2 -> {
            val popup = payload as a3.g0_2
            // Yields true only when coordinates exist, L() is true for them and popupContentSize
            // is set; any missing piece gives false.
            val coordinates = a3.g0_2.i(popup)
            (if (coordinates != null && coordinates.L()) coordinates else null) != null &&
                popup.popupContentSize != null
        }
        3 -> b0.r0_2(payload as y0.e_2, emptyMap<Any?, Any?>())
        4 -> {
            ub.v_2.e((payload as b2.u0_2).p, null)
            Unit
        }
        5 -> {
            (payload as b2.v0_2).b = null
            Unit
        }
        // Calls the wrapped function and returns its result unchanged, unlike id 8, which also
        // requires a List.
        6 -> (payload as () -> Any?)()
        // Returns the payload itself; a payload that is not a List throws ClassCastException here.
        7 -> payload as List<*>
        // Only SSLPeerUnverifiedException becomes an empty list; any other exception, or a result
        // that is not a List, reaches the caller.
        8 -> try {
            (payload as () -> Any?)() as List<*>
        } catch (e: SSLPeerUnverifiedException) {
            emptyList<Any?>()
        }
        9 -> {
            (payload as u.k_2).a.value = u.h.a
            Unit
        }
        10 -> (payload as e0.t0_2).d()
        11 -> e0.q1_2(payload as v.k0, 0.0f)
        12 -> (payload as g0.p_2).b.context.getSystemService("input_method") as InputMethodManager
        // The false argument creates the connection without full editor support.
        13 -> BaseInputConnection((payload as g0.u_2).a, false)
        14 -> {
            (payload as g1.s_2).B0()
            Unit
        }
        15 -> {
            val node = payload as h0.g_2
            node.L = null
            // L is cleared before the three a2.f_2 calls run, and the branch returns true whatever
            // they do.
            a2.f_2.o(node)
            a2.f_2.n(node)
            a2.f_2.m(node)
            true
        }
        16 -> {
            val owner = payload as i4.c_2
            // The new aa.b_2 reuses id 18 with the same owner and is handed to the executor from
            // d() instead of running inline.
            owner.d().execute(aa.b_2(18, owner))
            Unit
        }
        17 -> {
            val dispatcher = payload as j2.a_2
            // g is cleared before a() runs, so a() starts with it null.
            dispatcher.g = null
            // The finally block ends the trace section even if a() throws, keeping begin and end
            // paired on this thread.
            Trace.beginSection("OnPositionedDispatch")
            try {
                dispatcher.a()
            } finally {
                Trace.endSection()
            }
            Unit
        }
        18 -> {
            val toggle = (payload as l0.a_2).w
            // Flips the stored Boolean; a value of another type makes the cast fail.
            toggle.value = !(toggle.value as Boolean)
            Unit
        }
        19 -> {
            a2.f_2.m(payload as l0.b_2)
            Unit
        }
        20 -> {
            val holder = payload as o1.k0
            val counter = holder.u
            // The counter advances only while it still equals x: with x = 3 and g() = 3 it becomes
            // 4, and a second call then does nothing because 4 differs from 3.
            if (holder.x == counter.g()) {
                counter.h(counter.g() + 1)
            }
            Unit
        }
        21 -> ((payload as o7.i_2).o as View).context.getSystemService("input_method") as InputMethodManager
        22 -> BaseInputConnection((payload as q2.z_2).a, false)
        23 -> q8.a_2(payload as q8.b_2)
        24 -> {
            val resourceFileSystem = payload as rc.e_2
            val classLoader = resourceFileSystem.b
            val systemFileSystem = resourceFileSystem.c

            // Class path directories.
            val directoryRoots = ArrayList<Pair<Any?, Any?>>()
            // Only file URLs become directory roots; jar URLs returned here are dropped, since
            // jars are found through their manifests below.
            for (url in Collections.list(classLoader.getResources(""))) {
                val root = if (url.protocol != "file") {
                    null
                } else {
                    Pair<Any?, Any?>(systemFileSystem, qc.j_2.n(File(url.toURI())))
                }
                if (root != null) {
                    directoryRoots.add(root)
                }
            }

            // Class path jars, found through their manifests.
            val zipRoots = ArrayList<Pair<Any?, Any?>>()
            for (url in Collections.list(classLoader.getResources("META-INF/MANIFEST.MF"))) {
                // For "jar:file:/x/lib.jar!/META-INF/MANIFEST.MF", substring(4, separator) yields
                // "file:/x/lib.jar", the jar's own URI.
                val location = url.toString()
                var root: Pair<Any?, Any?>? = null
                if (location.startsWith("jar:file:")) {
                    val separator = location.lastIndexOf("!")
                    if (separator != -1) {
                        val zipPath = qc.j_2.n(File(URI.create(location.substring(4, separator))))
                        val fileHandle = systemFileSystem.j(zipPath)
                        val zipFileSystem = try {
                            // Scan backwards for the end of central directory record.
                            var eocdOffset = fileHandle.size() - 22
                            if (eocdOffset < 0L) {
                                throw IOException("not a zip: size=" + fileHandle.size())
                            }
                            // The record may end with a comment of up to 65535 bytes, so the scan
                            // goes at most 65536 bytes further back; a 100000-byte file is scanned
                            // from 99978 down to 34442.
                            val stopOffset = Math.max(eocdOffset - 65536L, 0L)
                            lateinit var record: c6.a0_2
                            var commentByteCount = 0
                            while (true) {
                                val source = a.TopLevelFunctions.buffer(fileHandle.b(eocdOffset))
                                try {
                                    // On a signature match the disk numbers and both entry counts
                                    // are read, and they must describe a single-disk archive.
                                    if (source.e() == 101010256) {
                                        // Each 16-bit field is masked with 0xffff so it reads as
                                        // unsigned; a stored -1 becomes 65535.
                                        val diskNumber = source.h().toInt() and 0xffff
                                        val diskWithCentralDir = source.h().toInt() and 0xffff
                                        val entryCount = (source.h().toInt() and 0xffff).toLong()
                                        val totalEntryCount = (source.h().toInt() and 0xffff).toLong()
                                        if (entryCount != totalEntryCount || diskNumber != 0 || diskWithCentralDir != 0) {
                                            throw IOException("unsupported zip: spanned")
                                        }
                                        // Skips the central directory size, which is not used.
                                        source.skip(4L)
                                        // Masked to 32 bits so offsets of 2 GiB or more stay
                                        // positive.
                                        val centralDirectoryOffset = source.e().toLong() and 0xffffffffL
                                        commentByteCount = source.h().toInt() and 0xffff
                                        record = c6.a0_2(commentByteCount, entryCount, centralDirectoryOffset)
                                        // The comment bytes are consumed, and their count is kept
                                        // so a zip64 record built below can reuse it.
                                        source.l(commentByteCount.toLong())
                                        break
                                    }
                                } finally {
                                    // Each candidate position opens its own buffered source, and
                                    // it is closed whether or not it matched.
                                    source.close()
                                }
                                // Steps back one byte at a time; passing the stop offset without a
                                // match rejects the file.
                                eocdOffset--
                                if (eocdOffset < stopOffset) {
                                    throw IOException("not a zip: end of central directory signature not found")
                                }
                            }

                            // A zip64 locator, if present, replaces the record.
                            val zip64LocatorOffset = eocdOffset - 20
                            if (zip64LocatorOffset > 0L) {
                                a.TopLevelFunctions.buffer(fileHandle.b(zip64LocatorOffset)).use { locator ->
                                    if (locator.e() == 117853008) {
                                        val diskWithCentralDir = locator.e()
                                        val zip64EocdOffset = locator.g()
                                        // The locator must name a single disk, and the central
                                        // directory must start on disk 0, otherwise the archive is
                                        // rejected as spanned.
                                        if (locator.e() != 1 || diskWithCentralDir != 0) {
                                            throw IOException("unsupported zip: spanned")
                                        }
                                        a.TopLevelFunctions.buffer(fileHandle.b(zip64EocdOffset)).use { zip64Source ->
                                            val signature = zip64Source.e()
                                            if (signature != 101075792) {
                                                throw IOException(
                                                    "bad zip: expected " + rc.b_2.c(101075792) +
                                                        " but was " + rc.b_2.c(signature)
                                                )
                                            }
                                            // Skips the record size and the two version fields,
                                            // which are not checked.
                                            zip64Source.skip(12L)
                                            val diskNumber = zip64Source.e()
                                            val diskWithCentralDirStart = zip64Source.e()
                                            val entryCount = zip64Source.g()
                                            if (entryCount != zip64Source.g() || diskNumber != 0 || diskWithCentralDirStart != 0) {
                                                throw IOException("unsupported zip: spanned")
                                            }
                                            // Skips the central directory size so the offset is
                                            // read next.
                                            zip64Source.skip(8L)
                                            val centralDirectoryOffset = zip64Source.g()
                                            // Replaces the classic record with 64-bit count and
                                            // offset while keeping the comment length read
                                            // earlier.
                                            record = c6.a0_2(commentByteCount, entryCount, centralDirectoryOffset)
                                        }
                                    }
                                }
                            }

                            // Read the central directory entries.
                            val entries = ArrayList<rc.f_2>()
                            a.TopLevelFunctions.buffer(fileHandle.b(record.b)).use { source ->
                                for (index in 0L until record.a) {
                                    val entry = rc.b_2.d(source)
                                    // An entry whose local header would start at or after the
                                    // central directory is invalid, so the whole archive is
                                    // rejected.
                                    if (entry.h >= record.b) {
                                        throw IOException("bad zip: local file header offset >= central directory offset")
                                    }
                                    // Entries that fail qc.j_2.h are read past but not kept.
                                    if (qc.j_2.h(entry.a)) {
                                        entries.add(entry)
                                    }
                                }
                            }
                            // This built file system is the value of the try block.
                            qc.k0(zipPath, systemFileSystem, rc.b_2.b(entries))
                        } catch (e: Throwable) {
                            // On any failure the handle is closed before rethrowing, and a close
                            // error is attached as suppressed so the original cause is kept.
                            try {
                                fileHandle.close()
                            } catch (closeError: Throwable) {
                                e.addSuppressed(closeError)
                            }
                            throw e
                        }
                        // On success the handle is closed as well, and an error from that close is
                        // discarded.
                        try {
                            fileHandle.close()
                        } catch (ignored: Throwable) {
                        }
                        root = Pair<Any?, Any?>(zipFileSystem, rc.e_2.e)
                    }
                }
                if (root != null) {
                    zipRoots.add(root)
                }
            }
            // Directory roots come before jar roots in the returned list.
            directoryRoots + zipRoots
        }
        25 -> s.d_2.h(cb.i_2((payload as CoroutineScope).coroutineContext))
        26 -> (payload as s.z0_2).b()
        27 -> payload
        28 -> {
            (payload as t.q_2).I.invoke()
            true
        }
        else -> {
            // Searches first the owner's own node and its delegates, then its descendants, for the
            // first g1.s_2 node and returns its result, from E0 when B0().a holds and from
            // g1.f_2.i otherwise; false means no such node exists.
            val owner = payload as t.b0_2
            val onFocusTarget = g1.l_2.r

            // The node itself and its delegates.
            var node: b1.o_2? = owner.i
            // stack is allocated only when a node has two or more matching delegates; a single
            // match is followed in place.
            var stack: r0.e_2? = null
            while (node != null) {
                if (node is g1.s_2) {
                    return if (node.B0().a) node.E0(7) else g1.f_2.i(node, 7, onFocusTarget)
                }
                // The delegate chain, starting at C and linked through s, is examined only for
                // a2.m_2 nodes whose p has bit 0x400.
                if ((node.p and 0x400) != 0 && node is a2.m_2) {
                    var delegate: b1.o_2? = node.C
                    var matched = 0
                    while (delegate != null) {
                        if ((delegate.p and 0x400) != 0) {
                            matched++
                            if (matched == 1) {
                                // With delegates A (match), B (no match) and C (match), A is held
                                // in node first; at C, A is pushed, node becomes null and C is
                                // pushed, so neither is lost.
                                node = delegate
                            } else {
                                if (stack == null) {
                                    stack = r0.e_2(arrayOfNulls<b1.o_2>(16))
                                }
                                if (node != null) {
                                    stack.b(node)
                                    node = null
                                }
                                stack.b(delegate)
                            }
                        }
                        delegate = delegate.s
                    }
                    // With exactly one match node already holds it and the loop restarts on it;
                    // otherwise the next node comes from a2.f_2.f(stack), and null ends the loop.
                    if (matched == 1) {
                        continue
                    }
                }
                node = a2.f_2.f(stack)
            }

            // Then the children, stopping at the first matching node of each branch.
            if (!owner.i.A) {
                x1.a_2.b("visitChildren called on an unattached node")
            }
            val branches = r0.e_2(arrayOfNulls<b1.o_2>(16))
            val self = owner.i
            val firstChild = self.s
            if (firstChild == null) {
                // Without a first child, a2.f_2.b fills the stack from the node itself instead.
                a2.f_2.b(branches, self)
            } else {
                branches.b(firstChild)
            }
            traversal@ while (true) {
                val size = branches.p
                if (size == 0) {
                    break
                }
                // The entry at index size - 1 is read, so entries are handled in last-in,
                // first-out order.
                val branch = branches.k(size - 1) as b1.o_2
                // When q lacks bit 0x400, nothing in this branch's chain is searched, and a2.f_2.b
                // is called on it instead.
                if ((branch.q and 0x400) == 0) {
                    a2.f_2.b(branches, branch)
                    continue
                }
                var child: b1.o_2? = branch
                // Walks siblings through s; the first one whose p has bit 0x400 gets the same
                // delegate search used for the owner above.
                while (child != null) {
                    if ((child.p and 0x400) != 0) {
                        var candidate: b1.o_2? = child
                        var delegates: r0.e_2? = null
                        while (candidate != null) {
                            if (candidate is g1.s_2) {
                                return if (candidate.B0().a) candidate.E0(7) else g1.f_2.i(candidate, 7, onFocusTarget)
                            }
                            if ((candidate.p and 0x400) != 0 && candidate is a2.m_2) {
                                var delegate: b1.o_2? = candidate.C
                                var matched = 0
                                while (delegate != null) {
                                    if ((delegate.p and 0x400) != 0) {
                                        matched++
                                        if (matched == 1) {
                                            candidate = delegate
                                        } else {
                                            if (delegates == null) {
                                                delegates = r0.e_2(arrayOfNulls<b1.o_2>(16))
                                            }
                                            if (candidate != null) {
                                                delegates.b(candidate)
                                                candidate = null
                                            }
                                            delegates.b(delegate)
                                        }
                                    }
                                    delegate = delegate.s
                                }
                                if (matched == 1) {
                                    continue
                                }
                            }
                            candidate = a2.f_2.f(delegates)
                        }
                        // Once that sibling's search ends without a g1.s_2 node, the rest of the
                        // chain is skipped and the next stack entry is taken.
                        continue@traversal
                    }
                    child = child.s
                }
            }
            // Reached only when the stack empties without any g1.s_2 node being found.
            false
        }
    }
    }
}
