package inspect;

/** Stands for the Compose runtime's source-information trace provider (internal); Only CodecHolder's library kinds name it and no job runs them. */
public interface EntryProvider {
    java.util.List<?> entries(Integer key);
}
