package androidx.cardview.widget;

/**
 * Adapter: CardView's package members that R8 named q (mShadowBounds), p (mContentPadding) and a (the
 * delegate's super.setPadding accessor); Only CodecHolder's library kinds name it and no job runs them.
 */
public final class CardViewFields {
    private CardViewFields() {
    }

    public static android.graphics.Rect q(CardView view) {
        return view.mShadowBounds;
    }

    public static android.graphics.Rect p(CardView view) {
        return view.mContentPadding;
    }

    public static void a(CardView view, int left, int top, int right, int bottom) {
        try {
            java.lang.reflect.Method accessor = CardView.class.getDeclaredMethod("access$001", CardView.class, int.class, int.class, int.class, int.class);
            accessor.setAccessible(true);
            accessor.invoke(null, view, left, top, right, bottom);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
