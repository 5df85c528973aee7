// Stand-in for the app's desugared Java library: j$.util.stream.LongStream$VivifiedWrapper,
// the adapter from java.util.stream.LongStream. No registry serves the j$ names.
package j$.util.stream;

/**
 * Adapts a platform java.util.stream.LongStream to the j$ LongStream type.
 */
public final class LongStream$VivifiedWrapper implements LongStream {

    public final java.util.stream.LongStream wrappedValue;

    private LongStream$VivifiedWrapper(java.util.stream.LongStream value) {
        this.wrappedValue = value;
    }

    /**
     * Returns null for null input, and a new wrapper otherwise.
     */
    public static LongStream convert(java.util.stream.LongStream value) {
        return value == null ? null : new LongStream$VivifiedWrapper(value);
    }
}
