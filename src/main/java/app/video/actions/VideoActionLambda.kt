/*
 * Bundles six unrelated actions behind one no-argument function, picked by kind, with target and
 * argument cast to whatever that branch needs. Kind 0 searches a slot table for the group holding
 * argument and returns a trace list, and kind 1 feeds each occupied element of a hash set to a
 * sink. Kinds 2 to 4 clear preferences and finish a profile screen, open video details, or reset a
 * search. Any other kind sends a GET request for a video id. The casts are unchecked, so a
 * mismatched target or argument throws ClassCastException.
 */
package app.video.actions

import app.video.actions.d_2
import app.video.actions.j_2
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.view.SoundEffectConstants
import android.view.View
import app.screens.ApiHeaders
import app.screens.DeviceHeaders
import app.screens.SearchViewModel
import app.core.a_2
import java.net.URL
import javax.net.ssl.HttpsURLConnection
import p.j0
import app.runtime.d2_2
import app.runtime.j2_2
import app.runtime.y_2
import ru.solredex.zarbox.DetailsActivity
import ru.solredex.zarbox.ProfileActivity

class VideoActionLambda(
    val target: Any?,
    val kind: Int,
    val argument: Any?,
) : Function0<Any?> {
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val composer = (target as d_2).i
                val table = composer.c
                var trace: Collection<Any?> = emptyList()
                // When composer.C is false nothing is searched and the empty list is returned.
                if (composer.C) {
                    // The reader is closed in finally, so it is released even if the search
                    // throws.
                    val reader = table.d()
                    var location: j_2? = null
                    try {
                        // Find the first group whose node or one of whose slots refers to the argument
                        var group = 0
                        search@ while (group < table.o) {
                            if (reader.l(group)) {
                                val node = reader.n(group)
                                if (node === argument || (node as? d2_2)?.a === argument) {
                                    // A node match records a null slot, which sets it apart from a
                                    // match found in slot data.
                                    location = j_2(group, null)
                                    break@search
                                }
                            }
                            val groups = reader.b
                            val start = j2_2.c(groups, group)
                            val next = group + 1
                            // Each group takes five ints. The slot count is the next group's slot
                            // start at next*5+4, or reader.e for the last group, minus this
                            // group's start. For example, start 10 and next start 14 give slots 0
                            // to 3.
                            val count = (if (next < reader.c) groups[next * 5 + 4] else reader.e) - start
                            for (slot in 0 until count) {
                                val data = reader.h(group, slot)
                                if (data === argument || (data as? d2_2)?.a === argument) {
                                    location = j_2(group, slot)
                                    break@search
                                }
                            }
                            group = next
                        }
                    } finally {
                        reader.c()
                    }
                    if (location != null) {
                        val group = location.a
                        val slot = location.b
                        // C is checked again before a second reader is opened to build the trace.
                        if (composer.C) {
                            val locationReader = table.d()
                            try {
                                trace = a_2.Z(locationReader, group, slot)
                            } finally {
                                locationReader.c()
                            }
                        }
                        // composer.F() is appended after the location trace. The list stays empty
                        // if no group matched.
                        trace = trace + composer.F()
                    }
                }
                return trace
            }
            1 -> {
                val set = target as j0
                val sink = argument as y_2
                val elements = set.b
                val metadata = set.a
                // The final metadata word is not scanned as a group, so with four words lastIndex
                // is 2.
                val lastIndex = metadata.size - 2
                if (lastIndex >= 0) {
                    var index = 0
                    while (true) {
                        var word = metadata[index]
                        // Each metadata byte below 0x80 marks an occupied slot
                        if ((word.inv() shl 7 and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            // count is 8 for every word before lastIndex and 7 on lastIndex.
                            // There, index minus lastIndex is 0, its inv is -1, and ushr 31 gives
                            // 1.
                            val count = 8 - ((index - lastIndex).inv() ushr 31)
                            for (offset in 0 until count) {
                                if ((word and 0xffL) < 128L) {
                                    // The element index is the word index times eight plus the
                                    // byte offset, so byte 3 of word 2 maps to element 19.
                                    sink.z(elements[(index shl 3) + offset])
                                }
                                word = word shr 8
                            }
                            // Only the last word gives a count below 8, which ends the scan.
                            if (count != 8) {
                                break
                            }
                        }
                        if (index == lastIndex) {
                            break
                        }
                        index++
                    }
                }
                return Unit
            }
            2 -> {
                val prefs = target as SharedPreferences
                val activity = argument as ProfileActivity
                // apply empties the in-memory preferences at once and writes them to disk in the
                // background.
                prefs.edit().clear().apply()
                activity.finish()
                return Unit
            }
            3 -> {
                val video = target as Map<String, Any?>
                val activity = argument as Context
                // Missing keys become empty extras. The title falls back to name and then to a
                // fixed placeholder.
                val videoId = video["id"]?.toString() ?: ""
                val videoUrl = video["video_url"]?.toString() ?: ""
                val title = video["title"]?.toString()
                    ?: video["name"]?.toString()
                    ?: "Без названия"
                val description = video["description"]?.toString() ?: ""
                val thumbnailUrl = video["thumbnail_url"]?.toString() ?: ""
                val intent = Intent(activity, DetailsActivity::class.java).apply {
                    putExtra("VIDEO_ID", videoId)
                    putExtra("VIDEO_URL", videoUrl)
                    putExtra("VIDEO_TITLE", title)
                    putExtra("VIDEO_DESC", description)
                    putExtra("THUMB_URL", thumbnailUrl)
                }
                activity.startActivity(intent)
                return Unit
            }
            4 -> {
                val view = target as View
                val viewModel = argument as SearchViewModel
                view.playSoundEffect(SoundEffectConstants.CLICK)
                viewModel.updateQuery("")
                viewModel.refresh()
                return Unit
            }
            else -> {
                val videoId = target as String?
                val headers = argument as ApiHeaders?
                try {
                    val address = "https://api.videos.example/films/videos_api2.php?action=video&id=$videoId"
                    // The cast to HttpsURLConnection relies on the fixed https prefix of the
                    // address.
                    val connection = (URL(address).openConnection()) as HttpsURLConnection
                    connection.requestMethod = "GET"
                    connection.connectTimeout = 5000
                    DeviceHeaders.addDeviceHeaders(connection, headers)
                    // Reading responseCode sends the request. The body is never read, and the
                    // connection is closed right after.
                    connection.responseCode
                    connection.disconnect()
                } catch (e: Exception) {
                }
                return Unit
            }
        }
    }
}
