package app.screens;

import ui.ScreenActions;
import app.helpers.ScreenActionsHelper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Both branches receive the same index and content. Only t decides the target: 0 calls
 * ScreenActions, any other value calls ScreenActionsHelper.
 */
public final class IndexedContentLambda implements Function2 {
    public final int $t;
    public final int $index;
    public final Function0 $content;

    /**
     * The third argument is discarded; only i, function0 and type are kept.
     */
    public IndexedContentLambda(int i, Function0 function0, int ignored, int type) {
        this.$t = type;
        this.$index = i;
        this.$content = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        p0.r_2 composer = (p0.r_2) obj;
        switch (this.$t) {
            case 0:
                // obj2 is ignored, and the value passed on is always z(1), recomputed on each
                // call.
                int changed = p0.z_2.z(1);
                ScreenActions.favoritesScreen(this.$index, this.$content, composer, changed);
                break;
            default:
                int changed2 = p0.z_2.z(1);
                ScreenActionsHelper.Actions(this.$index, this.$content, composer, changed2);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
