package support;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import runtime.GroupComposer;

/** Stands for the R8 group of Compose views' Content restart lambdas (kind 2: DialogLayout, the only one built): recompose Content with the same flags. */
public final class ContentUpdateCallback implements Function2 {
    public final int changed;
    public final int kind;
    public final Object view;

    public ContentUpdateCallback(int changed, int kind, Object view) {
        this.changed = changed;
        this.kind = kind;
        this.view = view;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ((app.dialog.DialogLayout) view).Content(RecomposeScopeImplKt.updateChangedFlags(changed | 1), (GroupComposer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
