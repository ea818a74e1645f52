package text;

/** Stands for Compose UI's TextLayoutInput; Only ListAdapterBase's library kinds name it and no job runs them. */
public final class TextLayoutInput {
    public Text text;

    /** The input's AnnotatedString. */
    public static final class Text {
        public String content;
    }
}
