/*
 * Runs one of two click handlers chosen by kind, and first and second are cast differently in
 * each. For kind 3, first is the result map and second the Context. For any other kind, first is
 * the clicked View and second the MutableState that shows the dialog.
 */
package p0;

import android.content.Context;
import android.view.SoundEffectConstants;
import android.view.View;
import java.util.Map;

import app.screens.SearchViewModel;
import app.video.actions.VideoActionLambda;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

/**
 * Search click actions. Kind 3: a result; a series (episodes_count above 0) opens series mode with
 * its episodes, anything else opens DetailsActivity. Kind 4: sound, then the clear-history dialog.
 */
public final class SearchClickAction implements Function0 {
    public final Object first;
    public final SearchViewModel viewModel;
    public final Object second;
    public final int kind;

    public SearchClickAction(Object first, SearchViewModel viewModel, Object second, int kind) {
        this.first = first;
        this.viewModel = viewModel;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3: {
                Map map = (Map) this.first;
                Context context = (Context) this.second;
                Object rawCount = map.get("episodes_count");
                // The count's string form goes through tb.l_2.U. A missing key leaves null, and
                // null falls to the details branch just as 0 or a negative count does.
                Integer parsedCount = rawCount != null ? tb.l_2.U(rawCount.toString()) : null;
                if (parsedCount != null && parsedCount.intValue() > 0) {
                    Object rawTitle = map.get("title");
                    // The id goes through String.valueOf, so a missing id becomes the text "null".
                    // A missing title falls back to "Серии", and the final false is passed to
                    // openFolderViewInfo unchanged.
                    this.viewModel.openFolderViewInfo(String.valueOf(map.get("id")), rawTitle != null ? rawTitle.toString() : "Серии", context, false);
                } else {
                    new VideoActionLambda(map, 3, context).invoke();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                ((View) this.first).playSoundEffect(SoundEffectConstants.CLICK);
                ((MutableState) this.second).setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
