package edit;

/** Stands for Compose's EditCommand; Only CodecHolder's library kinds name it and no job runs them. */
public interface EditCommand {
    void applyTo(com.google.android.material.datepicker.n_2 buffer);
}
