/*
 * Subtype of nb.a_2 with no fields or overrides of its own.
 */
package app.response;

import nb.a_2;

public final class EmptyBody extends a_2 {
}
