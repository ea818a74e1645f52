package layout;

/** Stands for RecyclerView's ViewBoundsCheck.Callback (not served); Only CodecHolder's library kinds name it and no job runs them. */
public interface LayoutHelper {
    int parentStart();

    int parentEnd();

    android.view.View childAt(int index);

    int childStart(android.view.View view);

    int childEnd(android.view.View view);
}
