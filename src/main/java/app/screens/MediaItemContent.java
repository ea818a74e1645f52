/*
 * Builds one row of a lazy list of media maps for two screens, chosen by classId. Both branches
 * read id, title, description, thumbnail and video URL from the map at index, with fallbacks for
 * missing values. Each then remembers a click action keyed on those values and hands the map and
 * the action to ScreenActions.item. Branch 0 opens details through OpenDetailsAction. Any other
 * value also reads watch_position and uses StartDetailsAction. Before drawing, each branch folds
 * whether the scope and the index changed into a mask, and skips the row when nothing changed and
 * the composer allows skipping.
 */
package app.screens;

import android.content.Context;

import java.util.List;
import java.util.Map;

import app.components.ScreenActions;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;

public final class MediaItemContent extends kotlin.jvm.internal.Lambda implements Function4 {
    /**
     * Only 0 is tested, so any other value takes the branch that carries a watch position.
     */
    public final int classId;
    /**
     * Each element is cast to Map when read, and an index at or past the list size throws
     * IndexOutOfBoundsException.
     */
    public final List items;
    public final Context context;

    public MediaItemContent(int classId, Context context, List items) {
        super(4);
        this.classId = classId;
        this.items = items;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0: {
                a0.v_2 itemScope = (a0.v_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                p0.r_2 composer = (p0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                // When the low bits of changed are 0, the composer is asked whether itemScope
                // changed and records 4 for yes or 2 for no. Otherwise the caller's bits are kept.
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Example with changed = 0x80 and both checks false: dirty is 0x82 | 0x10 = 0x92 =
                // 146, so getSkipping() decides. Any true check lets the row draw.
                if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) != 146 || !composer.getSkipping()) {
                    Map map = (Map) this.items.get(index);
                    // This group is ended only after ScreenActions.item, so the remember group for
                    // the click action sits inside it.
                    composer.startReplaceGroup(-113237883);
                    Object rawId = map.get("id");
                    String id = rawId != null ? rawId.toString() : null;
                    // A missing or null id becomes empty text, which OpenDetailsAction turns into
                    // the error toast instead of opening details.
                    if (id == null) {
                        id = "";
                    }
                    Object rawTitle = map.get("title");
                    String title = rawTitle != null ? rawTitle.toString() : null;
                    if (title == null) {
                        // Only a missing or null title gets the fixed fallback. The other fields
                        // fall back to empty text.
                        title = "Без названия";
                    }
                    Object rawDescription = map.get("description");
                    String description = rawDescription != null ? rawDescription.toString() : null;
                    if (description == null) {
                        description = "";
                    }
                    Object rawThumbnail = map.get("thumbnail_url");
                    String thumbnailUrl = rawThumbnail != null ? rawThumbnail.toString() : null;
                    if (thumbnailUrl == null) {
                        thumbnailUrl = "";
                    }
                    Object rawVideoUrl = map.get("video_url");
                    String videoUrl = rawVideoUrl != null ? rawVideoUrl.toString() : null;
                    if (videoUrl == null) {
                        videoUrl = "";
                    }
                    map.get("duration");
                    map.get("hits");
                    Object publication = map.get("publication_ts");
                    if (publication != null) {
                        publication.toString();
                    }
                    Context context = this.context;
                    composer.startReplaceGroup(1104753010);
                    // Each changed call runs because | does not short-circuit, and any one
                    // differing value rebuilds the action.
                    boolean anyChanged = composer.changed(id) | composer.changedInstance(context) | composer.changed(videoUrl) | composer.changed(title) | composer.changed(description) | composer.changed(thumbnailUrl);
                    Object rememberedValue = composer.rememberedValue();
                    if (anyChanged || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new OpenDetailsAction(id, context, videoUrl, title, description, thumbnailUrl);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.endReplaceGroup();
                    ScreenActions.item(map, onClick, composer, 0);
                    composer.endReplaceGroup();
                    return kotlin.Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            default: {
                a0.v_2 itemScope = (a0.v_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                p0.r_2 composer = (p0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Same mask test as branch 0: only 146 together with a true getSkipping() skips
                // the row.
                if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) != 146 || !composer.getSkipping()) {
                    Map map = (Map) this.items.get(index);
                    composer.startReplaceGroup(-622045775);
                    Object rawId = map.get("id");
                    String id = rawId != null ? rawId.toString() : null;
                    if (id == null) {
                        id = "";
                    }
                    Object rawTitle = map.get("title");
                    String title = rawTitle != null ? rawTitle.toString() : null;
                    if (title == null) {
                        title = "Без названия";
                    }
                    Object rawDescription = map.get("description");
                    String description = rawDescription != null ? rawDescription.toString() : null;
                    if (description == null) {
                        description = "";
                    }
                    Object rawThumbnail = map.get("thumbnail_url");
                    String thumbnailUrl = rawThumbnail != null ? rawThumbnail.toString() : null;
                    if (thumbnailUrl == null) {
                        thumbnailUrl = "";
                    }
                    Object rawVideoUrl = map.get("video_url");
                    String videoUrl = rawVideoUrl != null ? rawVideoUrl.toString() : null;
                    if (videoUrl == null) {
                        videoUrl = "";
                    }
                    map.get("duration");
                    map.get("hits");
                    Object publication = map.get("publication_ts");
                    if (publication != null) {
                        publication.toString();
                    }
                    Object rawPosition = map.get("watch_position");
                    // Only an Integer counts. A Long, Double or text value for watch_position
                    // gives 0, as does a missing key. Example: 90 gives 90, while 90L gives 0.
                    Integer boxedPosition = rawPosition instanceof Integer ? (Integer) rawPosition : null;
                    int watchPosition = boxedPosition != null ? boxedPosition.intValue() : 0;
                    Context context = this.context;
                    composer.startReplaceGroup(-1266965476);
                    // watchPosition is one of the inputs, so a new position for the same entry
                    // rebuilds the StartDetailsAction.
                    boolean anyChanged = composer.changed(id) | composer.changedInstance(context) | composer.changed(videoUrl) | composer.changed(title) | composer.changed(description) | composer.changed(thumbnailUrl) | composer.changed(watchPosition);
                    Object rememberedValue = composer.rememberedValue();
                    if (anyChanged || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new StartDetailsAction(id, context, videoUrl, title, description, thumbnailUrl, watchPosition);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.endReplaceGroup();
                    ScreenActions.item(map, onClick, composer, 0);
                    // Closes the per-row group opened above, after the item has been drawn.
                    composer.endReplaceGroup();
                    return kotlin.Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
