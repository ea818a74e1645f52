package record;

/** Adapter: Media3's EventMessage (key schemeIdUri, first durationMs, second id, payload messageData); Only CodecHolder's library kinds name it and no job runs them. */
public final class DataRecord {
    public final androidx.media3.extractor.metadata.emsg.EventMessage real;

    public DataRecord(androidx.media3.extractor.metadata.emsg.EventMessage real) {
        this.real = real;
    }

    public String getKey() {
        return real.schemeIdUri;
    }

    public String getValue() {
        return real.value;
    }

    public long getFirst() {
        return real.durationMs;
    }

    public long getSecond() {
        return real.id;
    }

    public byte[] getPayload() {
        return real.messageData;
    }
}
