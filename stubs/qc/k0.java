package qc;

import java.util.Map;
import okio.Path;
import okio.ZipFileSystem;

/** Adapter: okio's ZipFileSystem (internal there, held) under its R8 name: a zip's entries over the file system that reads it (no comment kept). */
public final class k0 {
    public final ZipFileSystem real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public k0(Path zipPath, rc.e_2.Files fileSystem, Map entries) {
        // The zip's comment is always passed as null here, whereas okio's own ZipFileSystem is
        // given the comment read from the archive's end record.
        this.real = new ZipFileSystem(zipPath, fileSystem.real, entries, null);
    }
}
