// Stand-in for the app's desugared Java library: j$.util.PrimitiveIterator$OfInt$VivifiedWrapper,
// the adapter from java.util.PrimitiveIterator.OfInt. No registry serves the j$ names.
package j$.util;

/**
 * Adapts a platform java.util.PrimitiveIterator.OfInt to the j$ PrimitiveIterator$OfInt type.
 */
public final class PrimitiveIterator$OfInt$VivifiedWrapper implements PrimitiveIterator$OfInt {

    public final java.util.PrimitiveIterator.OfInt wrappedValue;

    private PrimitiveIterator$OfInt$VivifiedWrapper(java.util.PrimitiveIterator.OfInt value) {
        this.wrappedValue = value;
    }

    /**
     * Returns null for null input, and a new wrapper otherwise.
     */
    public static PrimitiveIterator$OfInt convert(java.util.PrimitiveIterator.OfInt value) {
        return value == null ? null : new PrimitiveIterator$OfInt$VivifiedWrapper(value);
    }
}
