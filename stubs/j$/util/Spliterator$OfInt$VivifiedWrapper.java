// Stand-in for the app's desugared Java library: j$.util.Spliterator$OfInt$VivifiedWrapper,
// the adapter from java.util.Spliterator.OfInt. No registry serves the j$ names.
package j$.util;

/**
 * Adapts a platform java.util.Spliterator.OfInt to the j$ Spliterator$OfInt type.
 */
public final class Spliterator$OfInt$VivifiedWrapper implements Spliterator$OfInt {

    public final java.util.Spliterator.OfInt wrappedValue;

    private Spliterator$OfInt$VivifiedWrapper(java.util.Spliterator.OfInt value) {
        this.wrappedValue = value;
    }

    /**
     * Returns null for null input, and a new wrapper otherwise.
     */
    public static Spliterator$OfInt convert(java.util.Spliterator.OfInt value) {
        return value == null ? null : new Spliterator$OfInt$VivifiedWrapper(value);
    }
}
