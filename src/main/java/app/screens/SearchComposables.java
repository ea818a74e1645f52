/*
 * Builds fourteen shared x0.s_2 objects once, when the class is initialized, so callers reuse the
 * same instances instead of creating new ones. Each object wraps a content constant from
 * DialogButtonContents or ScreenContentLambda. SearchResultsContent reads clearAllButton as the
 * content of its clear-history button, and the other fields are read the same way by whatever
 * screen code needs them.
 */
package app.screens;

/**
 * Singleton composable lambdas used by the search screen.
 */
public abstract class SearchComposables {
    /**
     * Every field is final and is assigned exactly once in the static block below, so all readers
     * see the same object for a given field.
     */
    public static final x0.s_2 deleteButton;
    public static final x0.s_2 cancelButton;
    public static final x0.s_2 clearHistoryLabel;
    public static final x0.s_2 confirmClearText;
    public static final x0.s_2 deleteConfirmButton;
    public static final x0.s_2 cancelDialogButton;
    public static final x0.s_2 deleteFromHistoryLabel;
    public static final x0.s_2 defaultBackButton;
    public static final x0.s_2 seriesLoadingFooter;
    public static final x0.s_2 searchHint;
    public static final x0.s_2 searchIcon;
    public static final x0.s_2 closeIcon;
    public static final x0.s_2 loadingFooter;
    public static final x0.s_2 clearAllButton;

    static {
        // Each field is built the same way, from a fixed int, one content constant and false. The
        // fourteen ints in this block all differ from each other.
        DialogButtonContents deleteButtonContent = DialogButtonContents.DeleteButton;
        deleteButton = new x0.s_2(573904512, deleteButtonContent, false);
        DialogButtonContents cancelButtonContent = DialogButtonContents.CancelButton;
        cancelButton = new x0.s_2(1604945410, cancelButtonContent, false);
        ScreenContentLambda clearHistoryLabelContent = ScreenContentLambda.CLEAR_HISTORY_LABEL;
        clearHistoryLabel = new x0.s_2(1166338375, clearHistoryLabelContent, false);
        ScreenContentLambda confirmClearTextContent = ScreenContentLambda.CONFIRM_CLEAR_TEXT;
        confirmClearText = new x0.s_2(1681858824, confirmClearTextContent, false);
        DialogButtonContents deleteConfirmButtonContent = DialogButtonContents.DeleteConfirmButton;
        deleteConfirmButton = new x0.s_2(308039849, deleteConfirmButtonContent, false);
        DialogButtonContents cancelDialogButtonContent = DialogButtonContents.CancelDialogButton;
        cancelDialogButton = new x0.s_2(-999102549, cancelDialogButtonContent, false);
        ScreenContentLambda deleteFromHistoryLabelContent = ScreenContentLambda.DELETE_FROM_HISTORY_LABEL;
        deleteFromHistoryLabel = new x0.s_2(-1593668176, deleteFromHistoryLabelContent, false);
        ScreenContentLambda defaultBackButtonContent = ScreenContentLambda.DEFAULT_BACK_BUTTON;
        defaultBackButton = new x0.s_2(-1317324114, defaultBackButtonContent, false);
        // seriesLoadingFooter and loadingFooter take two different constants, SeriesLoadingFooter
        // and SearchLoadingFooter, so the two fields cannot stand in for each other.
        DialogButtonContents seriesLoadingFooterContent = DialogButtonContents.SeriesLoadingFooter;
        seriesLoadingFooter = new x0.s_2(-271847614, seriesLoadingFooterContent, false);
        ScreenContentLambda searchHintContent = ScreenContentLambda.SEARCH_HINT;
        searchHint = new x0.s_2(1432699930, searchHintContent, false);
        ScreenContentLambda searchIconContent = ScreenContentLambda.SEARCH_ICON;
        searchIcon = new x0.s_2(395689529, searchIconContent, false);
        ScreenContentLambda closeIconContent = ScreenContentLambda.CLOSE_ICON;
        closeIcon = new x0.s_2(-1562483360, closeIconContent, false);
        DialogButtonContents loadingFooterContent = DialogButtonContents.SearchLoadingFooter;
        loadingFooter = new x0.s_2(-1955397942, loadingFooterContent, false);
        DialogButtonContents clearAllButtonContent = DialogButtonContents.ClearAllButton;
        // This is the instance SearchResultsContent passes as the content of the clear-all button
        // in its history header row.
        clearAllButton = new x0.s_2(-1051561995, clearAllButtonContent, false);
    }
}
