// Stand-in for the app's desugared Java library: j$.util.Spliterator$VivifiedWrapper,
// the adapter from java.util.Spliterator. No registry serves the j$ names.
package j$.util;

/**
 * Adapts a platform java.util.Spliterator to the j$ Spliterator type.
 */
public final class Spliterator$VivifiedWrapper implements Spliterator {

    public final java.util.Spliterator wrappedValue;

    private Spliterator$VivifiedWrapper(java.util.Spliterator value) {
        this.wrappedValue = value;
    }

    /**
     * Returns null for null input, and a new wrapper otherwise.
     */
    public static Spliterator convert(java.util.Spliterator value) {
        return value == null ? null : new Spliterator$VivifiedWrapper(value);
    }
}
