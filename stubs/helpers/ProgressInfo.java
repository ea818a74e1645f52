package helpers;

/** Stands for Compose UI's ImeOptions as CoreTextField's stylus handwriting lambda reads it (code: its keyboard type; 7 Password, 8 NumberPassword); the app builds none. */
public abstract class ProgressInfo {
    public int code;
}
