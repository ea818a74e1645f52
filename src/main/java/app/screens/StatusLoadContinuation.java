package app.screens;

public final class StatusLoadContinuation extends eb.c_2 {
    public SearchViewModel source;
    public boolean extra;
    public Object result;
    public int label;
    public final SearchViewModel this$0;

    public StatusLoadContinuation(SearchViewModel viewModel, eb.c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = viewModel;
    }

    @Override
    public final Object d(Object obj) {
        this.result = obj;
        // Setting the sign bit of label on resume lets loadSearchPage tell a resumed call from a
        // fresh one.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadSearchPage(null, false, this);
    }
}
