// Stand-in for the app's desugared Java library: j$.util.stream.Stream$VivifiedWrapper,
// the adapter from java.util.stream.Stream. No registry serves the j$ names.
package j$.util.stream;

/**
 * Adapts a platform java.util.stream.Stream to the j$ Stream type.
 */
public final class Stream$VivifiedWrapper implements Stream {

    public final java.util.stream.Stream wrappedValue;

    private Stream$VivifiedWrapper(java.util.stream.Stream value) {
        this.wrappedValue = value;
    }

    /**
     * Returns null for null input, and a new wrapper otherwise.
     */
    public static Stream convert(java.util.stream.Stream value) {
        return value == null ? null : new Stream$VivifiedWrapper(value);
    }
}
