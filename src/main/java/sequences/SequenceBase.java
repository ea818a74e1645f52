/*
 * Abstract base that adds no members of its own to e9.a_2.
 */
package sequences;

public abstract class SequenceBase extends e9.a_2 {
}
