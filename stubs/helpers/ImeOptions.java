package helpers;

/** Stands for Compose UI's ImeOptions as CoreTextField's stylus handwriting lambda reads it (keyboardType: 7 Password, 8 NumberPassword); the app builds none. */
public abstract class ImeOptions {
    public int keyboardType;
}
