/*
 * Continuation state for SearchViewModel.loadSearchPage. d stores the result, sets the sign bit of
 * label and calls loadSearchPage again with this object, so that call resumes from the saved
 * state.
 */
package app.screens;

public final class StatusLoadContinuation extends eb.c_2 {
    public SearchViewModel source;
    public boolean extra;
    public Object result;
    public int label;
    public final SearchViewModel viewModel;

    public StatusLoadContinuation(SearchViewModel viewModel, eb.c_2 continuationImpl) {
        super(continuationImpl);
        this.viewModel = viewModel;
    }

    @Override
    public final Object d(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadSearchPage(null, false, this);
    }
}
