/*
 * Holds one video entry: id, title, URLs, description, duration, hit count, a publication
 * timestamp string, episode and season counts, and a name. equals compares all eleven fields in
 * declaration order, and hashCode folds the same fields with a multiplier of 31 through helpers in
 * HashUtils, TrackingUtils and ComposeHelpers. toString prints every field as name=value pairs.
 */
package app.screens;

import app.compose.ComposeHelpers;
import app.hash.HashUtils;
import app.util.TrackingUtils;
import kotlin.jvm.internal.Intrinsics;

public final class VideoItem {
    public final String id;
    public final String title;
    public final String thumbnailUrl;
    public final String videoUrl;
    public final String description;
    public final int duration;
    /**
     * A long, unlike the int counters, so equals compares it with != on 64-bit values and hashCode
     * folds it through ComposeHelpers.hashLong.
     */
    public final long hits;
    /**
     * Not null-checked by the constructor, so it may hold null; equals then matches it only
     * against another null.
     */
    public final String publicationTs;
    public final int episodesCount;
    public final int seasonsCount;
    /**
     * May be null: hashCode adds 0 for it, and toString prints the text null.
     */
    public final String name;

    /**
     * A null in any required string fails before any field is assigned, and the error names the
     * parameter; the int and long values accept anything, zero and negatives included.
     */
    public VideoItem(String id, String title, String thumbnailUrl, String videoUrl, String description, int duration, long hits, String publicationTs, int episodesCount, int seasonsCount, String name) {
        // Only these five parameters are passed through Intrinsics.checkNotNullParameter. publicationTs and name are not.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(thumbnailUrl, "thumbnailUrl");
        Intrinsics.checkNotNullParameter(videoUrl, "videoUrl");
        Intrinsics.checkNotNullParameter(description, "description");
        this.id = id;
        this.title = title;
        this.thumbnailUrl = thumbnailUrl;
        this.videoUrl = videoUrl;
        this.description = description;
        this.duration = duration;
        this.hits = hits;
        this.publicationTs = publicationTs;
        this.episodesCount = episodesCount;
        this.seasonsCount = seasonsCount;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true first; instanceof rejects null and other types, so equals(null)
        // returns false.
        if (this == other) {
            return true;
        } else if (!(other instanceof VideoItem)) {
            return false;
        } else {
            VideoItem item = (VideoItem) other;
            // Fields are compared in declaration order and the first mismatch returns false;
            // Intrinsics.areEqual treats two nulls as equal, which matters for publicationTs and
            // name.
            if (!Intrinsics.areEqual(this.id, item.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, item.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.thumbnailUrl, item.thumbnailUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.videoUrl, item.videoUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.description, item.description)) {
                return false;
            } else if (this.duration != item.duration) {
                return false;
            } else if (this.hits != item.hits) {
                return false;
            } else if (!Intrinsics.areEqual(this.publicationTs, item.publicationTs)) {
                return false;
            } else if (this.episodesCount != item.episodesCount) {
                return false;
            } else if (this.seasonsCount != item.seasonsCount) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, item.name)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Evaluated inside out: id.hashCode() times 31 is combined with title, thumbnailUrl,
        // videoUrl and description; duration, hits, publicationTs, episodesCount and seasonsCount
        // are folded in with 31; name's hash, or 0 when null, is added last. Every field equals
        // compares feeds in, and id is non-null by the constructor's check.
        return (this.name == null ? 0 : this.name.hashCode()) + HashUtils.hashInt(this.seasonsCount, HashUtils.hashInt(this.episodesCount, TrackingUtils.hashCombine(ComposeHelpers.hashLong(HashUtils.hashInt(this.duration, TrackingUtils.hashCombine(TrackingUtils.hashCombine(TrackingUtils.hashCombine(TrackingUtils.hashCombine(this.id.hashCode() * 31, 31, this.title), 31, this.thumbnailUrl), 31, this.videoUrl), 31, this.description), 31), 31, this.hits), 31, this.publicationTs), 31), 31);
    }

    @Override
    public final String toString() {
        // Fields are copied to locals, then appended in declaration order; a null publicationTs or
        // name appears as null, for example "name=null)".
        String id = this.id;
        String title = this.title;
        String thumbnailUrl = this.thumbnailUrl;
        String videoUrl = this.videoUrl;
        String description = this.description;
        int duration = this.duration;
        long hits = this.hits;
        String publicationTs = this.publicationTs;
        int episodesCount = this.episodesCount;
        int seasonsCount = this.seasonsCount;
        String name = this.name;
        StringBuilder builder = new StringBuilder("VideoItem(id=");
        builder.append(id);
        builder.append(", title=");
        builder.append(title);
        builder.append(", thumbnailUrl=");
        builder.append(thumbnailUrl);
        builder.append(", videoUrl=");
        builder.append(videoUrl);
        builder.append(", description=");
        builder.append(description);
        builder.append(", duration=");
        builder.append(duration);
        builder.append(", hits=");
        builder.append(hits);
        builder.append(", publicationTs=");
        builder.append(publicationTs);
        builder.append(", episodesCount=");
        builder.append(episodesCount);
        builder.append(", seasonsCount=");
        builder.append(seasonsCount);
        builder.append(", name=");
        builder.append(name);
        builder.append(")");
        return builder.toString();
    }
}
