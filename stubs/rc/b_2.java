package rc;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import okio.Path;
import okio.internal.ZipEntry;
import okio.internal.ZipFilesKt;

/**
 * Adapter: okio's zip helpers under their R8 name: c getHex, d readCentralDirectoryZipEntry, b buildIndex (the
 * private ones written as okio has them: each entry under its path, with a directory entry for every parent).
 */
public final class b_2 {
    private b_2() {
    }

    public static String c(int value) {
        return "0x" + Integer.toString(value, 16);
    }

    public static f_2 d(qc.i_2 source) throws java.io.IOException {
        return new f_2(ZipFilesKt.readCentralDirectoryZipEntry(source.a));
    }

    public static Map<Path, ZipEntry> b(List<f_2> entries) {
        Path root = e_2.e;
        Map<Path, ZipEntry> result = new LinkedHashMap<>();
        result.put(root, directory(root));
        List<f_2> sorted = new ArrayList<>(entries);
        sorted.sort(Comparator.comparing(entry -> entry.a));
        for (f_2 entry : sorted) {
            if (result.put(entry.a, entry.real) != null) {
                continue;
            }
            ZipEntry child = entry.real;
            while (true) {
                Path parentPath = child.getCanonicalPath().parent();
                if (parentPath == null) {
                    break;
                }
                ZipEntry parentEntry = result.get(parentPath);
                if (parentEntry != null) {
                    parentEntry.getChildren().add(child.getCanonicalPath());
                    break;
                }
                parentEntry = directory(parentPath);
                result.put(parentPath, parentEntry);
                parentEntry.getChildren().add(child.getCanonicalPath());
                child = parentEntry;
            }
        }
        return result;
    }

    /** ZipEntry(canonicalPath, isDirectory = true), the other parameters at okio's defaults. */
    private static ZipEntry directory(Path path) {
        return new ZipEntry(path, true, "", -1L, -1L, -1L, -1, -1L, -1, -1, null, null, null, null, null, null);
    }
}
