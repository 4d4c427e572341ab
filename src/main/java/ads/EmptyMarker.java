/*
 * Declares a final type with no fields or methods, so it carries no state.
 */
package ads;

public final class EmptyMarker {}
