/*
 * Every CacheKey equals every other and all share one hash code, so a hash map keeps at most one
 * such key. Each key also holds an owner and a cc.j_2 built from permits.
 */
package app.response;

public final class CacheKey {
    public final coil.decode.ExifOrientationPolicy owner;

    public CacheKey(int permits, coil.decode.ExifOrientationPolicy owner) {
        this.owner = owner;
        int ignored = cc.k_2.a;
        this.delegate = new cc.j_2(permits);
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof CacheKey;
    }

    @Override
    public final int hashCode() {
        return CacheKey.class.hashCode();
    }

    public final cc.j_2 delegate;
}
