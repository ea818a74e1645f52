package record;

/** Adapter: Media3's EventMessage; Only CodecHolder's library kinds name it and no job runs them. */
public final class EventMessage {
    public final androidx.media3.extractor.metadata.emsg.EventMessage real;

    public EventMessage(androidx.media3.extractor.metadata.emsg.EventMessage real) {
        this.real = real;
    }

    public String getSchemeIdUri() {
        return real.schemeIdUri;
    }

    public String getValue() {
        return real.value;
    }

    public long getDurationMs() {
        return real.durationMs;
    }

    public long getId() {
        return real.id;
    }

    public byte[] getMessageData() {
        return real.messageData;
    }
}
