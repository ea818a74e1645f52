package sequences;

/**
 * Sequence that builds its own result for dropping i more elements.
 */
public interface DroppableSequence extends Sequence {
    Sequence drop(int i);
}
