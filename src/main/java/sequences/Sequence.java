/*
 * Minimal contract: a source that can be asked for an Iterator over its elements.
 */
package sequences;

import java.util.Iterator;

public interface Sequence {
    Iterator iterator();
}
