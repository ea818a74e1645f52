package sequences;

/**
 * Sequence that builds its own result for dropping n more elements.
 */
public interface DroppableSequence extends Sequence {
    Sequence drop(int n);
}
