package crypto;

/** Adapter: Media3's decoder CryptoInfo (frameworkInfo is getFrameworkCryptoInfo); Only CodecHolder's library kinds name it and no job runs them. */
public final class CryptoData {
    public final androidx.media3.decoder.CryptoInfo real;

    public CryptoData(androidx.media3.decoder.CryptoInfo real) {
        this.real = real;
    }

    public android.media.MediaCodec.CryptoInfo getFrameworkInfo() {
        return real.getFrameworkCryptoInfo();
    }
}
