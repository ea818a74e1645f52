package edit;

/** Stands for Compose's TextFieldValue (text, packed selection, composition); Only CodecHolder's library kinds name it and no job runs them. */
public final class TextFieldValue {
    public final androidx.compose.ui.text.AnnotatedString text;
    public final long selection;
    public final text.TextRange composition;

    public TextFieldValue(androidx.compose.ui.text.AnnotatedString text, long selection, text.TextRange composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
