package geometry;

/** Adapter: Compose UI's packed Offset x/y; Only ListAdapterBase's library kinds name it and no job runs them. */
public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static float getX(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float getY(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
